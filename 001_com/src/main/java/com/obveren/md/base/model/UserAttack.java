/*
 * Per-user record of one kind of counted attack access, with an allowed daily count and an
 * executed count. It is marked @XmlRootElement for JAXB.
 */
package com.obveren.md.base.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 描述：用户攻击行为设定
 **/
@XmlRootElement
public class UserAttack {

    public enum UserAttackType {
        SqlAccess,//SQL访问次数
        XssAccess, //XSS访问次数
        HtmlAccess //HTML访问次数
    }

    /**
     * Fields are public as well as having setters, so code can change them directly without going
     * through the setters.
     */
    public UserAttackType type;
    public String userId;
    /**
     * Two separate counters: dayAccess is the allowed count per day and totalAccess is the count
     * of accesses performed. Both default to 0.
     */
    public int dayAccess; //每天允许访问次数
    public int totalAccess; //执行访问次数

    public UserAttackType getType() {
        return type;
    }
    public void setType(UserAttackType type) {
        this.type = type;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public int getDayAccess() {
        return dayAccess;
    }
    public void setDayAccess(int dayAccess) {
        this.dayAccess = dayAccess;
    }
    public int getTotalAccess() {
        return totalAccess;
    }
    public void setTotalAccess(int totalAccess) {
        this.totalAccess = totalAccess;
    }
}
