/*
 * Serializable holder pairing a prcptcd code with the full name of the opening bank; brabank_name
 * keeps its underscore in the field, getter and setter.
 */
package com.obveren.md.funds.http.lianlian;

import java.io.Serializable;

public class BraBankDO implements Serializable {

    private static final long serialVersionUID = 2976120533854612839L;

    private String prcptcd; // 联行号

    private String brabank_name; // 开户行全称

    public String getPrcptcd() {
        return prcptcd;
    }

    public void setPrcptcd(String prcptcd) {
        this.prcptcd = prcptcd;
    }

    public String getBrabank_name() {
        return brabank_name;
    }

    public void setBrabank_name(String brabank_name) {
        this.brabank_name = brabank_name;
    }
}
