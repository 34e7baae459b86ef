/*
 * Builds one page of UserExtend records together with the full record count.
 */
package com.pelritec.service;

import com.pelritec.entity.PageResult;
import com.pelritec.pojo.UserExtend;

public class UserExtendServiceImpl extends Table<UserExtend> implements UserExtendService {
    public PageResult findPage(int pageNum, int pageSize) {
        PageResult page = new PageResult();
        page.total = list.size();
        // Pages count from 1: pageNum 2 with pageSize 10 skips 10 records and takes up to 10.
        page.rows = list.stream().skip((long) (pageNum - 1) * pageSize).limit(pageSize).toList();
        return page;
    }
}
