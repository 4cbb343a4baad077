/*
 * Declares operations for monitor master records alone: boolean add and remove, fetch by id, list
 * by example and a paged query. Its remove is named removeMonitorMst, where BusinessMonitorService
 * uses removeBusinessMonitor.
 */
package com.obveren.md.funds.monitor.service;

import com.obveren.md.funds.monitor.model.MonitorMstDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * @brief 业务流程跟踪监视数据操作接口；
 * @details 以实现方式调用该接口时，可以操作业务流程跟踪监视管理中的内容
 *
 */
public interface MonitorMstService {
	
	public boolean addMonitorMst(MonitorMstDO monitorMst);
	
	public boolean removeMonitorMst(MonitorMstDO monitorMst);
	
	public MonitorMstDO getMonitorMstById(final String id);
	
	public List<MonitorMstDO> queryMonitorMsts(MonitorMstDO monitorMst);

	public PageRequest<MonitorMstDO> queryMonitorMstsByPage(MonitorMstDO monitorMst, PageRequest<MonitorMstDO> pageRequest);

}
