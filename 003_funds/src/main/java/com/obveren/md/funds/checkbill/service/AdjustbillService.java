/*
 * Declares the adjustment-bill operations: add and modify report success as a boolean, a single
 * bill is looked up by its adjustbill number, and list and paged queries share one
 * AdjustbillQueryDTO filter.
 */
package com.obveren.md.funds.checkbill.service;

import com.obveren.md.funds.checkbill.model.AdjustbillDO;
import com.obveren.md.funds.checkbill.model.AdjustbillQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface AdjustbillService {

    boolean addAdjustbill(AdjustbillDO adjustbillDo) ;

    boolean modifyAdjustbill(AdjustbillDO adjustbillDo) ;

    AdjustbillDO getAdjustbillById(String adjustbillNo) ;

    List<AdjustbillDO> queryAdjustbill(AdjustbillQueryDTO adjustbillQueryDto);

    PageRequest<AdjustbillDO> queryAdjustbillByPage(AdjustbillQueryDTO adjustbillQueryDto, PageRequest<AdjustbillDO> page) ;
}
