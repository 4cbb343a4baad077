/*
 * Result type for point flow details; it declares no fields beyond its serial version.
 */
package com.obveren.md.tcoin.integral.dto.res;

import java.io.Serializable;

/**
 * 积分流水明细返回信息
 */
public class IntegralFlowResDto implements Serializable {

    private static final long serialVersionUID = 5950179420899443853L;
}
