package com.obveren.md.funds.tradebill.service;

import com.obveren.md.funds.tradebill.model.BatchRelationDO;
import com.obveren.md.funds.tradebill.model.TransferbillDO;

import java.util.List;

/**
 * BatchRelation Service 接口定义类
 *
 */
public interface BatchRelationService {

    /**
     * 新增BatchRelation
     *
     * @param batchRelation BatchRelation对象
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addBatchRelation(BatchRelationDO batchRelation);

    /**
     * 获取BatchRelation订单信息
     *
     * @param batchNo 批量操作订单编号
     * @return 转账订单列表
     */
    List<TransferbillDO> getBatchRelation(String batchNo);

}
