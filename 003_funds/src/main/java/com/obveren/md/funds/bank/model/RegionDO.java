/*
 * Serializable region data object; it adds no fields to BaseDO.
 */
package com.obveren.md.funds.bank.model;

import com.obveren.md.base.model.BaseDO;

/**
 * 地区<br>
 */
public class RegionDO extends BaseDO {
	private static final long serialVersionUID = 6488255561890694923L;
}
