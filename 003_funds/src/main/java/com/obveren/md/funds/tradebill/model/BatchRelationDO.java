/*
 * Links a reqNo to a billId as a two-field bean on BaseDO; both setters store the value as given,
 * with no trimming or null check.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

public class BatchRelationDO extends BaseDO {

	private static final long serialVersionUID = -1343622852551326593L;
	private String reqNo;
    private String billId;

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }
}
