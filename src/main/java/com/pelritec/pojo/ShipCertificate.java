/*
 * Record type with no fields, held and looked up by ShipCertificateServiceImpl.
 */
package com.pelritec.pojo;

public class ShipCertificate {
}
