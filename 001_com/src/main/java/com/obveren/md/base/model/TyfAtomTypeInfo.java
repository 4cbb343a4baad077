/*
 * One entry of a bill breakdown: a type code, its amount and a description. It implements
 * Serializable, so the list of these held by BillDetailDto can be serialized with it.
 */
package com.obveren.md.base.model;

import java.io.Serializable;

public class TyfAtomTypeInfo implements Serializable {

    private static final long serialVersionUID = -5469351131693596330L;

    private String atomType;

    /**
     * A double amount: 0.0 when unset, and decimal values are binary approximations.
     */
    private double atomTypeAmount;

    private String atomTypeDescription;

    /**
     * Leaves all fields at their defaults, null and 0.0, for filling through setters.
     */
    public TyfAtomTypeInfo() {

    }

    /**
     * Arguments map one-to-one onto the three fields in declaration order.
     */
    public TyfAtomTypeInfo(String atomType,double atomTypeAmount,String atomTypeDescription){
        this.atomType=atomType;
        this.atomTypeAmount=atomTypeAmount;
        this.atomTypeDescription=atomTypeDescription;
    }
    public String getAtomType() {
        return atomType;
    }

    public void setAtomType(String atomType) {
        this.atomType = atomType;
    }

    public double getAtomTypeAmount() {
        return atomTypeAmount;
    }

    public void setAtomTypeAmount(double atomTypeAmount) {
        this.atomTypeAmount = atomTypeAmount;
    }

    public String getAtomTypeDescription() {
        return atomTypeDescription;
    }

    public void setAtomTypeDescription(String atomTypeDescription) {
        this.atomTypeDescription = atomTypeDescription;
    }
}
