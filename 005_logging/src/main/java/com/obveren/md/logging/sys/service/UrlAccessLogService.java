package com.obveren.md.logging.sys.service;

import com.obveren.md.logging.sys.model.UrlAccessLogDO;
import com.obveren.md.logging.sys.model.UrlAccessLogQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * URL访问日志 UrlAccessLogService.java
 * 
 */
public abstract interface UrlAccessLogService {

	/**
	 * 添加URL访问记录
	 * 
	 * @param operationLogDO
	 * @return
	 */
	boolean addUrlAccessLog(UrlAccessLogDO operationLogDO);

	/**
	 * 查询日志记录
	 * 
	 * @param id
	 * @return
	 */
	UrlAccessLogDO getUrlAccessLog(Long id);

	/**
	 * 列表查询记录
	 * 
	 * @param queryDo
	 * @return
	 */
	List<UrlAccessLogDO> queryUrlAccessLogs(UrlAccessLogQueryDTO queryDo);

	/**
	 * 列表查询操作日志-分页
	 * 
	 * @param queryDo
	 * @param pageRequest
	 * @return
	 */
	PageRequest<UrlAccessLogDO> queryUrlAccessLogsByPage(UrlAccessLogQueryDTO queryDo,
			PageRequest<UrlAccessLogDO> pageRequest);
}
