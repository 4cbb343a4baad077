package com.obveren.md.funds.tradebill.service;

import com.obveren.md.funds.tradebill.model.RechargebillDO;
import com.obveren.md.funds.tradebill.model.RechargebillQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Rechargebill Service 接口定义类
 *
 */
public interface RechargebillService {

    /**
     * 新增Rechargebill
     *
     * @param rechargebill Rechargebill对象
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addRechargebill(RechargebillDO rechargebill);

    /**
     * 根据id，修改Rechargebill对象状态：status
     *
     * @param rechargebill Rechargebill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyRechargebillStatus(RechargebillDO rechargebill);

    /**
     * 根据id，修改Rechargebill对象华有通对账状态：hytCheckStatus
     *
     * @param rechargebill Rechargebill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyRechargebillCheck(RechargebillDO rechargebill);

    /**
     * 根据id，获取Rechargebill对象
     *
     * @param id 实体对象id字段
     * @return Rechargebill对象
     */
    RechargebillDO getRechargebillById(String id);

    /**
     * 根据id，获取Rechargebill对象
     *
     * @param id 实体对象id字段
     * @return Rechargebill对象
     */
    RechargebillDO getRechargebillByIdLock(String id);

    /**
     * 根据交易单号，获取Rechargebill对象
     *
     * @param tradeId 交易订单号
     * @return Rechargebill对象
     */
    RechargebillDO getRechargebillByTradeId(String tradeId);

    /**
     * 条件查询Rechargebill对象列表
     *
     * @param query Rechargebill查询对象
     * @return Rechargebill对象列表
     */
    List<RechargebillDO> queryRechargebill(RechargebillQueryDTO query);

    /**
     * 分页查询Rechargebill对象列表
     *
     * @param query       Rechargebill查询对象
     * @param pageRequest 分页对象
     * @return Rechargebill对象分页列表
     */
    PageRequest<RechargebillDO> queryRechargebillByPage(RechargebillQueryDTO query, PageRequest<RechargebillDO> pageRequest);

    /**
     * 根据用户id及时间查询累计充值
     *
     * @param query Rechargebill查询对象
     * @return Rechargebill对象个数
     */
    int getRechargeTotalNum(RechargebillQueryDTO query);

}
