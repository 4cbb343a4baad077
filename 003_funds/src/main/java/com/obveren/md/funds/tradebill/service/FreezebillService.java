package com.obveren.md.funds.tradebill.service;

import com.obveren.md.funds.tradebill.model.FreezebillDO;
import com.obveren.md.funds.tradebill.model.FreezebillQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Freezebill Service 接口定义类
 *
 */
public interface FreezebillService {

    /**
     * 新增Freezebill
     *
     * @param freezebill Freezebill对象
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addFreezebill(FreezebillDO freezebill);

    /**
     * 根据id，获取Freezebill对象
     *
     * @param id 实体对象id字段
     * @return Freezebill对象
     */
    FreezebillDO getFreezebillById(String id);

    /**
     * 根据订单id，查询Freezebill
     *
     * @param billorderId 订单id
     * @return 是否需要解冻
     */
    boolean getFreezebillByOrderId(String billorderId);

    /**
     * 条件查询Freezebill对象列表
     *
     * @param query Freezebill查询对象
     * @return Freezebill对象列表
     */
    List<FreezebillDO> queryFreezebill(FreezebillQueryDTO query);

    /**
     * 分页查询Freezebill对象列表
     *
     * @param query       Freezebill查询对象
     * @param pageRequest 分页对象
     * @return Freezebill对象分页列表
     */
    PageRequest<FreezebillDO> queryFreezebillByPage(FreezebillQueryDTO query, PageRequest<FreezebillDO> pageRequest);

}
