/*
 * Serializable request bean for placing one order on a loan. It holds the goods and delivery
 * details, the repayment terms and the user and recipient details. Its accessors only store and
 * return values with no checks, so any validation happens in the code that fills or reads it.
 */
package com.obveren.md.funds.http.mall;

import java.io.Serializable;

// 对应mall的Res
public class MallOrderReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String addressId; // 配送地址

    private String goodsCd; // 商品代码

    /**
     * Integer, not int, so an unset period stays null; unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer periodRepay; // 期数

    /**
     * Also a wrapper type, so a missing count is null rather than 0.
     */
    private Integer goodsCount; // 商品数量
    
    private String borrowId; // 借款id

    private String channelCd; // 渠道, 传mall系统

    /**
     * Wrapper Double, so an unset amount is null rather than 0.0.
     */
    private Double borrowAmount; // 借款金额

    private String userId; // 用户ID

    /**
     * Recipient contact, kept apart from userId, so the recipient need not be the borrowing user.
     */
    private String userPhone; // 收货人手机号

    private String userName; // 收货人姓名

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getGoodsCd() {
        return goodsCd;
    }

    public void setGoodsCd(String goodsCd) {
        this.goodsCd = goodsCd;
    }

    public Integer getPeriodRepay() {
        return periodRepay;
    }

    public void setPeriodRepay(Integer periodRepay) {
        this.periodRepay = periodRepay;
    }

    public Integer getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
    }

    public String getChannelCd() {
        return channelCd;
    }

    public void setChannelCd(String channelCd) {
        this.channelCd = channelCd;
    }

    public Double getBorrowAmount() {
        return borrowAmount;
    }

    public void setBorrowAmount(Double borrowAmount) {
        this.borrowAmount = borrowAmount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
