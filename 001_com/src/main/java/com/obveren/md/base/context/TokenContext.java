/*
 * Reads the Token stored in thread-local context under Cst.RSCONTEXT.KEY_TOKEN and exposes its
 * fields through static accessors. Each field accessor calls getToken first and returns null when
 * no token is stored for the current thread, so callers must expect null.
 */
package com.obveren.md.base.context;

import com.obveren.md.base.model.Token;
import com.obveren.md.common.Cst;
import com.telratra.util.ThreadLocalContext;

/**
 * 和当前请求关联的Token工具，目前基于ThreadLocal实现：
 * 获取Token信息或用户信息时基于本地线程中存储的对象进行操作；
 *
 */
public class TokenContext {

    public static Token getToken() {
        // The stored resource is cast to Token, so any other type stored under this key throws
        // ClassCastException here.
        return (Token) ThreadLocalContext.getResource(Cst.RSCONTEXT.KEY_TOKEN);
    }

    public static String getTokenId() {
        Token token = getToken();
        if (token == null) {
            return null;
        }
        return token.getTokenId();
    }

    public static String getUserId() {
        Token token = getToken();
        if (token == null) {
            return null;
        }
        return token.getUserId();
    }

    public static String getUserName() {
        Token token = getToken();
        if (token == null) {
            return null;
        }
        return token.getUserName();
    }

    public static String getPhone() {
        Token token = getToken();
        if (token == null) {
            return null;
        }
        return token.getPhone();
    }

    public static String getIp() {
        Token token = getToken();
        if (token == null) {
            return null;
        }
        return token.getIp();
    }
}
