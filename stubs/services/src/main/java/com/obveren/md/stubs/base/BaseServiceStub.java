/*
 * Stand-in (stubs/): an in-memory replacement for the platform's base service server, which lives
 * outside this project. It keeps query and attack counts, temp locks and maintenance flags in this
 * JVM only; nothing is persisted.
 */
package com.obveren.md.stubs.base;

import com.obveren.md.account.user.model.TempLockDO;
import com.obveren.md.base.model.UserAttack;
import com.obveren.md.base.model.UserQuery;
import com.obveren.md.base.service.MaintenanceService;
import com.obveren.md.base.service.UserAttackService;
import com.obveren.md.base.service.UserQueryService;
import com.obveren.md.base.service.UserStatusServcie;
import com.telratra.util.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class BaseServiceStub implements UserQueryService, UserAttackService, UserStatusServcie,
		MaintenanceService {

	private final int maxAttackTimes;
	/** daily query limit per query type */
	private final Map<UserQuery.UserQueryType, Integer> queryLimits = new HashMap<UserQuery.UserQueryType, Integer>();
	/** today's counts keyed by "kind|type|user" (countsDay is the day they count) */
	private final Map<String, Integer> counts = new HashMap<String, Integer>();
	private final Set<String> tempLocks = new HashSet<String>();
	private final Map<String, Boolean> maintenance = new HashMap<String, Boolean>();
	private String countsDay;

	public BaseServiceStub(int maxAttackTimes) {
		this.maxAttackTimes = maxAttackTimes;
	}

	public synchronized boolean modifyMaxQueryTime(UserQuery.UserQueryType type, int maxTimes) {
		queryLimits.put(type, maxTimes);
		return true;
	}

	public synchronized boolean addQueryTime(UserQuery.UserQueryType type, String userId) {
		increment(key("Q", type, userId));
		return true;
	}

	public synchronized boolean verifyMaxQueryTime(UserQuery.UserQueryType type, String userId) {
		Integer limit = queryLimits.get(type);
		return limit != null && count(key("Q", type, userId)) >= limit;
	}

	public synchronized boolean addAttackTime(UserAttack.UserAttackType type, String userId) {
		increment(key("A", type, userId));
		return true;
	}

	public synchronized boolean verifyMaxAttackTime(UserAttack.UserAttackType type, String userId) {
		return count(key("A", type, userId)) >= maxAttackTimes;
	}

	public synchronized boolean triggerTempLock(UserAttack.UserAttackType type, TempLockDO templock) {
		if (templock == null || templock.getUserId() == null) {
			return false;
		}
		tempLocks.add(templock.getUserId());
		return true;
	}

	public synchronized boolean existsTempLock(String userId) {
		return tempLocks.contains(userId);
	}

	public synchronized boolean setMaintenance(String module, boolean isMaintenance) {
		maintenance.put(module, isMaintenance);
		return true;
	}

	public synchronized boolean verifyMaintenance(String module) {
		return Boolean.TRUE.equals(maintenance.get(module));
	}

	/** Key for today's counter; yesterday's counters are dropped when the day changes. */
	private String key(String kind, Object type, String userId) {
		String today = DateUtils.formatDate(new Date(), "yyyyMMdd");
		if (!today.equals(countsDay)) {
			counts.clear();
			countsDay = today;
		}
		return kind + "|" + type + "|" + userId;
	}

	private int count(String key) {
		Integer n = counts.get(key);
		return n == null ? 0 : n;
	}

	private void increment(String key) {
		counts.put(key, count(key) + 1);
	}
}
