/*
 * Declares storage operations for reconciliation result rows: insert and update with boolean
 * success, lookup by refCheckSeq, and list and paged queries filtered by a
 * CheckbillResultsQueryDTO.
 */
package com.obveren.md.funds.checkbill.service;

import com.obveren.md.funds.checkbill.model.CheckbillResultsDO;
import com.obveren.md.funds.checkbill.model.CheckbillResultsQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface CheckbillResultsService {

    boolean addCheckbillResults(CheckbillResultsDO checkbillResultsDo) ;

    boolean modifyCheckbillResults(CheckbillResultsDO checkbillResultsDo) ;

    public CheckbillResultsDO getCheckbillResultsById(String refCheckSeq) ;

    /**
     * Takes the same key as getCheckbillResultsById; the Lock suffix marks this as its locking
     * variant.
     */
    public CheckbillResultsDO getCheckbillResultsByIdLock(String refCheckSeq) ;

    List<CheckbillResultsDO> queryCheckbillResults(CheckbillResultsQueryDTO checkbillResultsQueryDto) ;

    PageRequest<CheckbillResultsDO> queryCheckbillResultsByPage(CheckbillResultsQueryDTO checkbillResultsQueryDto, PageRequest<CheckbillResultsDO> pageRequest) ;
}
