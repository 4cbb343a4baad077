/*
 * One trade entry of the product trade interface's transParams, filled entirely through the
 * eleven-argument constructor and without accessors to change it afterwards.
 */
package com.obveren.md.funds.http.tyf.base;

import java.io.Serializable;

/**
 * 产品交易接口的一条交易参数（transParams 的元素）
 */
public class ParamDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tradeid; // 交易号
    private String proNo; // 标的编号
    private String bfType;
    private String bfID;
    private String tradeMode; // 交易方式
    private String userID; // 用户号
    private String moneyOrder; // 交易金额
    private String totalProFee;
    private String dtOrder; // 订单时间
    private String dtDue;
    private String tpSNId; // 序列号

    /**
     * Every parameter is a String, so passing two arguments in the wrong order still compiles; the
     * order is tradeid, proNo, bfType, bfID, tradeMode, userID, moneyOrder, totalProFee, dtOrder,
     * dtDue, tpSNId.
     */
    public ParamDO(String tradeid, String proNo, String bfType, String bfID, String tradeMode,
            String userID, String moneyOrder, String totalProFee, String dtOrder, String dtDue,
            String tpSNId) {
        this.tradeid = tradeid;
        this.proNo = proNo;
        this.bfType = bfType;
        this.bfID = bfID;
        this.tradeMode = tradeMode;
        this.userID = userID;
        this.moneyOrder = moneyOrder;
        this.totalProFee = totalProFee;
        this.dtOrder = dtOrder;
        this.dtDue = dtDue;
        this.tpSNId = tpSNId;
    }
}
