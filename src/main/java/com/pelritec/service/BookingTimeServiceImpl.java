/*
 * Keeps BookingTime records in the in-memory list inherited from Table.
 */
package com.pelritec.service;

import com.pelritec.pojo.BookingTime;

public class BookingTimeServiceImpl extends Table<BookingTime> implements BookingTimeService {
}
