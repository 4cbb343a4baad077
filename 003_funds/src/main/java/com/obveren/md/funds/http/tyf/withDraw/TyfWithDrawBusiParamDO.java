/*
 * Collects the business parameters of a withdrawal. These are who withdraws, the merchant order
 * number with its time and amount, the receiving card, bank and branch, an order description and a
 * notification address. Each field has only a setter, and any field that is never set stays null.
 * The gateway client test sets only the order number and card number before sending.
 */
package com.obveren.md.funds.http.tyf.withDraw;

import java.io.Serializable;

/**
 * 提现接口业务参数对象
 */
public class TyfWithDrawBusiParamDO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String userType; // 用户类型
	private String userID; // 用户号
	private String no_order; // 商户唯一订单号
	private String dt_order; // 商户订单时间
	/**
	 * The amount is a boxed Double, so it is null until set. The deposit parameters in the client
	 * test take their amount as a string instead.
	 */
	private Double money_order; // 交易金额
	/**
	 * The card number is sensitive. The gateway client test sends a withdrawal carrying it and
	 * checks that nothing printed to standard output contains it.
	 */
	private String card_no; // 银行卡号
	private String acct_name; // 收款人姓名
	private String bank_code; // 银行编码
	private String province_code; // 开户行所在省编码
	private String city_code; // 开户行所在市编码
	private String brabank_name; // 开户支行名称
	private String info_order; // 订单描述
	private String notify_url; // 异步通知地址
	private String prcptcd; // 大额行号

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public void setNo_order(String no_order) {
		this.no_order = no_order;
	}

	public void setDt_order(String dt_order) {
		this.dt_order = dt_order;
	}

	public void setMoney_order(Double money_order) {
		this.money_order = money_order;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public void setAcct_name(String acct_name) {
		this.acct_name = acct_name;
	}

	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}

	public void setProvince_code(String province_code) {
		this.province_code = province_code;
	}

	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}

	public void setBrabank_name(String brabank_name) {
		this.brabank_name = brabank_name;
	}

	public void setInfo_order(String info_order) {
		this.info_order = info_order;
	}

	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}

	public void setPrcptcd(String prcptcd) {
		this.prcptcd = prcptcd;
	}
}
