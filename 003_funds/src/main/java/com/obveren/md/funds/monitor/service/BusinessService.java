/*
 * Declares the data operations for business records. Add, remove and modify each return a boolean;
 * a record can be looked up by id or by an example object; and there is a list query plus a paged
 * query that takes and returns a PageRequest.
 */
package com.obveren.md.funds.monitor.service;

import com.obveren.md.funds.monitor.model.BusinessDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * @brief 业务信息数据操作接口；
 * @details 以实现方式调用该接口时，可以操作业务信息管理中的内容
 *
 */
public interface BusinessService {

	public boolean addBusiness(BusinessDO business);
	
	public boolean removeBusiness(BusinessDO business);
	
	public boolean modifyBusiness(BusinessDO business);

	public BusinessDO getBusinessById(String id);
	
	public BusinessDO getBusiness(BusinessDO business);
	
	public List<BusinessDO> queryBusiness(BusinessDO business);

	public PageRequest<BusinessDO> queryBusinessByPage(BusinessDO business, PageRequest<BusinessDO> pageRequest);

}
