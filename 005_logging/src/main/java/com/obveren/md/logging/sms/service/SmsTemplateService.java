package com.obveren.md.logging.sms.service;

import com.obveren.md.logging.sms.model.SmsTemplateDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Delete and single lookup take only templCode, although SmsTemplateDO also carries sysId;
 * LoggingCst.Cache defines a SmsTempl_ prefix for these.
 */
public interface SmsTemplateService {
	/**
	 * 新增信息
	 * 
	 * @param smsTemplateDo
	 * @return
	 */
	boolean addSmsTemplate(SmsTemplateDO smsTemplateDo);

	/**
	 * 更改短信模板
	 * 
	 * @param smsTemplateDo
	 * @return
	 */
	boolean modifySmsTemplate(SmsTemplateDO smsTemplateDo);

	/**
	 * 删除短信模板
	 * 
	 * @param templCode
	 * @return
	 */
	boolean deleteSmsTemplate(String templCode);

	/**
	 * 查询短信模板-单个
	 * 
	 * @param templCode
	 * @return
	 */
	SmsTemplateDO getSmsTemplateByCode(String templCode);

	/**
	 * 查询短信模板-列表
	 * 
	 * @param smsTemplateDo
	 * @return
	 */
	List<SmsTemplateDO> selectSmsTemplates(SmsTemplateDO smsTemplateDo);

	/**
	 * 查询短信模板-分页
	 * 
	 * @param smsTemplateDo
	 * @param page
	 * @return
	 */
	PageRequest<SmsTemplateDO> selectSmsTemplatesByPage(
			SmsTemplateDO smsTemplateDo, PageRequest<SmsTemplateDO> page);
}
