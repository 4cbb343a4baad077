/*
 * Branch bank query result: a bank code with its list of BraBankDO entries from the lianlian
 * package.
 */
package com.obveren.md.funds.http.tyf.base;

import com.obveren.md.funds.http.lianlian.BraBankDO;

import java.io.Serializable;
import java.util.List;

public class TyfBraBankQryResDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bank_code;
    private List<BraBankDO> card_list;

    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    /**
     * Returns the stored list itself, not a copy, and may be null.
     */
    public List<BraBankDO> getCard_list() {
        return card_list;
    }

    public void setCard_list(List<BraBankDO> card_list) {
        this.card_list = card_list;
    }
}
