/*
 * Carries one bill's data: its id, its amount, the receiving user id, a trade type, a list of
 * per-type amount entries and an optional userParams string. It holds values only, and its two
 * filled constructors differ only in whether userParams is given.
 */
package com.obveren.md.base.model;

import java.util.List;

public class BillDetailDto extends BaseDto {
    private static final long serialVersionUID = -3984809341870682874L;
    private String billId;
    /**
     * Stored as a double, so decimal amounts such as 0.1 are binary approximations and a sum of
     * part amounts may differ from it in the last digits.
     */
    private double billMoney;
    private String inAcctUserId;
    private String tyfTradeType;
    /**
     * The list is kept by reference from the constructor or setter, so later changes made through
     * the caller's list show up here.
     */
    private List<TyfAtomTypeInfo> tyfAtomTypeInfo;

    private String userParams;

    /**
     * Leaves the strings and the list null and billMoney at 0.0 until setters are called.
     */
    public BillDetailDto(){}

    /**
     * Delegates to the six-argument constructor with userParams set to null, so both paths set
     * every field.
     */
    public BillDetailDto(String billId ,double billMoney,String inAcctUserId,String tyfTradeType,
                         List<TyfAtomTypeInfo> tyfAtomTypeInfo){
        this(billId ,billMoney, inAcctUserId, tyfTradeType,tyfAtomTypeInfo, null);
    }

    public BillDetailDto(String billId ,double billMoney,String inAcctUserId,String tyfTradeType,
                         List<TyfAtomTypeInfo> tyfAtomTypeInfo,String userParams){
        this.billId=billId;
        this.billMoney=billMoney;
        this.inAcctUserId=inAcctUserId;
        this.tyfTradeType=tyfTradeType;
        this.tyfAtomTypeInfo=tyfAtomTypeInfo;
        this.userParams=userParams;
    }
    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public double getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(double billMoney) {
        this.billMoney = billMoney;
    }

    public String getInAcctUserId() {
        return inAcctUserId;
    }

    public void setInAcctUserId(String inAcctUserId) {
        this.inAcctUserId = inAcctUserId;
    }

    public String getTyfTradeType() {
        return tyfTradeType;
    }

    public void setTyfTradeType(String tyfTradeType) {
        this.tyfTradeType = tyfTradeType;
    }

    public List<TyfAtomTypeInfo> getTyfAtomTypeInfo() {
        return tyfAtomTypeInfo;
    }

    public void setTyfAtomTypeInfo(List<TyfAtomTypeInfo> tyfAtomTypeInfo) {
        this.tyfAtomTypeInfo = tyfAtomTypeInfo;
    }

    public String getUserParams() {
        return userParams;
    }

    public void setUserParams(String userParams) {
        this.userParams = userParams;
    }
}
