/*
 * Returns one integral rule's settings as a mutable bean with the same fields and accessors as
 * RuleReqDto: setters store values as given, getters hand them back unchanged, and isUse derives
 * the in-use flag by comparing status with TcoinServiceConstants.RuleConstants.STATUS_ON. Every
 * instance field is a reference that stays null until set. Readers of a response must therefore
 * handle null boxed numbers and must not assume any range holds, for example between minMoney and
 * maxMoney or between validBeginTime and validEndTime.
 */
package com.obveren.md.tcoin.rule.dto.res;

import com.obveren.md.tcoin.constants.TcoinServiceConstants;

import java.io.Serializable;

/**
 * Description :  积分规则
 */
public class RuleResDto implements Serializable {
    /**
     * Kept constant so that adding a field stays compatible with data serialized earlier; removing
     * a field or changing its type can still make old streams fail.
     */
    private static final long serialVersionUID = 5942547832355955627L;
    /**
     * 主键id
     */
    private Long ruleId;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 积分数量
     */
    private Integer integralNumber;
    /**
     * 需要有效的天数
     */
    private Integer validDay;
    /**
     * 平台编号
     */
    private String platformCode;
    /**
     * 平台名称
     */
    private String platformName;
    /**
     * 事件类型
     */
    private String eventCode;
    /**
     * 事件名称
     */
    private String eventName;
    /**
     * 用户角色类型
     */
    private String userRoleCode;
    /**
     * 用户角色名称
     */
    private String roleName;
    /**
     * 用户等级
     */
    private String userLevelCode;
    /**
     * 用户等级名称
     */
    private String userLevel;
    /**
     * 有效的用户数量
     */
    private Integer validUserCount;
    /**
     * 用户有效天数
     */
    private Integer validDayCount;
    /**
     * 有效开始时间
     */
    private Long    validBeginTime;
    /**
     * 有效结束时间
     */
    private Long    validEndTime;
    /**
     * 最小的有效时间
     */
    private String minValidTime;
    /**
     * 最多的有效时间
     */
    private String  maxValidTime;
    /**
     * 积分有效类型
     */
    private String  integralValidType;
    /**
     * 积分有效天数
     */
    private Integer integralValidDay;
    /**
     * 积分指定的有效期
     */
    private String  integralValidDate;
    /**
     * 积分倍率
     */
    private Double  integralProportion;
    /**
     * 最小的金额
     */
    private Double  minMoney;
    /**
     * 最大的金额
     */
    private Double  maxMoney;
    /**
     * 最大的积分
     */
    private Integer maxIntegralNumber;
    /**
     * 描述
     */
    private String  description;
    /**
     * 规则类型
     */
    private String  ruleType;
    /**
     * 使用状态 0：使用
     */
    private String  status;

    /**
     * Matches only when status equals the constant exactly, so a status with spaces or in another
     * letter case yields false.
     */
    public boolean isUse() {
        // Calling equals on the constant keeps a null status from throwing.
        return TcoinServiceConstants.RuleConstants.STATUS_ON.equals(status);
    }

    public Long getRuleId() {
        return ruleId;
    }

    /**
     * As a boxed Long, null is a legal value, and an id of 0 is distinct from having no id at all.
     */
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * Unboxing a null result into an int throws NullPointerException. validDay is separate from
     * validDayCount and integralValidDay, and none of them is derived from another.
     */
    public Integer getValidDay() {
        return validDay;
    }

    public void setValidDay(Integer validDay) {
        this.validDay = validDay;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    /**
     * May be null, zero or negative; nothing here bounds it.
     */
    public Integer getValidUserCount() {
        return validUserCount;
    }

    public void setValidUserCount(Integer validUserCount) {
        this.validUserCount = validUserCount;
    }

    public Integer getValidDayCount() {
        return validDayCount;
    }

    public void setValidDayCount(Integer validDayCount) {
        this.validDayCount = validDayCount;
    }

    public Long getValidBeginTime() {
        return validBeginTime;
    }

    public void setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
    }

    /**
     * This Long is held apart from the String maxValidTime; neither is converted into the other
     * here, so the two can disagree.
     */
    public Long getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    /**
     * isUse reads this field on each call and nothing is cached, so a new status takes effect at
     * the next isUse call.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Independent of maxIntegralNumber; a response can carry an integralNumber above the cap
     * because no check links them.
     */
    public Integer getIntegralNumber() {
        return integralNumber;
    }

    public void setIntegralNumber(Integer integralNumber) {
        this.integralNumber = integralNumber;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getUserRoleCode() {
        return userRoleCode;
    }

    public void setUserRoleCode(String userRoleCode) {
        this.userRoleCode = userRoleCode;
    }

    public String getUserLevelCode() {
        return userLevelCode;
    }

    public void setUserLevelCode(String userLevelCode) {
        this.userLevelCode = userLevelCode;
    }

    public String getMinValidTime() {
        return minValidTime;
    }

    /**
     * Kept as text, with no parsing or format check.
     */
    public void setMinValidTime(String minValidTime) {
        this.minValidTime = minValidTime;
    }

    public String getMaxValidTime() {
        return maxValidTime;
    }

    public void setMaxValidTime(String maxValidTime) {
        this.maxValidTime = maxValidTime;
    }

    public String getIntegralValidType() {
        return integralValidType;
    }

    public void setIntegralValidType(String integralValidType) {
        this.integralValidType = integralValidType;
    }

    public Integer getIntegralValidDay() {
        return integralValidDay;
    }

    /**
     * Set independently of integralValidType and integralValidDate; the class does not require the
     * value matching the type to be present.
     */
    public void setIntegralValidDay(Integer integralValidDay) {
        this.integralValidDay = integralValidDay;
    }

    public String getIntegralValidDate() {
        return integralValidDate;
    }

    public void setIntegralValidDate(String integralValidDate) {
        this.integralValidDate = integralValidDate;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    /**
     * A binary double, so for example 0.1 added to 0.2 gives 0.30000000000000004 and exact
     * equality on derived amounts can fail; no bound is enforced.
     */
    public Double getIntegralProportion() {
        return integralProportion;
    }

    public void setIntegralProportion(Double integralProportion) {
        this.integralProportion = integralProportion;
    }

    public Double getMinMoney() {
        return minMoney;
    }

    /**
     * Stored without comparing it to maxMoney: minMoney 100.0 with maxMoney 50.0 is kept as is, so
     * a reader must check the range.
     */
    public void setMinMoney(Double minMoney) {
        this.minMoney = minMoney;
    }

    public Integer getMaxIntegralNumber() {
        return maxIntegralNumber;
    }

    public void setMaxIntegralNumber(Integer maxIntegralNumber) {
        this.maxIntegralNumber = maxIntegralNumber;
    }

    public Double getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(Double maxMoney) {
        this.maxMoney = maxMoney;
    }
}
