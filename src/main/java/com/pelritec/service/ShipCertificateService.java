/*
 * Declares one lookup returning a ship certificate for an integer id.
 */
package com.pelritec.service;

import com.pelritec.pojo.ShipCertificate;

public interface ShipCertificateService {
    ShipCertificate findByid(Integer id);
}
