/*
 * Contract for platform–account links. It adds a link; removes links by object, id, acctId or
 * platfId; fetches one by example, id or acctId; and lists or pages links that match an example
 * PlatformAcctDO.
 */
package com.obveren.md.funds.account.service;

import com.obveren.md.funds.account.model.PlatformAcctDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface PlatformAcctService {
	boolean addPlatformAcct(PlatformAcctDO acctPlat);
	
	boolean removePlatformAcct(PlatformAcctDO acctPlat);

	boolean removePlatformAcctById(String id);

	boolean removePlatformAcctByAcctId(String acctId);
	
	/**
	 * This removal is keyed by platfId, and its name leaves out "Acct" unlike the other removals.
	 */
	boolean removePlatformByPlatfId(String platfId);

	PlatformAcctDO getPlatformAcct(PlatformAcctDO acctPlat);
		
	PlatformAcctDO getPlatformAcctById(String id);
	
	PlatformAcctDO getPlatformAcctByAcctId(String acctId);

	List<PlatformAcctDO> selectPlatformAccts(PlatformAcctDO acctPlat);
	
	PageRequest<PlatformAcctDO> selectPlatformAcctsByPage(PlatformAcctDO acctPlat, PageRequest<PlatformAcctDO> pr);
}
