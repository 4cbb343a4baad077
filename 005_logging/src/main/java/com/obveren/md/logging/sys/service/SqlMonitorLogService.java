package com.obveren.md.logging.sys.service;

import com.obveren.md.logging.sys.model.SqlMonitorLogDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * SQL监控日志 SqlMonitorLogService.java
 */
public interface SqlMonitorLogService {

	/**
	 * 添加SQL记录
	 * 
	 * @param sqlMonitorLogDO
	 * @return
	 */
	boolean addSqlMonitorLog(SqlMonitorLogDO sqlMonitorLogDO);

	/**
	 * 查询日志记录
	 * 
	 * @param id
	 * @return
	 */
	SqlMonitorLogDO getSqlMonitorLog(Long id);

	/**
	 * 列表查询记录
	 * 
	 * @param sqlMonitorLogDO
	 * @return
	 */
	List<SqlMonitorLogDO> querySqlMonitorLogs(SqlMonitorLogDO sqlMonitorLogDO);

	/**
	 * 列表查询操作日志-分页
	 * 
	 * @param sqlMonitorLogDO
	 * @param pageRequest
	 * @return
	 */
	PageRequest<SqlMonitorLogDO> querySqlMonitorLogsByPage(
			SqlMonitorLogDO sqlMonitorLogDO, PageRequest<SqlMonitorLogDO> pageRequest);
}
