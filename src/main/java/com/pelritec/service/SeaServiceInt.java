/*
 * Contract for SeaService records: two separate lookups by integer id, adding one record, and
 * listing every record.
 */
package com.pelritec.service;

import com.pelritec.pojo.SeaService;

import java.util.List;

public interface SeaServiceInt {
           public SeaService findOne(Integer id);
    public SeaService findId(Integer id);

    public void add(SeaService seaService);

    public List<SeaService> findAll();
}
