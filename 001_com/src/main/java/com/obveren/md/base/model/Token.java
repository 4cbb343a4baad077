/*
 * Serializable holder for a logged-in user's token ID, user ID, name, phone and login IP, each
 * with a plain getter and setter. The TokenContext test binds one in ThreadLocalContext under a
 * fixed key and reads every field back through TokenContext. A thread therefore sees only the
 * token bound on that same thread, and null when none is bound.
 */
package com.obveren.md.base.model;

import java.io.Serializable;

/**
 * 描述：用户登录令牌信息，由TokenContext从当前线程中读取
 */
public class Token implements Serializable {

    private static final long serialVersionUID = 5229306881415590268L;
    /**
     * 令牌ID
     */
    private String tokenId;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 登录IP
     */
    private String ip;

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
