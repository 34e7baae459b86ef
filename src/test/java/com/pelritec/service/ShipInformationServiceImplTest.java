/*
 * Checks that after update replaces a ship by id, findByUid returns the replacement.
 */
package com.pelritec.service;

import com.pelritec.pojo.ShipInformation;
import org.junit.Test;

import static org.junit.Assert.assertSame;

public class ShipInformationServiceImplTest {
    @Test
    public void updatedShipIsFoundByUid() {
        ShipInformationServiceImpl service = new ShipInformationServiceImpl();
        ShipInformation ship = new ShipInformation();
        ship.uid = 1000;
        service.add(ship);
        // This new object with id 1 replaces the ship added first, in slot 0.
        ship = new ShipInformation();
        ship.id = 1;
        ship.uid = 1000;
        service.update(ship);
        // Same instance, not just an equal one, shows the list slot was swapped.
        assertSame(ship, service.findByUid(1000));
    }
}
