/*
 * Funds message record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.sys.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 资金消息<br>
 */
public class FundsMessageDO extends BaseDO {
	private static final long serialVersionUID = -7784265853106150709L;
}
