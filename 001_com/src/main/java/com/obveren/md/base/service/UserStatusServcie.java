package com.obveren.md.base.service;

/**
 * 描述：用户状态的操作类
 **/
public interface UserStatusServcie {

    /**
     *验证用户是否临时锁定
     */
    public boolean existsTempLock(String userId);
}
