/*
 * Sets and checks a maintenance flag for each module name.
 */
package com.obveren.md.base.service;

/**
 * 描述：维护的服务
 **/

public interface MaintenanceService {

    public boolean setMaintenance(String module, boolean isMaintenance);

    public boolean verifyMaintenance( String module);
}
