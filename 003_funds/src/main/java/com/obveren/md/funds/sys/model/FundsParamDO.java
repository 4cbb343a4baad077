/*
 * Funds system parameter record type; it adds only a serial version to the base model.
 */
package com.obveren.md.funds.sys.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 资金系统参数<br>
 */
public class FundsParamDO extends BaseDO {
	private static final long serialVersionUID = -6307956687872664034L;
}
