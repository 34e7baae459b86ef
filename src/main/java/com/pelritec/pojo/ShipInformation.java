/*
 * Ship record whose id is its list position from 1, with uid as a second lookup key.
 */
package com.pelritec.pojo;

public class ShipInformation {
    public Integer id;
    public Integer uid;
}
