/*
 * Record type with no fields, held and looked up by SeaServiceImpl.
 */
package com.pelritec.pojo;

public class SeaService {
}
