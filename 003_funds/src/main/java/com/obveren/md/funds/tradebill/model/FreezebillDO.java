/*
 * Freeze bill record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 冻结账单<br>
 */
public class FreezebillDO extends BaseDO {
    private static final long serialVersionUID = -1628680024061062390L;
}
