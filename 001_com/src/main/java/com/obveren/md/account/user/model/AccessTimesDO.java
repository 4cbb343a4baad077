/*
 * Plain data object for one access-count record: an id, an access type code, the accessor, how
 * many times it has been counted, the date of the count and a key. It adds only fields with
 * getters and setters to BaseDO and holds no logic of its own.
 */
package com.obveren.md.account.user.model;

import com.obveren.md.base.model.BaseDO;

import java.util.Date;

/**
 * 描述：访问次数
 **/

public class AccessTimesDO extends BaseDO {

    /**
     * Fixed so that serialized records stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 6196610286871399719L;

    private Long accessId;
    /**
     * Integer code rather than an enum, so the valid values are not enforced here.
     */
    private Integer accessType;
    private String accessor; // 访问者
    private Integer accessTimes; // 访问次数
    /**
     * The Date passed to the setter is stored as given, and the getter returns that same object.
     */
    private Date accessDate;
    private String key;

    public Long getAccessId() {
        return accessId;
    }

    public void setAccessId(Long accessId) {
        this.accessId = accessId;
    }

    public Integer getAccessType() {
        return accessType;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }

    public String getAccessor() {
        return accessor;
    }

    public void setAccessor(String accessor) {
        this.accessor = accessor;
    }

    public Integer getAccessTimes() {
        return accessTimes;
    }

    public void setAccessTimes(Integer accessTimes) {
        this.accessTimes = accessTimes;
    }

    public Date getAccessDate() {
        return accessDate;
    }

    public void setAccessDate(Date accessDate) {
        this.accessDate = accessDate;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
