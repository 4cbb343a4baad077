/*
 * Contract for operation bills. It adds a bill, fetches one by id, and lists or pages bills
 * through OperatebillQueryDTO. It declares no update or delete.
 */
package com.obveren.md.funds.account.service;

import com.obveren.md.funds.account.model.OperatebillDO;
import com.obveren.md.funds.account.model.OperatebillQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface OperatebillService {
	boolean addOperatebill(OperatebillDO operate);
	
	OperatebillDO getOperatebillById(String operateId);
	
	List<OperatebillDO> queryOperatebills(OperatebillQueryDTO operate);
	
	PageRequest<OperatebillDO> queryOperatebillsByPage(OperatebillQueryDTO operate, PageRequest<OperatebillDO> pr);
}
