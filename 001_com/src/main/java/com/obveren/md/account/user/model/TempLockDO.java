/*
 * Serializable data object that carries only the ID of a user under a temporary lock, set and read
 * through its accessors.
 */
package com.obveren.md.account.user.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 描述：用户临时锁定
 */
public class TempLockDO extends BaseDO {

    private static final long serialVersionUID = -7217160916173919958L;
    /**
     * 被临时锁定的用户ID
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
