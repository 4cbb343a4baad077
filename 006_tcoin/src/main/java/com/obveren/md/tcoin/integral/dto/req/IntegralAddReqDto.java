/*
 * Request type for adding points; it declares no fields beyond its serial version.
 */
package com.obveren.md.tcoin.integral.dto.req;

import java.io.Serializable;

/**
 * 添加积分请求参数
 */
public class IntegralAddReqDto implements Serializable {

    private static final long serialVersionUID = 8113457287028493929L;
}
