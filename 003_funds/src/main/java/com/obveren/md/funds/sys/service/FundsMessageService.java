package com.obveren.md.funds.sys.service;

import com.obveren.md.funds.sys.model.FundsMessageDO;
import com.obveren.md.funds.sys.model.FundsMessageDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Writes take FundsMessageDTO, but single lookups and queries return FundsMessageDO. Callers
 * therefore receive a different type from the one they add or modify.
 */
public interface FundsMessageService {


	/**
	 * 增加消息
	 * @param param
	 * @return
	 */
	boolean addMessage(FundsMessageDTO param);

	/**
	 * 更新消息
	 * @param param
	 * @return
	 */
	boolean modifyMessage(FundsMessageDTO param);

	/**
	 * 删除消息
	 * @param sid
	 * @return
	 */
	boolean removesMessageById(String sid);

	/**
	 * 根据消息标识消息
	 * @param sid
	 * @return
	 */
	FundsMessageDO getMessageById(String sid);

	/**
	 * 查询消息
	 * @param condition
	 * @return
	 */
	List<FundsMessageDO> selectMessages(FundsMessageDO condition);

	/**
	 * 分页查询消息
	 * @param condition
	 * @param pageRequest
	 * @return
	 */
	PageRequest<FundsMessageDO> selectMessagesByPage(FundsMessageDO condition, PageRequest<FundsMessageDO> pageRequest);



}
