/*
 * Declares operations over both monitor master and monitor detail records in one interface. Each
 * record type has an add, a remove, a fetch by id, a list query by example and a paged query. Adds
 * and removes report their outcome as a boolean, and each paged query takes a PageRequest and
 * returns one typed to the same record. The master remove is named removeBusinessMonitor rather
 * than after the master record.
 */
package com.obveren.md.funds.monitor.service;

import com.obveren.md.funds.monitor.model.MonitorDtlDO;
import com.obveren.md.funds.monitor.model.MonitorMstDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

 /**
 * @brief 营业流程跟踪监视数据操作接口；
 * @details 以实现方式调用该接口时，可以操作营业流程跟踪监视管理中的内容
 *
 */
public interface BusinessMonitorService {
	
	public boolean addMonitorMst(MonitorMstDO monitorMst);
	
	public boolean addMonitorDtl(MonitorDtlDO monitorDtl);
	
	public boolean removeBusinessMonitor(MonitorMstDO monitorMst);
	
	public MonitorMstDO getMonitorMstById(final String id);
	
	public List<MonitorMstDO> queryMonitorMsts(MonitorMstDO monitorMst);

	public PageRequest<MonitorMstDO> queryMonitorMstsByPage(MonitorMstDO monitorMst, PageRequest<MonitorMstDO> pageRequest);
	
	public boolean removeMonitorDtl(MonitorDtlDO monitorDtl);
	
	public MonitorDtlDO getMonitorDtlById(final String id);
	
	public List<MonitorDtlDO> queryMonitorDtls(MonitorDtlDO monitorDtl);

	public PageRequest<MonitorDtlDO> queryMonitorDtlsByPage(MonitorDtlDO monitorDtl, PageRequest<MonitorDtlDO> pageRequest);

}
