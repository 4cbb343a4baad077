package com.obveren.md.funds.bank.service;

import com.obveren.md.funds.bank.model.BankCardDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * 用户信息绑定
 * 
 */

public interface BankCardService {
	
	 /**
	  * 新增
	  * @param bankCardDo 新增的实体
	  */
	 boolean addBankCard(BankCardDO bankCardDo);
	 
	 /**
	  * Takes a whole entity, like addBankCard and updateBankCard, and reports the outcome only as
	  * a boolean.
	  */
	 boolean saveBankCard(BankCardDO bankCardDO);
	 
	 
	 boolean updateBankCard(BankCardDO bankCardDO);
	 
	 /**
	  * Deletes by id string; deleteBankCard below takes an entity instead.
	  */
	 boolean deleteBankCardById(String id);
	 
	 boolean deleteBankCard(BankCardDO bankCardDO);
	 
	/**
	 * 根据ID查询
	 * @param bankCardDO 查询条件参数实体
	 */
	BankCardDO getBankCard(BankCardDO bankCardDO);
	
	
	/**
	 * 查找某个用户的银行卡
	 * @param userId
	 */
	List<BankCardDO> selectBankCardsByUserId(String userId);
	
	
	
	/**
	 * 模糊查询
	 * @param bankCardDO 查询条件参数实体
	 * @return 实体列表
	 */
	List<BankCardDO> selectBankCards(BankCardDO bankCardDO);

	
	/**
	 * 模糊查询 开启分页
	 * @param bankCardDO 查询条件参数实体
	 * @param pageRequest 分页查询实体参数
	 * @return 分页实体
	 */
	PageRequest<BankCardDO> selectBankCardsByPage(BankCardDO bankCardDO, PageRequest<BankCardDO> pageRequest);


	/**
	 * Keyed by bank code alone, not by a card entity or id.
	 */
	boolean updateBraBankStatus(String bankCode);

}
