/*
 * Serializable branch bank query request parameters, with no fields of its own.
 */
package com.obveren.md.funds.http.lianlian;

import java.io.Serializable;

/**
 * 支行查询请求参数
 */
public class BraBankCardQueryReq implements Serializable {
    private static final long serialVersionUID = 6733131366023003391L;
}
