package com.obveren.md.logging.sys.service;

import com.obveren.md.logging.sys.model.LRQueryDTO;
import com.obveren.md.logging.sys.model.LoginoutRegisterLogDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * 登录注册退出记录 LoginoutRegisterLogService.java
 */
public interface LoginoutRegisterLogService {

	/**
	 * 添加登录记录
	 * 
	 * @param lrLogDo
	 * @return
	 */
	boolean addLRLog(LoginoutRegisterLogDO lrLogDo);

	/**
	 * 查询登录记录
	 * 
	 * @param id
	 * @return
	 */
	LoginoutRegisterLogDO getLRLog(Long id);

	/**
	 * 列表查询日志记录
	 * 
	 * @param queryDto
	 * @return
	 */
	List<LoginoutRegisterLogDO> queryLRLogs(LRQueryDTO queryDto);

	/**
	 * 列表查询日志记录-分页
	 * 
	 * @param queryDto
	 * @param pageRequest
	 * @return
	 */
	PageRequest<LoginoutRegisterLogDO> queryLRLogsByPage(LRQueryDTO queryDto,
			PageRequest<LoginoutRegisterLogDO> pageRequest);

}
