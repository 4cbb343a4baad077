/*
 * Links one company (compId) to one funds account (acctId) as a plain bean. CompanyAcctService
 * stores and queries these links.
 */
package com.obveren.md.funds.account.model;

import com.obveren.md.base.model.BaseDO;

/**
 * <b>Description:</b><br>
 * 公司账户关系。
 */
public class CompanyAcctDO extends BaseDO {
	private static final long serialVersionUID = -6719937220094250392L;
	
	/**
	 * caId is this link's own key. It is separate from both compId and acctId.
	 */
	private String caId;
	/**
	 * 公司
	 */
	private String compId;
	/**
	 * 资金账户
	 */
	private String acctId;
	
	public String getCaId() {
		return caId;
	}
	public void setCaId(String caId) {
		this.caId = caId;
	}
	public String getCompId() {
		return compId;
	}
	public void setCompId(String compId) {
		this.compId = compId;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	
}
