package com.obveren.md.funds.tradebill.service;

import com.obveren.md.funds.tradebill.model.WithdrawbillDO;
import com.obveren.md.funds.tradebill.model.WithdrawbillQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Withdrawbill Service 接口定义类
 *
 */
public interface WithdrawbillService {

    /**
     * 新增Withdrawbill
     *
     * @param withdrawbill Withdrawbill对象
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addWithdrawbill(WithdrawbillDO withdrawbill);

    /**
     * 根据id，修改Withdrawbill对象状态：status
     *
     * @param withdrawbill Withdrawbill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyWithdrawbillStatus(WithdrawbillDO withdrawbill);

    /**
     * 根据id，修改Withdrawbill对象华有通对账状态：hytCheckStatus
     *
     * @param withdrawbill Withdrawbill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyWithdrawbillCheck(WithdrawbillDO withdrawbill);

    /**
     * 根据id，获取Withdrawbill对象
     *
     * @param id 实体对象id字段
     * @return Withdrawbill对象
     */
    WithdrawbillDO getWithdrawbillById(String id);

    /**
     * 根据id，获取Withdrawbill对象
     *
     * @param id 实体对象id字段
     * @return Withdrawbill对象
     */
    WithdrawbillDO getWithdrawbillByIdLock(String id);

    /**
     * 根据交易订单号，获取Withdrawbill对象
     *
     * @param tradeId 交易订单号
     * @return Withdrawbill对象
     */
    WithdrawbillDO getWithdrawbillByTradeId(String tradeId);

    /**
     * 根据条件，获取Withdrawbill对象
     *
     * @param withdrawbill Withdrawbill查询条件
     * @return Withdrawbill对象
     */
    WithdrawbillDO getWithdrawbill(WithdrawbillDO withdrawbill);

    /**
     * 条件查询Withdrawbill对象列表
     *
     * @param query Withdrawbill查询对象
     * @return Withdrawbill对象列表
     */
    List<WithdrawbillDO> queryWithdrawbill(WithdrawbillQueryDTO query);

    /**
     * 分页查询Withdrawbill对象列表
     *
     * @param query       Withdrawbill查询对象
     * @param pageRequest 分页对象
     * @return Withdrawbill对象分页列表
     */
    PageRequest<WithdrawbillDO> queryWithdrawbillByPage(WithdrawbillQueryDTO query, PageRequest<WithdrawbillDO> pageRequest);

    /**
     * 根据用户id及时间查询累计提现
     *
     * @param query Withdrawbill查询对象
     * @return Withdrawbill对象个数
     */
    int getWithdrawTotalNum(WithdrawbillQueryDTO query);

}
