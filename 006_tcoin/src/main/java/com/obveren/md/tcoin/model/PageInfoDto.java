/*
 * Paging information type; it declares no fields beyond its serial version.
 */
package com.obveren.md.tcoin.model;

import java.io.Serializable;

/**
 * 分页信息
 */
public class PageInfoDto implements Serializable {

    private static final long serialVersionUID = -6969131462767781999L;
}
