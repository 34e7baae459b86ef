/*
 * Contract for UserExtend records: listing all of them, fetching one page by number and size,
 * looking one up by integer id, and adding one.
 */
package com.pelritec.service;

import com.pelritec.entity.PageResult;
import com.pelritec.pojo.UserExtend;

import java.util.List;

public interface UserExtendService {
    public List<UserExtend> findAll();

    public PageResult findPage(int pageNum, int pageSize);

    public UserExtend findOne(Integer id);

    public void add(UserExtend userExtend);
}
