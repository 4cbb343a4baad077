package com.obveren.md.tcoin.enums;

/**
 * Description : 积分操作类型
 */
public enum IntegralActionEnum {
    ADD, //添加积分
    MINUS //消费积分
}
