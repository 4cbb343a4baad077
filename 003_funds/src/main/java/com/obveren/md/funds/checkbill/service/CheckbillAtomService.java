/*
 * Declares insert, filtered listing and paged listing for check-bill atom records; there is no
 * update or delete, so records are only added and then read back.
 */
package com.obveren.md.funds.checkbill.service;

import com.obveren.md.funds.checkbill.model.CheckbillAtomDO;
import com.obveren.md.funds.checkbill.model.CheckbillAtomDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface CheckbillAtomService {

    boolean addCheckbillAtom(CheckbillAtomDO checkbillAtomDo) ;

    List<CheckbillAtomDO> queryCheckbillAtom(CheckbillAtomDTO checkbillAtomQueryDto) ;

    PageRequest<CheckbillAtomDO> queryCheckbillAtomByPage(CheckbillAtomDTO checkbillAtomQueryDto, PageRequest<CheckbillAtomDO> page) ;

}
