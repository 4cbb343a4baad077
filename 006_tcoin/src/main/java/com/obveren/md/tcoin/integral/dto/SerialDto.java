/*
 * Serializable holder that ties a user id and a serial code to an IntegralActionEnum value. Its
 * getters and setters do no checks, so each field stays null until it is set.
 */
package com.obveren.md.tcoin.integral.dto;

import com.obveren.md.tcoin.enums.IntegralActionEnum;

import java.io.Serializable;

public class SerialDto implements Serializable {

	private static final long serialVersionUID = 2755049645340363712L;
	private String userId;
	private String serialCode;
	private IntegralActionEnum integralActionEnum;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSerialCode() {
		return serialCode;
	}

	public void setSerialCode(String serialCode) {
		this.serialCode = serialCode;
	}

	public IntegralActionEnum getIntegralActionEnum() {
		return integralActionEnum;
	}

	public void setIntegralActionEnum(IntegralActionEnum integralActionEnum) {
		this.integralActionEnum = integralActionEnum;
	}

}
