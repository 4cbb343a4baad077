/*
 * Carries one refund: the original order id, the refund order id, the refunded amount, and an atom
 * id and description. It holds values only.
 */
package com.obveren.md.base.model;

public class RefundsDto extends BaseDto {
    private static final long serialVersionUID = -8725718891885938134L;

    /**
     * 原始订单号
     */
    private String originalOrderId;
    /**
     * 退款订单号
     */
    private String refundsOrderId;
    /**
     * 退款金额
     */
    private double amount;
    /**
     * atomDescription is declared before atomId, but the constructor takes atomId first; callers
     * must pass them in constructor order.
     */
    private String atomDescription;

    private String atomId;

    /**
     * Leaves the strings null and the amount at 0.0 for filling through setters.
     */
    public RefundsDto() {
    }

    /**
     * Argument order is originalOrderId, refundsOrderId, amount, atomId, atomDescription; swapping
     * the two order ids or the two atom strings compiles fine because they share a type.
     */
    public RefundsDto(String originalOrderId, String refundsOrderId, double amount, String atomId,
                      String atomDescription) {
        this.originalOrderId = originalOrderId;
        this.refundsOrderId = refundsOrderId;
        this.amount = amount;
        this.atomId = atomId;
        this.atomDescription = atomDescription;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getRefundsOrderId() {
        return refundsOrderId;
    }

    public void setRefundsOrderId(String refundsOrderId) {
        this.refundsOrderId = refundsOrderId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getAtomDescription() {
        return atomDescription;
    }

    public void setAtomDescription(String atomDescription) {
        this.atomDescription = atomDescription;
    }

    public String getAtomId() {
        return atomId;
    }

    public void setAtomId(String atomId) {
        this.atomId = atomId;
    }

}
