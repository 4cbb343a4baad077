package com.obveren.md.funds.checkbill.service;

import com.obveren.md.funds.checkbill.model.BusiDetailsDO;
import com.obveren.md.funds.checkbill.model.BusiDetailsDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;
import java.util.Map;

/**
 * Works on the temporary business-flow bill. removeBusiDetails takes no argument, so callers
 * cannot narrow what it clears, and getBusiDetailsByRepNo reads rep_no, trans_type and state from
 * untyped map keys that must match exactly.
 */
public interface BusiDetailsService {

    /**
     * 新增流水临时账单
     * @param busiDetailsDo
     * @return
     */
    public boolean addBusiDetails(BusiDetailsDO busiDetailsDo) ;

    /**
     * 清除流水临时账单
     * @return
     */
    public boolean removeBusiDetails() ;

    /**
     * 根据是否对账查询出账类型的总数量
     * @param busiDetailsQueryDto
     * @return
     */
    public int getTotalNumByType(BusiDetailsDTO busiDetailsQueryDto) ;

    /**
     * 根据请求流水号和交易类型查询流水临时账单
     * @param map(rep_no,trans_type,state)
     * @return
     */
    public BusiDetailsDO getBusiDetailsByRepNo(Map<String, String> map) ;

    /**
     * 列表查看流水临时账
     * @param busiDetailsQueryDto
     * @return
     */
    public List<BusiDetailsDO> queryBusiDetails(BusiDetailsDTO busiDetailsQueryDto) ;

    /**
     * 分页列表查看流水临时账
     * @param busiDetailsQueryDto
     * @param page
     * @return
     */
    public PageRequest<BusiDetailsDO> queryBusiDetailsByPage(BusiDetailsDTO busiDetailsQueryDto, PageRequest<BusiDetailsDO> page);
}
