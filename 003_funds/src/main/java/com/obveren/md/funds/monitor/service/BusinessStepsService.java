/*
 * Declares the data operations for business step records: boolean add and remove, lookup by id, a
 * list query by example and a paged query through PageRequest. No modify operation is declared,
 * unlike BusinessService.
 */
package com.obveren.md.funds.monitor.service;

import com.obveren.md.funds.monitor.model.BusinessStepsDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * @brief 业务步骤信息数据操作接口；
 * @details 以实现方式调用该接口时，可以操作业务步骤管理中的内容
 *
 */
public interface BusinessStepsService {
	
	public boolean addBusinessStep(BusinessStepsDO businessStep);
	
	public boolean removeBusinessStep(BusinessStepsDO businessStep);
	
	public BusinessStepsDO getBusinessStepById(String id);
	
	public List<BusinessStepsDO> queryBusinessSteps(BusinessStepsDO businessStep);

	public PageRequest<BusinessStepsDO> queryBusinessStepsByPage(BusinessStepsDO businessStep, PageRequest<BusinessStepsDO> pageRequest);

}
