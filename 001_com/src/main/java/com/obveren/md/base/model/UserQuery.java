/*
 * Per-uuid record of one kind of limited query, with an allowed daily count and an executed count.
 * It is marked @XmlRootElement for JAXB.
 */
package com.obveren.md.base.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 描述：用户查询限制设置
 **/
@XmlRootElement
public class UserQuery {

    public enum UserQueryType {
        /**
         * Five limited operations; code that switches on this enum must handle each constant.
         */
        IpAccess, UuidAccess, Login, ModifyLoginPassword, ModifyPayPassword
    }

    /**
     * Public fields can be set directly, bypassing the setters.
     */
    public UserQueryType type;
    public String uuid;
    public int dayAccess; //每天允许访问次数
    public int totalAccess; //执行访问次数

    public UserQueryType getType() {
        return type;
    }

    public void setType(UserQueryType type) {
        this.type = type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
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
