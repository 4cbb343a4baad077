/*
 * Request type for spending points; it declares no fields beyond its serial version.
 */
package com.obveren.md.tcoin.integral.dto.req;

import java.io.Serializable;

/**
 * 消费积分请求参数
 */
public class IntegralMinusReqDto implements Serializable {

    private static final long serialVersionUID = 5412375658182286354L;
}
