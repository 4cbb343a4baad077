package com.obveren.md.funds.tradebill.service;

import com.obveren.md.funds.tradebill.model.UndobillDO;
import com.obveren.md.funds.tradebill.model.UndobillQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Undobill Service 接口定义类
 *
 */
public interface UndobillService {

    /**
     * 新增Undobill
     *
     * @param undobill Undobill对象
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addUndobill(UndobillDO undobill);

    /**
     * 根据id，修改Undobill对象状态：status
     *
     * @param undobill Undobill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyUndobillStatus(UndobillDO undobill);

    /**
     * 根据id，修改Undobill对象华有通对账状态：hytCheckStatus
     *
     * @param undobill Undobill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyUndobillCheck(UndobillDO undobill);

    /**
     * 根据id，获取Undobill对象
     *
     * @param id 实体对象id字段
     * @return Undobill对象
     */
    UndobillDO getUndobillById(String id);

    /**
     * 根据id，获取Undobill对象
     *
     * @param id 实体对象id字段
     * @return Undobill对象
     */
    UndobillDO getUndobillByIdLock(String id);

    /**
     * 根据交易id，获取Undobill对象
     *
     * @param tradeId 交易单据id
     * @return Undobill对象
     */
    UndobillDO getUndobillByTradeId(String tradeId);

    /**
     * 条件查询Undobill对象列表
     *
     * @param query Undobill查询对象
     * @return Undobill对象列表
     */
    List<UndobillDO> queryUndobill(UndobillQueryDTO query);

    /**
     * 分页查询Undobill对象列表
     *
     * @param query       Undobill查询对象
     * @param pageRequest 分页对象
     * @return Undobill对象分页列表
     */
    PageRequest<UndobillDO> queryUndobillByPage(UndobillQueryDTO query, PageRequest<UndobillDO> pageRequest);

}
