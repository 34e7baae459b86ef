/*
 * Looks up SeaService records by their 1-based list position.
 */
package com.pelritec.service;

import com.pelritec.pojo.SeaService;

public class SeaServiceImpl extends Table<SeaService> implements SeaServiceInt {
    public SeaService findId(Integer id) {
        return findOne(id);
    }
}
