package com.obveren.md.funds.sys.service;

import com.obveren.md.funds.sys.model.FundsParamDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Configuration items are addressed by their code string for lookup, value lookup and deletion.
 * Paged queries take a PageRequest of FundsParamDO and return one.
 */
public interface ParamService {

	/**
	 * 增加配置项
	 * @param param
	 * @return
	 */
	boolean addParam(FundsParamDO param);

	/**
	 * 更新配置项
	 * @param param
	 * @return
	 */
	boolean modifyParam(FundsParamDO param);

	/**
	 * 删除配置项
	 * @param code
	 * @return
	 */
	boolean deleteParam(String code);

	/**
	 * 根据编号查询配置项
	 * @param code
	 * @return
	 */
	FundsParamDO getParamByCode(String code);

	/**
	 * 根据编号查询配置值
	 * @param code
	 * @return
	 */
	String getParamValueByCode(String code);

	/**
	 * 查询配置项
	 * @param param
	 * @return
	 */
	List<FundsParamDO> queryParams(FundsParamDO param);

	/**
	 * 分页查询配置项
	 * @param param
	 * @param pageRequest
	 * @return
	 */
	PageRequest<FundsParamDO> queryParamsByPage(FundsParamDO param, PageRequest<FundsParamDO> pageRequest);



}
