/*
 * Contract for funds accounts. It creates accounts, removes them by object, user or company,
 * changes status or info, and updates factorage and account amounts. It also checks, verifies and
 * changes the pay password. Most lookups come in a user variant and a company variant: root
 * account, all accounts, tree account and asset totals as AcctAssertsDO. Generic lookups by id,
 * code or example, and list or page queries through FundsAccountQueryDTO, complete it.
 */
package com.obveren.md.funds.account.service;

import com.obveren.md.funds.account.model.AcctAssertsDO;
import com.obveren.md.funds.account.model.FundsAccountDO;
import com.obveren.md.funds.account.model.FundsAccountDTO;
import com.obveren.md.funds.account.model.FundsAccountQueryDTO;
import com.obveren.md.funds.account.model.FundsUserDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface FundsAccountService {
	boolean addAcct(FundsAccountDTO acct);
	
	boolean removeAcct(FundsAccountDO acct);
	
	boolean removeAcctByUserId(String userId);

	boolean removeAcctByCompId(String compId);
	
	boolean modifyAcctStatus(FundsAccountDO acct);

	/**
	 * The pay-password calls work as a group. existPayPassword tests by userId, while
	 * verifyPayPassword and modifyPayPassword take a FundsUserDO.
	 */
	boolean existPayPassword(String userId);
	
	boolean verifyPayPassword(FundsUserDO acctUser);
	
	boolean modifyPayPassword(FundsUserDO acctUser);

	boolean modifyAcctInfo(FundsAccountDO acct);
	
	/**
	 * Both amount updates take a FundsAccountDTO named qo, not a FundsAccountDO like
	 * modifyAcctStatus and modifyAcctInfo.
	 */
	boolean modifyFactorageAmount(FundsAccountDTO qo);
	
	boolean modifyAcctAmount(FundsAccountDTO qo);
	
	FundsAccountDO getAcctById(String id);

	FundsAccountDO getAcctByCode(String code);
	
	/**
	 * There are three views of one owner's accounts. getRoot returns a single FundsAccountDO,
	 * queryAccts returns a List, and getTree returns a single FundsAccountDO.
	 */
	FundsAccountDO getRootAcctByUserId(String userId);
	FundsAccountDO getRootAcctByCompId(String compId);
	
	List<FundsAccountDO> queryAcctsByUserId(String userId);
	List<FundsAccountDO> queryAcctsByCompId(String compId);
	
	FundsAccountDO getTreeAcctByUserId(String userId);
	FundsAccountDO getTreeAcctByCompId(String compId);
	
	AcctAssertsDO getAcctAssertsByUserId(String userId);
	AcctAssertsDO getAcctAssertsByCompId(String compId);
	
	FundsAccountDO getAcct(FundsAccountDO qo);
	
	List<FundsAccountDO> selectAcctDO(FundsAccountQueryDTO qo);
	
	PageRequest<FundsAccountDO> selectAcctDOByPage(FundsAccountQueryDTO qo, PageRequest<FundsAccountDO> pr);
	
	List<FundsAccountDTO> selectAcctDTO(FundsAccountQueryDTO qo);
	
	PageRequest<FundsAccountDTO> selectAcctDTOByPage(FundsAccountQueryDTO qo, PageRequest<FundsAccountDTO> pr);
	
}
