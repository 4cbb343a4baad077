/*
 * Serializable root class for transfer objects, with no fields or behaviour of its own.
 */
package com.obveren.md.base.model;

import java.io.Serializable;

/**
 * 数据传输对象基类
 */
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
