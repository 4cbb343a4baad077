/*
 * Looks up and changes token data and the user attributes reached by token id, user id or phone.
 */
package com.obveren.md.base.service;

import com.obveren.md.base.model.Token;

public interface TokenService {
    boolean removeToken(String id);

    boolean modifyToken(String phone, Token token);

    Token getTokenInfo(String id);

    String getTokenIdByPhone(String phone);

    String getPhone(String userId);

    Long getRegisterTime(String id);

    String getReferer(String userId);

    String getUserId(String id);

    Integer getUserStatus(String id);
}
