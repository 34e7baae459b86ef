/*
 * Lists ship records, fetches one by id or by uid, and updates one.
 */
package com.pelritec.service;

import com.pelritec.pojo.ShipInformation;

import java.util.List;

public interface ShipInformationService {
    List<ShipInformation> findAll();

    ShipInformation findByid(Integer id);

    ShipInformation findByUid(Integer uid);

    void update(ShipInformation shipInformation);
}
