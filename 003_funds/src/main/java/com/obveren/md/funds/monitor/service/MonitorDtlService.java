/*
 * Declares operations for monitor detail records alone: boolean add and remove, fetch by id, list
 * by example and a paged query. BusinessMonitorService declares these same five detail methods
 * with matching signatures.
 */
package com.obveren.md.funds.monitor.service;

import com.obveren.md.funds.monitor.model.MonitorDtlDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * @brief 业务流程跟踪监视明细数据操作接口；
 * @details 以实现方式调用该接口时，可以操作业务流程跟踪监视明细信息管理中的内容。
 *
 */
public interface MonitorDtlService {
	
	public boolean addMonitorDtl(MonitorDtlDO monitorDtl);

	public boolean removeMonitorDtl(MonitorDtlDO monitorDtl);

	public MonitorDtlDO getMonitorDtlById(final String id);
	
	public List<MonitorDtlDO> queryMonitorDtls(MonitorDtlDO monitorDtl);

	public PageRequest<MonitorDtlDO> queryMonitorDtlsByPage(MonitorDtlDO monitorDtl, PageRequest<MonitorDtlDO> pageRequest);

}
