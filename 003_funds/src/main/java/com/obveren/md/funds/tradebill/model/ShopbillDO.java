/*
 * Mall bill record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 商城账单<br>
 */
public class ShopbillDO extends BaseDO {
    private static final long serialVersionUID = -8462651307762782537L;
}
