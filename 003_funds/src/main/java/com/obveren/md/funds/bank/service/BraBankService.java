/*
 * Declares region lookups, by parent id or by a RegionDO, and a branch bank query that turns a
 * request object into a list of BraBankDO records.
 */
package com.obveren.md.funds.bank.service;

import com.obveren.md.funds.bank.model.RegionDO;
import com.obveren.md.funds.http.lianlian.BraBankCardQueryReq;
import com.obveren.md.funds.http.lianlian.BraBankDO;

import java.util.List;

/**
 * 地区      银行分行信息表<br>
 */
public interface BraBankService {
	
	 
	 List<RegionDO> selectRegionByParentId(String parentId);
	 RegionDO selectRegionByEntity(RegionDO regionDO);
	 
	 
	 List<BraBankDO> queryBraBank( BraBankCardQueryReq reqBo);
	 
	
	 

}
