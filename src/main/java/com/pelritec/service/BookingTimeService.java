/*
 * Lists all booking times, adds one, and fetches one by integer id.
 */
package com.pelritec.service;

import com.pelritec.pojo.BookingTime;

import java.util.List;

public interface BookingTimeService {
    List<BookingTime> findAll();

    void add(BookingTime bookingTime);

    BookingTime findOne(Integer id);
}
