/*
 * Undo bill record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 撤销账单<br>
 */
public class UndobillDO extends BaseDO {
    private static final long serialVersionUID = -3267754329254884489L;
}
