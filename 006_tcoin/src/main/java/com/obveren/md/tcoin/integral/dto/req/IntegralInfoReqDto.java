/*
 * Serializable request carrier for a user's point totals, the last event, and the spendable amount
 * in points and money. It has the same fields and serialVersionUID as IntegralInfoResDto. It holds
 * no logic, so any combination of values, including nulls, is accepted as given.
 */
package com.obveren.md.tcoin.integral.dto.req;

import java.io.Serializable;

public class IntegralInfoReqDto implements Serializable {

    /**
     * This value equals IntegralInfoResDto's, but the class names differ, so the two are not
     * interchangeable in Java serialization.
     */
    private static final long serialVersionUID = 2704701061868055633L;
    private String userId;
    private String userPhone;
    /**
     * All counts are boxed Integers: an unset count reads as null, and unboxing it in arithmetic
     * throws NullPointerException.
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
     * This is stored independently of availableNum; nothing here recomputes one from the other, so
     * a setter call on one leaves the other unchanged.
     */
    private Double availableMoney; //可用积分折合金钱
    /**
     * minTotal and maxTotal are plain values; no code here checks that min does not exceed max.
     */
    private Integer minTotal;
    private Integer maxTotal;
    /**
     * This is not checked against PlatformConstants; lower-case or unknown codes are kept as
     * given.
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
