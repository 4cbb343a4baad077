/*
 * Declares the reconciliation service. Besides storing, fetching and querying check bills, it has
 * file-level steps that each take a time string. It also has per-record steps that compare a
 * recharge, withdrawal or transfer bill against a result record, or copy a detail row into its
 * result row.
 */
package com.obveren.md.funds.checkbill.service;

import com.obveren.md.funds.checkbill.model.BusiDetailsDO;
import com.obveren.md.funds.checkbill.model.BusiResultsDO;
import com.obveren.md.funds.checkbill.model.CheckbillDO;
import com.obveren.md.funds.checkbill.model.CheckbillDetailsDO;
import com.obveren.md.funds.checkbill.model.CheckbillQueryDTO;
import com.obveren.md.funds.checkbill.model.CheckbillResultsDO;
import com.obveren.md.funds.tradebill.model.RechargebillDO;
import com.obveren.md.funds.tradebill.model.TransferbillDO;
import com.obveren.md.funds.tradebill.model.WithdrawbillDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface CheckbillService {

    boolean addCheckbill(CheckbillDO checkbillDO) ;

    boolean removeCheckbill(CheckbillDO checkbillDo) ;

    CheckbillDO getCheckbillById(String pkVal) ;

    List<CheckbillDO> queryCheckbill(CheckbillQueryDTO checkbillQueryDto) ;

    /**
     * The caller supplies the PageRequest and receives a PageRequest of CheckbillDO back.
     */
    PageRequest<CheckbillDO> queryCheckbillByPage(CheckbillQueryDTO checkbillQueryDto, PageRequest<CheckbillDO> page) ;

    /**
     * 第三方对账服务器文件下载
     */
    boolean getFileFormRemoteCheck(String time);

    /**
     * 对第三方金额文件进行校验
     * @param time
     * @return  是否核对成功 true false
     */
    boolean checkAmtFile(String time) ;

    /**
     * 第三方对业务文件进行对账（业务流水文件）
     * @param time
     * @return
     */
    boolean checkBusiFile(String time) ;

    /**
     * Recharge and withdrawal comparisons take a channel string besides the bill and result
     * record; transToSideCheck takes none.
     */
    void rechargeToSideCheck(RechargebillDO rechargebillDo,BusiResultsDO busiResultsDo,String channel) ;

	void withDrawToSideCheck(WithdrawbillDO withdrawbillDo,BusiResultsDO busiResultsDo,String channel) ;

	void transToSideCheck(TransferbillDO fundtransDo,BusiResultsDO busiResultsDo) ;
	
	/**
	 * Pairs a business detail with its result record; addSideToResult below does the same for a
	 * check-bill detail and result.
	 */
	void addToBusiResult(BusiDetailsDO busiDetailsDo,BusiResultsDO busiResultsDo);

	void addSideToResult(CheckbillDetailsDO checkbillDetailsDo,CheckbillResultsDO checkbillResultsDo);
    
	/**
	 * Takes the same time string as the file-checking methods, but returns void, so it reports no
	 * success flag as they do.
	 */
	void generateFileToTyf(String time);

}
