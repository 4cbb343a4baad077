/*
 * Business parameters for a branch bank code lookup: bank code, branch name and city code, each
 * settable but with no getter.
 */
package com.obveren.md.funds.http.tyf.braBankQry;

import java.io.Serializable;

/**
 * 支行编码查询接口业务参数对象
 */
public class TyfBraBankQryBusiParamDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bank_code; // 银行编码
    private String brabank_name; // 开户支行名称
    private String city_code; // 开户行所在市编码

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public void setBrabank_name(String brabank_name) {
        this.brabank_name = brabank_name;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }
}
