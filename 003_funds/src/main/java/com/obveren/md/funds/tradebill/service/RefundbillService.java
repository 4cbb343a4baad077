package com.obveren.md.funds.tradebill.service;

import com.obveren.md.funds.tradebill.model.RefundbillDO;
import com.obveren.md.funds.tradebill.model.RefundbillQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Refundbill Service 接口定义类
 *
 */
public interface RefundbillService {

    /**
     * 新增Refundbill
     *
     * @param refundbill Refundbill对象
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addRefundbill(RefundbillDO refundbill);

    /**
     * 根据id，修改Refundbill对象状态：status
     *
     * @param refundbill Refundbill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyRefundbillStatus(RefundbillDO refundbill);

    /**
     * 根据id，修改Refundbill对象华有通对账状态：hytCheckStatus
     *
     * @param refundbill Refundbill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyRefundbillCheck(RefundbillDO refundbill);

    /**
     * 根据id，获取Refundbill对象
     *
     * @param id 实体对象id字段
     * @return Refundbill对象
     */
    RefundbillDO getRefundbillById(String id);

    /**
     * 根据id，获取Refundbill对象
     *
     * @param id 实体对象id字段
     * @return Refundbill对象
     */
    RefundbillDO getRefundbillByIdLock(String id);

    /**
     * 根据交易单号，获取Refundbill对象
     *
     * @param tradeId 交易编号
     * @return Refundbill对象
     */
    RefundbillDO getRefundbillByTradeId(String tradeId);

    /**
     * 条件查询Refundbill对象列表
     *
     * @param query Refundbill查询对象
     * @return Refundbill对象列表
     */
    List<RefundbillDO> queryRefundbill(RefundbillQueryDTO query);

    /**
     * 分页查询Refundbill对象列表
     *
     * @param query       Refundbill查询对象
     * @param pageRequest 分页对象
     * @return Refundbill对象分页列表
     */
    PageRequest<RefundbillDO> queryRefundbillByPage(RefundbillQueryDTO query, PageRequest<RefundbillDO> pageRequest);

}
