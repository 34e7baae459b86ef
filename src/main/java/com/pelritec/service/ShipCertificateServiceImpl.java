/*
 * Looks up ShipCertificate records by their 1-based position in an in-memory list.
 */
package com.pelritec.service;

import com.pelritec.pojo.ShipCertificate;

public class ShipCertificateServiceImpl extends Table<ShipCertificate> implements ShipCertificateService {
    public ShipCertificate findByid(Integer id) {
        return findOne(id);
    }
}
