/*
 * Declares bank record operations: lookup and delete by bank code, a support check that returns a
 * flag, add, save, update, and a list query that takes a BankInfoDO.
 */
package com.obveren.md.funds.bank.service;

import com.obveren.md.funds.bank.model.BankInfoDO;

import java.util.List;

/**
 * 银行信息表<br>
 */

public interface BankInfoService {




	 BankInfoDO selectBankInfo(String bankCode);
	 
	 boolean checkBankSupport(String bankCode);

	 
	 boolean addBankInfo(BankInfoDO bankInfoDo);
	 
	 boolean saveBankInfo(BankInfoDO  bankInfoDO);
	 
	 boolean updateBankInfo(BankInfoDO  bankInfoDO);
	 
	 boolean deleteBankInfoByCode(String bankCode);
	 

	 List<BankInfoDO> selectBankInfos(BankInfoDO  bankInfoDO );

}
