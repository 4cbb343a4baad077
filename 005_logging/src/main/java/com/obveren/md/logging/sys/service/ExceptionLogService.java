package com.obveren.md.logging.sys.service;

import com.obveren.md.logging.sys.model.ExceptionLogDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Java业务异常日志表 ExceptionLogService.java
 */
public interface ExceptionLogService {

	/**
	 * 添加异常记录
	 * 
	 * @param exceptionLogDo
	 * @return
	 */
	boolean addExceptionLog(ExceptionLogDO exceptionLogDo);

	/**
	 * 查询异常记录
	 * 
	 * @param id
	 * @return
	 */
	ExceptionLogDO getExceptionLog(Long id);

	/**
	 * 列表查询异常记录
	 * 
	 * @param exceptionLogDo
	 * @return
	 */
	List<ExceptionLogDO> queryExceptionLogList(ExceptionLogDO exceptionLogDo);

	/**
	 * 列表查询异常记录-分页
	 * 
	 * @param exceptionLogDo
	 * @param page
	 * @return
	 */
	PageRequest<ExceptionLogDO> queryExceptionLogsByPage(
			ExceptionLogDO exceptionLogDo, PageRequest<ExceptionLogDO> page);

}
