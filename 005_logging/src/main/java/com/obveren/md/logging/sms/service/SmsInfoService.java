package com.obveren.md.logging.sms.service;

import com.obveren.md.logging.sms.model.SmsInfoDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Single lookup and delete take a whole SmsInfoDO, not an id, and unlike MsgInfoService there is
 * no batch add.
 */
public interface SmsInfoService {
	/**
	 * 新增短信信息
	 * 
	 * @param smsInfoDo
	 * @return
	 */
	boolean addSmsInfo(SmsInfoDO smsInfoDo);

	/**
	 * 更改短信信息
	 * 
	 * @param smsInfoDo
	 * @return
	 */
	boolean modifySmsInfo(SmsInfoDO smsInfoDo);

	/**
	 * 删除短信信息
	 * 
	 * @param smsInfoDo
	 * @return
	 */
	boolean deleteSmsInfo(SmsInfoDO smsInfoDo);

	/**
	 * 查询短信信息-单个
	 * 
	 * @param smsInfoDo
	 * @return
	 */
	SmsInfoDO getSmsInfo(SmsInfoDO smsInfoDo);

	/**
	 * 查询短信信息-列表
	 * 
	 * @param smsInfoDo
	 * @return
	 */
	List<SmsInfoDO> querySmsInfos(SmsInfoDO smsInfoDo);

	/**
	 * 列表查询短信信息-分页
	 * 
	 * @param smsInfoDo
	 * @param page
	 * @return
	 */
	PageRequest<SmsInfoDO> querySmsInfosByPage(SmsInfoDO smsInfoDo,
			PageRequest<SmsInfoDO> page);
}
