/*
 * Keeps ship records in a list, finding them by 1-based position id or by uid.
 */
package com.pelritec.service;

import com.pelritec.pojo.ShipInformation;

public class ShipInformationServiceImpl extends Table<ShipInformation> implements ShipInformationService {
    public ShipInformation findByid(Integer id) {
        return findOne(id);
    }

    /**
     * Returns the first-added ship whose uid matches, else null.
     */
    public ShipInformation findByUid(Integer uid) {
        return list.stream().filter(ship -> uid.equals(ship.uid)).findFirst().orElse(null);
    }

    /**
     * Overwrites slot id - 1, so id must fall within 1..size.
     */
    public void update(ShipInformation shipInformation) {
        list.set(shipInformation.id - 1, shipInformation);
    }
}
