/*
 * Carries one page of records: the full record count and that page's rows.
 */
package com.pelritec.entity;

import java.util.List;

public class PageResult {
    public long total;
    public List rows;
}
