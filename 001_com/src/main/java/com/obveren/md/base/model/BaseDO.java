/*
 * Serializable root class for data objects; it adds no fields or behaviour.
 */
package com.obveren.md.base.model;

import java.io.Serializable;

/**
 * 数据对象基类
 */
public class BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
