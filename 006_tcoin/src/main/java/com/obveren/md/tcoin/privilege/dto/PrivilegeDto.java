/*
 * Privilege information type; it declares no fields beyond its serial version.
 */
package com.obveren.md.tcoin.privilege.dto;

import java.io.Serializable;

/**
 * Description :  权限管理
 */
public class PrivilegeDto implements Serializable {

    private static final long serialVersionUID = 7777777101740964238L;
}
