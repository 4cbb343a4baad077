/*
 * Holds a bill summary: a total amount, a text description of it and the detail as one string.
 * With only the default constructor, every field starts unset and is filled through setters.
 */
package com.obveren.md.base.model;

public class BillDto extends BaseDto {
    private static final long serialVersionUID = -1285100345927869339L;

    /**
     * Defaults to 0.0 when never set, which cannot be told apart from a real zero total.
     */
    private double billTotalMoney;
    private String billTotalDescription;
    private String billDetail;

    public double getBillTotalMoney() {
        return billTotalMoney;
    }

    public void setBillTotalMoney(double billTotalMoney) {
        this.billTotalMoney = billTotalMoney;
    }

    public String getBillTotalDescription() {
        return billTotalDescription;
    }

    public void setBillTotalDescription(String billTotalDescription) {
        this.billTotalDescription = billTotalDescription;
    }

    public String getBillDetail() {
        return billDetail;
    }

    public void setBillDetail(String billDetail) {
        this.billDetail = billDetail;
    }
}
