/*
 * Declares no fields of its own, so all its state comes from BaseDO.
 */
package com.obveren.md.funds.monitor.model;

import com.obveren.md.base.model.BaseDO;

/**
 * @brief 营业事务监控数据信息类
 *
 */
public class BusinessMonitorDTO extends BaseDO {

    private static final long serialVersionUID = 4411728939202805922L;
 
}
