/*
 * Recharge bill record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 充值账单<br>
 */
public class RechargebillDO extends BaseDO {
    private static final long serialVersionUID = -7908305574789156559L;
}
