package com.obveren.md.funds.tradebill.service;

import com.obveren.md.funds.tradebill.model.ShopbillDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Shopbill Service 接口定义类
 *
 */
public interface ShopbillService {

    /**
     * 新增Shopbill
     *
     * @param shopbill Shopbill对象
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addShopbill(ShopbillDO shopbill);

    /**
     * 根据id，修改Shopbill对象状态：status
     *
     * @param shopbill Shopbill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyShopbillStatus(ShopbillDO shopbill);

    /**
     * 根据id，修改Shopbill对象华有通对账状态：hytCheckStatus
     *
     * @param shopbill Shopbill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyShopbillCheck(ShopbillDO shopbill);

    /**
     * 根据id，获取Shopbill对象
     *
     * @param id 实体对象id字段
     * @return Shopbill对象
     */
    ShopbillDO getShopbillById(String id);

    /**
     * 根据id，获取Shopbill对象
     *
     * @param id 实体对象id字段
     * @return Shopbill对象
     */
    ShopbillDO getShopbillByIdLock(String id);

    /**
     * 根据交易单号，获取Shopbill对象
     *
     * @param tradeId 交易编号
     * @return Shopbill对象
     */
    ShopbillDO getShopbillByTradeId(String tradeId);

    /**
     * 条件查询Shopbill对象列表
     *
     * @param query Shopbill查询对象
     * @return Shopbill对象列表
     */
    List<ShopbillDO> queryShopbill(ShopbillDO query);

    /**
     * 分页查询Shopbill对象列表
     *
     * @param query       Shopbill查询对象
     * @param pageRequest 分页对象
     * @return Shopbill对象分页列表
     */
    PageRequest<ShopbillDO> queryShopbillByPage(ShopbillDO query, PageRequest<ShopbillDO> pageRequest);

}
