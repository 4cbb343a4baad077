/*
 * Trade bill record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.tradebill.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 交易账单<br>
 */
public class TradebillDO extends BaseDO {
    private static final long serialVersionUID = 4055953335087779674L;
}
