package com.obveren.md.logging.msg.service;

import com.obveren.md.logging.msg.model.MsgTemplateDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Delete and single lookup take only templCode, so the code alone identifies a template;
 * LoggingCst.Cache defines a MsgTempl_ prefix for these.
 */
public interface MsgTemplateService {
	/**
	 * 新增消息模板
	 * 
	 * @param msgTemplateDo
	 * @return
	 */
	boolean addMsgTemplate(MsgTemplateDO msgTemplateDo);

	/**
	 * 更改消息模板
	 * 
	 * @param msgTemplateDo
	 * @return
	 */
	boolean modifyMsgTemplate(MsgTemplateDO msgTemplateDo);

	/**
	 * 删除消息模板
	 * 
	 * @param templCode
	 * @return
	 */
	boolean deleteMsgTemplate(String templCode);

	/**
	 * 查询消息模板-单个
	 * 
	 * @param templCode
	 * @return
	 */
	MsgTemplateDO getMsgTemplateByCode(String templCode);

	/**
	 * 查询消息模板-列表
	 * 
	 * @param msgTemplateDo
	 * @return
	 */
	List<MsgTemplateDO> selectMsgTemplates(MsgTemplateDO msgTemplateDo);

	/**
	 * 查询消息模板-分页
	 * 
	 * @param msgTemplateDo
	 * @param page
	 * @return
	 */
	PageRequest<MsgTemplateDO> selectMsgTemplatesByPage(
			MsgTemplateDO msgTemplateDo, PageRequest<MsgTemplateDO> page);
}
