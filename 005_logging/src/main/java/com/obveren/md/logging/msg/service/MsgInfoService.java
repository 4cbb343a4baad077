package com.obveren.md.logging.msg.service;

import com.obveren.md.logging.msg.model.MsgInfoDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Every method here takes or returns MsgInfoDO; single lookup uses a filled DO as its key, not an
 * id.
 */
public interface MsgInfoService {
	/**
	 * 新增消息记录
	 * 
	 * @param msgInfoDo
	 * @return
	 */
	boolean addMsgInfo(MsgInfoDO msgInfoDo);

	/**
	 * Batch counterpart of addMsgInfo; it returns an int, not the boolean the single add returns.
	 */
	int addBatchMsgInfo(List<MsgInfoDO> msgInfoDo);

	/**
	 * 更改消息信息
	 * 
	 * @param msgInfoDo
	 * @return
	 */
	boolean modfifyMsgInfo(MsgInfoDO msgInfoDo);

	/**
	 * 删除消息信息
	 * 
	 * @param msgInfoDo
	 * @return
	 */
	boolean deleteMsgInfo(MsgInfoDO msgInfoDo);

	/**
	 * 单个查询消息信息
	 * 
	 * @param msgInfoDo
	 * @return
	 */
	MsgInfoDO getMsgInfo(MsgInfoDO msgInfoDo);

	/**
	 * 列表查询消息信息
	 * 
	 * @param msgInfoDo
	 * @return
	 */
	List<MsgInfoDO> queryMsgInfos(MsgInfoDO msgInfoDo);

	/**
	 * 以分页的形式列表查询消息数据
	 * 
	 * @param msgInfoDo
	 * @return
	 */
	PageRequest<MsgInfoDO> queryMsgInfosByPage(MsgInfoDO msgInfoDo,
			PageRequest<MsgInfoDO> pageRequest);

}
