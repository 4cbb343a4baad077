/*
 * Names the two identifiers a lookup can key on: phone or user id.
 */
package com.obveren.md.api;

/**
 * 唯一标识查询类型
 */
public enum QueryType {
    Phone, UserId
}
