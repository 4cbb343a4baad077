/*
 * Counts attack accesses by type and user, checks the maximum, and triggers a temporary lock.
 */
package com.obveren.md.base.service;

import com.obveren.md.account.user.model.TempLockDO;
import com.obveren.md.base.model.UserAttack;

/**
 * 描述：用户攻击操作
 **/
public interface UserAttackService {

    public boolean addAttackTime(UserAttack.UserAttackType type, String userId);

    public boolean verifyMaxAttackTime(UserAttack.UserAttackType type, String userId);

    public boolean triggerTempLock(UserAttack.UserAttackType type, TempLockDO templock);
}
