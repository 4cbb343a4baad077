/*
 * Query type for point flow details; it declares no fields beyond its serial version.
 */
package com.obveren.md.tcoin.integral.dto.req;

import java.io.Serializable;

/**
 * 积分流水明细查询参数
 */
public class IntegralFlowReqDto implements Serializable {

    private static final long serialVersionUID = 658193552362202653L;
}
