/*
 * Record type with no fields, kept in BookingTimeServiceImpl's in-memory list.
 */
package com.pelritec.pojo;

public class BookingTime {
}
