package com.obveren.md.logging.sys.service;

import com.obveren.md.logging.sys.model.UrlAccessLogDO;
import com.obveren.md.logging.sys.model.UrlAccessLogQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * URL访问日志 UrlAccessLogService.java
 * 
 */
public interface UrlAccessLogService {

	/**
	 * 添加URL访问记录
	 * 
	 * @param urlAccessLogDO
	 * @return
	 */
	boolean addUrlAccessLog(UrlAccessLogDO urlAccessLogDO);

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
	 * @param queryDto
	 * @return
	 */
	List<UrlAccessLogDO> queryUrlAccessLogs(UrlAccessLogQueryDTO queryDto);

	/**
	 * 列表查询操作日志-分页
	 * 
	 * @param queryDto
	 * @param pageRequest
	 * @return
	 */
	PageRequest<UrlAccessLogDO> queryUrlAccessLogsByPage(UrlAccessLogQueryDTO queryDto,
			PageRequest<UrlAccessLogDO> pageRequest);
}
