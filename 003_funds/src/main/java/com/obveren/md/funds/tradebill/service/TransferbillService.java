package com.obveren.md.funds.tradebill.service;

import com.obveren.md.base.model.BillNotifyDto;
import com.obveren.md.funds.tradebill.model.TransferbillDO;
import com.obveren.md.funds.tradebill.model.TransferbillQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Transferbill Service 接口定义类
 *
 */
public interface TransferbillService {

    /**
     * 新增Transferbill
     *
     * @param transferbill Transferbill对象
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addTransferbill(TransferbillDO transferbill);

    /**
     * 根据id，修改Transferbill对象状态：status
     *
     * @param transferbill Transferbill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyTransferbillStatus(TransferbillDO transferbill);

    /**
     * 根据id，修改Transferbill对象华有通对账状态：hytCheckStatus
     *
     * @param transferbill Transferbill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyTransferbillCheck(TransferbillDO transferbill);

    /**
     * 根据id，获取Transferbill对象
     *
     * @param id 实体对象id字段
     * @return Transferbill对象
     */
    TransferbillDO getTransferbillById(String id);

    /**
     * 根据id，获取Transferbill对象
     *
     * @param id 实体对象id字段
     * @return Transferbill对象
     */
    TransferbillDO getTransferbillByIdLock(String id);

    /**
     * 根据订单号，获取Transferbill对象
     *
     * @param orderId 订单号
     * @return Transferbill对象
     */
    TransferbillDO getTransferbillByOrderId(String orderId);

    /**
     * 根据订单号，获取Transferbill对象，通知下游
     *
     * @param orderId 订单号
     * @return Transferbill对象
     */
    BillNotifyDto getBillNotifyByOrderId(String orderId);

    /**
     * 根据订单号批量获取账单
     *
     * @param orderIds 账单列表
     * @return 通知对象列表
     */
    public List<BillNotifyDto> getBillNotifyListByOrderId(List<String> orderIds);

    /**
     * 根据交易订单号，获取Transferbill对象
     *
     * @param tradeId 交易订单号
     * @return Transferbill对象
     */
    TransferbillDO getTransferbillByTradeId(String tradeId);

    /**
     * 根据条件，获取Transferbill对象
     *
     * @param transferbillDO Transferbill查询条件
     * @return Transferbill对象
     */
    TransferbillDO getTransferbill(TransferbillDO transferbillDO);

    /**
     * 条件查询Transferbill对象列表
     *
     * @param query Transferbill查询对象
     * @return Transferbill对象列表
     */
    List<TransferbillDO> queryTransferbill(TransferbillQueryDTO query);

    /**
     * 分页查询Transferbill对象列表
     *
     * @param query       Transferbill查询对象
     * @param pageRequest 分页对象
     * @return Transferbill对象分页列表
     */
    PageRequest<TransferbillDO> queryTransferbillByPage(TransferbillQueryDTO query, PageRequest<TransferbillDO> pageRequest);

    /**
     * 根据用户id及时间查询累计充值转账次数
     *
     * @param query Transferbill查询对象
     * @return Transferbill对象个数
     */
    int getTransferTotalNum(TransferbillQueryDTO query);

}
