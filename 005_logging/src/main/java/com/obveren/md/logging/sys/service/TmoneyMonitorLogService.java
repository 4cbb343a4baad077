package com.obveren.md.logging.sys.service;

import com.obveren.md.logging.sys.model.TmoneyMonitorLogDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Tmoney监控日志 TmoneyMonitorLogService.java
 */
public interface TmoneyMonitorLogService {

	/**
	 * 添加记录
	 * 
	 * @param tmoneyMonitorLogDO
	 * @return
	 */
	boolean addTmoneyMonitorLog(TmoneyMonitorLogDO tmoneyMonitorLogDO);

	/**
	 * 查询日志记录
	 * 
	 * @param id
	 * @return
	 */
	TmoneyMonitorLogDO getTmoneyMonitorLog(Long id);

	/**
	 * 列表查询记录
	 * 
	 * @param tmoneyMonitorLogDO
	 * @return
	 */
	List<TmoneyMonitorLogDO> queryTmoneyMonitorLogs(
			TmoneyMonitorLogDO tmoneyMonitorLogDO);

	/**
	 * 列表查询日志-分页
	 * 
	 * @param tmoneyMonitorLogDO
	 * @param pageRequest
	 * @return
	 */
	PageRequest<TmoneyMonitorLogDO> queryTmoneyMonitorLogsByPage(
			TmoneyMonitorLogDO tmoneyMonitorLogDO,
			PageRequest<TmoneyMonitorLogDO> pageRequest);
}
