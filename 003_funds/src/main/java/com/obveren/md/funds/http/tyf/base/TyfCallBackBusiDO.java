/*
 * Bill ID and trade ID that the business side hands to the gateway and gets back unchanged in
 * callbacks; both are set-only.
 */
package com.obveren.md.funds.http.tyf.base;

import java.io.Serializable;

/**
 * 回传参数：业务端需要保存的参数（账单号、交易号），由网关原样返回
 */
public class TyfCallBackBusiDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billId; // 账单号
    private String tradeId; // 交易号

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }
}
