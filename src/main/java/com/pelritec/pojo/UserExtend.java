/*
 * Record type with no fields, paged through by UserExtendServiceImpl.findPage.
 */
package com.pelritec.pojo;

public class UserExtend {
}
