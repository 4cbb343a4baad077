package com.obveren.md.funds.checkbill.service;

import com.obveren.md.funds.checkbill.model.BusiResultsDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Unlike the sibling services, the query methods take a BusiResultsDO itself as the filter rather
 * than a separate query DTO.
 */
public interface BusiResultsService {

    /**
     * 新增流水核对结果账单
     * @param busiResults
     * @return
     */
    public boolean addBusiResults(BusiResultsDO busiResults) ;

    /**
     * 列表查看流水核对结果账单
     * @param busiResults
     * @return
     */
    public List<BusiResultsDO> queryBusiResults(BusiResultsDO busiResults) ;

    /**
     * 分页列表查看流水核对结果账单
     * @param busiResults
     * @param page
     * @return
     */
    public PageRequest<BusiResultsDO> queryBusiResultsByPage(BusiResultsDO busiResults, PageRequest<BusiResultsDO> page) ;
}
