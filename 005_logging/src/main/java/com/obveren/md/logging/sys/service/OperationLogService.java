package com.obveren.md.logging.sys.service;

import com.obveren.md.logging.sys.model.OperationLogDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * 操作日志 OperationLogService.java
 */
public interface OperationLogService {

	/**
	 * 添加日志
	 * 
	 * @param operationLogDO
	 * @return
	 */
	boolean addOperationLog(OperationLogDO operationLogDO);

	/**
	 * 查询操作日志
	 * 
	 * @param id
	 * @return
	 */
	OperationLogDO getOperationLog(Long id);

	/**
	 * 列表查询操作日志
	 * 
	 * @param operationLogDO
	 * @return
	 */
	List<OperationLogDO> queryOperationLogs(OperationLogDO operationLogDO);

	/**
	 * 列表查询操作日志-分页
	 * 
	 * @param operationLogDO
	 * @param pageRequest
	 * @return
	 */
	PageRequest<OperationLogDO> queryOperationLogsByPage(
			OperationLogDO operationLogDO, PageRequest<OperationLogDO> pageRequest);

}
