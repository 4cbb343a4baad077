/*
 * Decrypted bank card query result exposing bank code and bank name read-only; with no setters,
 * only field-level mapping can fill them.
 */
package com.obveren.md.funds.http.tyf.base;

import java.io.Serializable;

/**
 * 银行卡查询返回的业务参数（解密后）
 */
public class TyfBankCardQryResDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bank_code; // 银行编码
    private String bank_name; // 银行名称

    public String getBank_code() {
        return bank_code;
    }

    public String getBank_name() {
        return bank_name;
    }
}
