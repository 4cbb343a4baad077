/*
 * Business parameters for a bank card query: card number, pay type and a flag for whether to query
 * amount limits. The fields can only be set; there are no getters to read them back.
 */
package com.obveren.md.funds.http.tyf.bankCardQry;

import java.io.Serializable;

/**
 * 银行卡查询接口业务参数对象
 */
public class TyfBankCardQryBusiParamDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String card_no; // 银行卡号
    private String pay_type; // 支付方式
    private String flag_amt_limit; // 是否查询限额

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public void setFlag_amt_limit(String flag_amt_limit) {
        this.flag_amt_limit = flag_amt_limit;
    }
}
