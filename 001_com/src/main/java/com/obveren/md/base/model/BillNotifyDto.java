/*
 * Transfer object for bill notifications; it declares no fields beyond BaseDto.
 */
package com.obveren.md.base.model;

/**
 * 账单通知对象：根据订单号获取，用于通知下游
 */
public class BillNotifyDto extends BaseDto {

    private static final long serialVersionUID = -2739628891936901015L;
}
