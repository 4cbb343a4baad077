/*
 * Sets the maximum query count per type, then counts and checks queries per user.
 */
package com.obveren.md.base.service;

import com.obveren.md.base.model.UserQuery;

/**
 * 描述：用户查询操作
 **/
public interface UserQueryService {

    public boolean modifyMaxQueryTime(UserQuery.UserQueryType type, int maxTimes);


    public boolean addQueryTime(UserQuery.UserQueryType type, String userId);

    public boolean verifyMaxQueryTime(UserQuery.UserQueryType type, String userId);
}
