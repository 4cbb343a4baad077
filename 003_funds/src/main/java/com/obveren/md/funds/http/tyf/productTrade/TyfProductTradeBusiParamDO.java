/*
 * Business parameters of a product trade: a trade name, a trade type and grouped parameters, each
 * set through its own setter.
 */
package com.obveren.md.funds.http.tyf.productTrade;

import com.obveren.md.funds.http.tyf.base.ParamDO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 产品交易接口业务参数对象
 */
public class TyfProductTradeBusiParamDO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String tradeName; // 交易名称
	private String tradeType; // 交易类型
	/**
	 * Parameter lists keyed by a string. The setter stores the caller's map reference, so changes
	 * the caller makes to that map later show through here.
	 */
	private Map<String, List<ParamDO>> transParams; // 交易参数

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public void setTransParams(Map<String, List<ParamDO>> transParams) {
		this.transParams = transParams;
	}
}
