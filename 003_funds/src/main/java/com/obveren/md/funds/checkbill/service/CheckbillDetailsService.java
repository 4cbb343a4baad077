/*
 * Declares storage operations for reconciliation detail rows: insert, update, a bulk delete of
 * every row, lookup by refCheckSeq in plain and locking forms, and a count, list and paged query
 * that all take the same CheckbillDetailsQueryDTO filter.
 */
package com.obveren.md.funds.checkbill.service;

import com.obveren.md.funds.checkbill.model.CheckbillDetailsDO;
import com.obveren.md.funds.checkbill.model.CheckbillDetailsQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface CheckbillDetailsService {

    boolean addCheckbillDetails(CheckbillDetailsDO checkbillDetailsDO) ;

    /**
     * 清除所有对账流水
     * @return
     */
    boolean deleteAllDetails() ;

    boolean modifyCheckbillDetails(CheckbillDetailsDO checkbillDetailsDo) ;

    public CheckbillDetailsDO getCheckbillDetailsById(String refCheckSeq) ;

    /**
     * Same refCheckSeq key as the plain lookup; the Lock suffix marks this as the locking variant
     * of that read.
     */
    public CheckbillDetailsDO getCheckbillDetailsByIdLock(String refCheckSeq) ;

    /**
     * 查询对账临时账总数
     * @param checkbillDetailsQueryDto
     * @return
     */
    int getDetailsTotalNum(CheckbillDetailsQueryDTO checkbillDetailsQueryDto);

    List<CheckbillDetailsDO> queryCheckbillDetails(CheckbillDetailsQueryDTO checkbillDetailsQueryDto) ;

    PageRequest<CheckbillDetailsDO> queryCheckbillDetailsByPage(CheckbillDetailsQueryDTO checkbillDetailsQueryDto, PageRequest<CheckbillDetailsDO> pageRequest) ;

}
