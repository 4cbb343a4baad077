/*
 * Holds an account's asset totals as a plain bean: total amount, total available balance and total
 * frozen amount. FundsAccountService returns it from getAcctAssertsByUserId and
 * getAcctAssertsByCompId.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * <b>Description:</b><br>
 * 账户资产信息
 */
public class AcctAssertsDO extends BaseDO {
	private static final long serialVersionUID = -8830271383498683323L;
	/**
	 * 账户总金额
	 */
	private Double totalAmount;
	/**
	 * 账户总余额
	 */
	private Double totalBalanceAmount;
	/**
	 * 账户总冻结金
	 */
	private Double totalFreezeAmount;
	
	public Double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}
	public Double getTotalBalanceAmount() {
		return totalBalanceAmount;
	}
	public void setTotalBalanceAmount(Double totalBalanceAmount) {
		this.totalBalanceAmount = totalBalanceAmount;
	}
	public Double getTotalFreezeAmount() {
		return totalFreezeAmount;
	}
	public void setTotalFreezeAmount(Double totalFreezeAmount) {
		this.totalFreezeAmount = totalFreezeAmount;
	}
	
}
