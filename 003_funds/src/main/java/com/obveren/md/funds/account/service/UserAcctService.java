/*
 * Contract for user–account links, following the same pattern as CompanyAcctService. It adds a
 * link; removes one by object, id, acctId or userId; fetches by id or acctId; and lists or pages
 * links that match an example UserAcctDO.
 */
package com.obveren.md.funds.account.service;

import com.obveren.md.funds.account.model.UserAcctDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface UserAcctService {
	boolean addUserAcct(UserAcctDO acctUser);

	boolean removeUserAcct(UserAcctDO acctUser);

	boolean removeUserAcctById(String id);

	boolean removeUserAcctByAcctId(String acctId);

	boolean removeUserAcctByUserId(String userId);
	
	UserAcctDO getUserAcctById(String id);

	UserAcctDO getUserAcctByAcctId(String acctId);

	List<UserAcctDO> queryUserAcct(UserAcctDO acctUser);

	PageRequest<UserAcctDO> queryUserAcctByPage(UserAcctDO acctUser, PageRequest<UserAcctDO> pr);
}
