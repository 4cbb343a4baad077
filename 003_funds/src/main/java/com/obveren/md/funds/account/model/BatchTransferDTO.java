/*
 * Carries one transfer as a single object: the two accounts inAcct and outAcct as FundsAccountDTO,
 * the TransferbillDO bill, and a free-text remark. The class has no behaviour beyond its getters
 * and setters.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;
import com.obveren.md.funds.tradebill.model.TransferbillDO;

public class BatchTransferDTO extends BaseDO {
	private static final long serialVersionUID = -8008877041780851628L;

	/**
	 * inAcct and outAcct share the type FundsAccountDTO, so nothing in the types stops a caller
	 * from swapping them. Set each one by its name.
	 */
	private FundsAccountDTO inAcct;
	
	private FundsAccountDTO outAcct;
	
	private TransferbillDO transferBill;
	
	private String remark;
	
	public FundsAccountDTO getInAcct() {
		return inAcct;
	}

	public void setInAcct(FundsAccountDTO inAcct) {
		this.inAcct = inAcct;
	}

	public FundsAccountDTO getOutAcct() {
		return outAcct;
	}

	public void setOutAcct(FundsAccountDTO outAcct) {
		this.outAcct = outAcct;
	}

	public TransferbillDO getTransferBill() {
		return transferBill;
	}

	public void setTransferBill(TransferbillDO transferBill) {
		this.transferBill = transferBill;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
