package com.pelritec.service;

import java.util.ArrayList;
import java.util.List;

// A record's id is its place in the list, counted from 1.
class Table<T> {
    List<T> list = new ArrayList<>();

    public List<T> findAll() {
        return list;
    }

    public T findOne(Integer id) {
        return list.get(id - 1);
    }

    public void add(T t) {
        list.add(t);
    }
}
