/*
 * Serializable response carrier for a user's point summary: the current, historical, used, frozen
 * and overdue counts, the last event, the spendable points with their money equivalent, and
 * min/max totals. Its fields match IntegralInfoReqDto one for one, so copying values between the
 * two is a field-by-field transfer. It has only getters and setters.
 */
package com.obveren.md.tcoin.integral.dto.res;

import java.io.Serializable;

/**
 * @Description:用户积分返回参数信息
 */

public class IntegralInfoResDto implements Serializable {

    private static final long serialVersionUID = 2704701061868055633L;
    private String userId;
    private String userPhone;
    /**
     * The wrapper types let callers tell a count that was never filled in (null) from a real zero.
     * Code that reads these values as int must handle null first.
     */
    private Integer nowCount;
    private Integer historyCount;
    private Integer usedCount;
    private Integer frozenCount;
    private Integer overdueCount;
    private String lastEventCode;
    private String lastEventName;
    private Integer availableNum; //可用积分
    /**
     * This value is set on its own; no code here derives it from availableNum, so the two can
     * disagree if only one is updated.
     */
    private Double availableMoney; //可用积分折合金钱
    /**
     * These bounds are stored without validation; no code here checks their order.
     */
    private Integer minTotal;
    private Integer maxTotal;
    /**
     * The code is kept exactly as set, with no upper-casing or platform lookup.
     */
    private String platformCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public Integer getNowCount() {
        return nowCount;
    }

    public void setNowCount(Integer nowCount) {
        this.nowCount = nowCount;
    }

    public Integer getHistoryCount() {
        return historyCount;
    }

    public void setHistoryCount(Integer historyCount) {
        this.historyCount = historyCount;
    }

    public Integer getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(Integer usedCount) {
        this.usedCount = usedCount;
    }

    public Integer getFrozenCount() {
        return frozenCount;
    }

    public void setFrozenCount(Integer frozenCount) {
        this.frozenCount = frozenCount;
    }

    public Integer getOverdueCount() {
        return overdueCount;
    }

    public void setOverdueCount(Integer overdueCount) {
        this.overdueCount = overdueCount;
    }

    public String getLastEventCode() {
        return lastEventCode;
    }

    public void setLastEventCode(String lastEventCode) {
        this.lastEventCode = lastEventCode;
    }

    public String getLastEventName() {
        return lastEventName;
    }

    public void setLastEventName(String lastEventName) {
        this.lastEventName = lastEventName;
    }

    public Integer getAvailableNum() {
        return availableNum;
    }

    public void setAvailableNum(Integer availableNum) {
        this.availableNum = availableNum;
    }

    public Integer getMinTotal() {
        return minTotal;
    }

    public void setMinTotal(Integer minTotal) {
        this.minTotal = minTotal;
    }

    public Integer getMaxTotal() {
        return maxTotal;
    }

    public void setMaxTotal(Integer maxTotal) {
        this.maxTotal = maxTotal;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public Double getAvailableMoney() {
        return availableMoney;
    }

    public void setAvailableMoney(Double availableMoney) {
        this.availableMoney = availableMoney;
    }

}
