/*
 * Carries one integral rule's settings in a request as a mutable bean: every instance field is a
 * boxed or String reference that starts null, each setter stores its argument unchecked, and isUse
 * is the only derived value, read from status. The fields and accessors match RuleResDto one for
 * one. Callers must null-check boxed numbers before unboxing and must enforce any ranges
 * themselves, such as minMoney not above maxMoney or validBeginTime not after validEndTime.
 */
package com.obveren.md.tcoin.rule.dto.req;

import com.obveren.md.tcoin.constants.TcoinServiceConstants;

import java.io.Serializable;

/**
 * Description :  积分规则
 */
public class RuleReqDto implements Serializable {
    /**
     * Fixed so that serialized forms stay readable after compatible edits such as adding a field;
     * changing a field's type still breaks deserializing older data.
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
     * Returns true only on an exact, case-sensitive match with the constant, so a padded or
     * differently cased status reads as not in use.
     */
    public boolean isUse() {
        // The constant is on the left so a null status returns false instead of throwing.
        return TcoinServiceConstants.RuleConstants.STATUS_ON.equals(status);
    }

    public Long getRuleId() {
        return ruleId;
    }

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
     * Returns null when unset, and assigning that to an int unboxes it and throws
     * NullPointerException. validDay, validDayCount and integralValidDay are three separate
     * fields, and none is derived from another.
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

    public Integer getValidUserCount() {
        return validUserCount;
    }

    /**
     * Accepts null, zero and negative counts alike; no bound is enforced here.
     */
    public void setValidUserCount(Integer validUserCount) {
        this.validUserCount = validUserCount;
    }

    public Integer getValidDayCount() {
        return validDayCount;
    }

    public void setValidDayCount(Integer validDayCount) {
        this.validDayCount = validDayCount;
    }

    /**
     * This Long is kept apart from the String fields minValidTime and maxValidTime, with no
     * conversion or ordering check linking them, so validBeginTime may exceed validEndTime unless
     * callers check.
     */
    public Long getValidBeginTime() {
        return validBeginTime;
    }

    public void setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
    }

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
     * isUse reads status on every call rather than caching it, so a new status changes its result
     * at once.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getIntegralNumber() {
        return integralNumber;
    }

    /**
     * Not compared with maxIntegralNumber, so a request may carry an integralNumber above the cap.
     */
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
     * The text is stored as given and is not parsed or validated here.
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

    /**
     * A free-form String; nothing here ties it to integralValidDay or integralValidDate, so a
     * request may set either, both or neither.
     */
    public void setIntegralValidType(String integralValidType) {
        this.integralValidType = integralValidType;
    }

    public Integer getIntegralValidDay() {
        return integralValidDay;
    }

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
     * A Double ratio with no range check; multiplying amounts by it follows binary floating-point,
     * where for example 0.1 plus 0.2 gives 0.30000000000000004, so exact equality on derived
     * amounts can fail.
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
     * Not checked against maxMoney: minMoney 100.0 with maxMoney 50.0 is accepted, leaving an
     * empty range that only callers can detect.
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
