/*
 * Contract for company–account links. It can add a link; remove one by the whole object, its id,
 * its acctId or its compId; fetch one by id or acctId; and list or page links that match an
 * example CompanyAcctDO.
 */
package com.obveren.md.funds.account.service;

import com.obveren.md.funds.account.model.CompanyAcctDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface CompanyAcctService {
	boolean addCompanyAcct(CompanyAcctDO acctComp);
	
	boolean removeCompanyAcct(CompanyAcctDO acctComp);

	boolean removeCompanyAcctById(String id);
	
	boolean removeCompanyAcctByAcctId(String acctId);
	
	boolean removeCompanyAcctByCompId(String compId);
	
	CompanyAcctDO getCompanyAcctById(String id);
	
	CompanyAcctDO getCompanyAcctByAcctId(String acctId);
	
	List<CompanyAcctDO> queryCompanyAcct(CompanyAcctDO acctComp);
	
	/**
	 * The caller passes a PageRequest for paging, and a PageRequest of matching links comes back.
	 */
	PageRequest<CompanyAcctDO> queryCompanyAcctByPage(CompanyAcctDO acctComp, PageRequest<CompanyAcctDO> pr);
}
