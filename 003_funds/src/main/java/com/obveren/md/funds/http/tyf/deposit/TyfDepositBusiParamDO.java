/*
 * Business parameters for a deposit request: order number and time, goods name and description,
 * amount, notify address, validity, risk data, identity and card details, agreement number and
 * split data. All eighteen fields are strings with setters only, so the object is filled field by
 * field and offers no way to read the values back.
 */
package com.obveren.md.funds.http.tyf.deposit;

import java.io.Serializable;

/**
 * 充值接口业务参数对象
 */
public class TyfDepositBusiParamDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Distinct from user_id below despite the similar name; setUserID and setUser_id write
     * different fields.
     */
    private String userID; // 用户号
    private String no_order; // 商户唯一订单号
    private String dt_order; // 商户订单时间
    private String name_goods; // 商品名称
    private String info_order; // 订单描述
    /**
     * Held as a string, so the amount keeps whatever format the caller passes; nothing here checks
     * or converts it.
     */
    private String money_order; // 交易金额
    private String notify_url; // 异步通知地址
    private String valid_order; // 订单有效时间
    private String risk_item; // 风控参数
    private String user_id; // 商户用户唯一编号
    private String force_bank; // 是否强制使用该银行的银行卡
    private String id_type; // 证件类型
    private String id_no; // 证件号码
    private String acct_name; // 银行账号姓名
    private String flag_modify; // 修改标记
    private String card_no; // 银行卡号
    private String no_agree; // 签约协议号
    /**
     * The field name is spelled shareing_data and its setter matches, so renaming either changes
     * the name seen by anything that reads field names.
     */
    private String shareing_data; // 分账信息

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setNo_order(String no_order) {
        this.no_order = no_order;
    }

    public void setDt_order(String dt_order) {
        this.dt_order = dt_order;
    }

    public void setName_goods(String name_goods) {
        this.name_goods = name_goods;
    }

    public void setInfo_order(String info_order) {
        this.info_order = info_order;
    }

    public void setMoney_order(String money_order) {
        this.money_order = money_order;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public void setValid_order(String valid_order) {
        this.valid_order = valid_order;
    }

    public void setRisk_item(String risk_item) {
        this.risk_item = risk_item;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setForce_bank(String force_bank) {
        this.force_bank = force_bank;
    }

    public void setId_type(String id_type) {
        this.id_type = id_type;
    }

    public void setId_no(String id_no) {
        this.id_no = id_no;
    }

    public void setAcct_name(String acct_name) {
        this.acct_name = acct_name;
    }

    public void setFlag_modify(String flag_modify) {
        this.flag_modify = flag_modify;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public void setNo_agree(String no_agree) {
        this.no_agree = no_agree;
    }

    public void setShareing_data(String shareing_data) {
        this.shareing_data = shareing_data;
    }
}
