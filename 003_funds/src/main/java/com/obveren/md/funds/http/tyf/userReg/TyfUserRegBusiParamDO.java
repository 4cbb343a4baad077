/*
 * Business parameter type for user registration and confirmation; it declares no fields.
 */
package com.obveren.md.funds.http.tyf.userReg;

import java.io.Serializable;

/**
 * 用户注册和确认接口业务参数对象
 */
public class TyfUserRegBusiParamDO implements Serializable {
	private static final long serialVersionUID = 1L;
}
