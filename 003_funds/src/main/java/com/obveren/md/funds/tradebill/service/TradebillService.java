package com.obveren.md.funds.tradebill.service;

import com.obveren.md.funds.account.model.BatchTransferDTO;
import com.obveren.md.funds.account.model.FundsAccountDTO;
import com.obveren.md.funds.http.tyf.base.TyfCallBackDepositDO;
import com.obveren.md.funds.http.tyf.base.TyfCallBackWithDrawDO;
import com.obveren.md.funds.http.tyf.deposit.TyfDepositReq;
import com.obveren.md.funds.http.tyf.productTrade.TyfProductTradeReq;
import com.obveren.md.funds.http.tyf.withDraw.TyfWithDrawReq;
import com.obveren.md.funds.sys.model.FundsMessageDTO;
import com.obveren.md.funds.tradebill.model.RechargebillDO;
import com.obveren.md.funds.tradebill.model.TradebillDO;
import com.obveren.md.funds.tradebill.model.TradebillQueryDTO;
import com.obveren.md.funds.tradebill.model.TransferbillDO;
import com.obveren.md.funds.tradebill.model.WithdrawbillDO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

/**
 * Tradebill Service 接口定义类
 *
 */
public interface TradebillService {

    /**
     * 新增Tradebill
     *
     * @param tradebill Tradebill对象
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addTradebill(TradebillDO tradebill);

    /**
     * 根据id，修改Tradebill对象状态：status
     *
     * @param tradebill Tradebill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyTradebillStatus(TradebillDO tradebill);

    /**
     * 根据id，修改Tradebill对象金额：amount
     *
     * @param tradebill Tradebill对象
     * @return boolean 修改成功返回：true，否则为false
     */
    boolean modifyTradebillAmount(TradebillDO tradebill);

    /**
     * 根据id，获取Tradebill对象
     *
     * @param id 实体对象id字段
     * @return Tradebill对象
     */
    TradebillDO getTradebillById(String id);

    /**
     * 根据id，获取Tradebill对象(同一个事务锁)
     *
     * @param id 实体对象id字段
     * @return Tradebill对象
     */
    TradebillDO getTradebillByLock(String id);

    /**
     * 条件查询Tradebill对象列表
     *
     * @param query Tradebill查询对象
     * @return Tradebill对象列表
     */
    List<TradebillDO> queryTradebill(TradebillQueryDTO query);

    /**
     * 分页查询Tradebill对象列表
     *
     * @param query       Tradebill查询对象
     * @param pageRequest 分页对象
     * @return Tradebill对象分页列表
     */
    PageRequest<TradebillDO> queryTradebillByPage(TradebillQueryDTO query, PageRequest<TradebillDO> pageRequest);

    // ------------------- 转账--------------------------------

    /**
     * 新增转账账单及交易账单--冻结
     *
     * @param adminAccountDO 平台用户实体类
     * @param userAccountDO  银行用户实体类
     * @param transferbillDO 转账账单
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addTransferFreeze(FundsAccountDTO adminAccountDO, FundsAccountDTO userAccountDO, TransferbillDO transferbillDO, FundsMessageDTO message, String orderType);

    /**
     * 新增转账账单及交易账单--解冻
     *
     * @param adminAccountDO 平台用户实体类
     * @param userAccountDO  银行用户实体类
     * @param productId      商品id
     * @param userProductId  用户转账id
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addTransferUnFreeze(FundsAccountDTO adminAccountDO, FundsAccountDTO userAccountDO, String productId, String userProductId, String remark, boolean isWithDraw);

    /**
     * 新增转账账单及交易账单--不冻结
     *
     * @param adminAccountDO 平台用户实体类
     * @param userAccountDO  银行用户实体类
     * @param productId      商品id
     * @param userProductId  用户转账id
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addTransferNoFreeze(FundsAccountDTO adminAccountDO, FundsAccountDTO userAccountDO, String productId, String userProductId, String remark, FundsMessageDTO message, double amount, String messageType);

    // ------------------------------------------------ 提现 -------------------------------------------------

    /**
     * 新增提现
     *
     * @param adminAccountDO 平台相关账户信息
     * @param userAccountDO  用户相关账户信息
     * @param productId      商品id
     * @param userProductId  用户转账id
     * @param remark         交易说明信息【必填】
     * @param req            提现请求对象
     * @return boolean 新增成功返回：true，否则为false
     * @Deprecated
     */
    @Deprecated
    WithdrawbillDO addWithDrawFreeze(FundsAccountDTO adminAccountDO, FundsAccountDTO userAccountDO, String productId, String userProductId, String remark, TyfWithDrawReq req, String comment);


    /**
     * 新增提现回调
     *
     * @param adminAccountDO 平台相关账户信息
     * @param userAccountDO  用户相关账户信息
     * @param callBack       交易回调do
     * @param productId      商品id
     * @param userProductId  用户转账id
     * @param req            提现请求对象
     * @param remark         交易说明信息【必填】
     * @return boolean 新增成功返回：true，否则为false
     * @Deprecated
     */
    @Deprecated
    boolean addWithDrawUnFreeze(FundsAccountDTO adminAccountDO, FundsAccountDTO userAccountDO, TyfCallBackWithDrawDO callBack, String productId, String userProductId, TyfProductTradeReq req, String remark);

    // ------------------------------------------------ 充值 -------------------------------------------------

    /**
     * 新增充值
     *
     * @param adminAccountDO 平台相关账户信息
     * @param userAccountDO  用户相关账户信息
     * @param productId      商品id
     * @param userProductId  用户转账id
     * @param remark         交易说明信息【必填】
     * @param req            充值请求对象
     * @return boolean 新增成功返回：true，否则为false
     * @Deprecated
     */
    @Deprecated
    RechargebillDO addDepositFreeze(FundsAccountDTO adminAccountDO, FundsAccountDTO userAccountDO, String productId, String userProductId, String remark, TyfDepositReq req, String comment);

    /**
     * 新增充值回调
     *
     * @param adminAccountDO 平台相关账户信息
     * @param userAccountDO  用户相关账户信息
     * @param callBack       交易回调do
     * @param productId      商品id
     * @param userProductId  用户转账id
     * @param req            充值请求对象
     * @param remark         交易说明信息【必填】
     * @return boolean 新增成功返回：true，否则为false
     * @Deprecated
     */
    @Deprecated
    boolean addDepositUnFreeze(FundsAccountDTO adminAccountDO, FundsAccountDTO userAccountDO, TyfCallBackDepositDO callBack, String productId, String userProductId, TyfProductTradeReq req, String remark);


    /**
     * 充值撤销
     *
     * @param adminAccountDO 平台相关账户信息
     * @param userAccountDO  用户相关账户信息
     * @param rechargeDO     充值请求对象
     * @return boolean 新增成功返回：true，否则为false
     * @Deprecated
     */
    @Deprecated
    boolean addDepositCancel(FundsAccountDTO adminAccountDO, FundsAccountDTO userAccountDO, RechargebillDO rechargeDO);

    // ---------------------新版事物------------------

    /**
     * 新增新的提现
     *
     * @param userAccountDO 用户相关账户信息
     * @param remark        交易说明信息【必填】
     * @return boolean 新增成功返回：true，否则为false
     */
    WithdrawbillDO addWithDrawFreezeForUser(FundsAccountDTO userAccountDO, WithdrawbillDO withdrawbillDO, FundsMessageDTO message, boolean isWithDraw, String remark);

    /**
     * 提现扣减
     *
     * @param adminAccountDO 平台管理员账户信息
     * @param userAccountDO  用户相关账户信息
     * @param productId      订单id[必填]
     * @param remark         交易说明信息【必填】
     */
    boolean addWithDrawUnFreezeForUser(FundsAccountDTO adminAccountDO, FundsAccountDTO userAccountDO, TyfCallBackWithDrawDO callBack, String productId, String remark);


    /**
     * 新增充值
     *
     * @param userAccountDO 用户相关账户信息
     * @param remark        交易说明信息【必填】
     * @return boolean 新增成功返回：true，否则为false
     */
    RechargebillDO addDepositFreezeForUser(FundsAccountDTO userAccountDO, RechargebillDO rechargebill, FundsMessageDTO message, boolean isWithDraw, String remark);

    /**
     * 充值扣减（充值解冻操作）
     *
     * @param adminAccountDO 平台管理员账户信息
     * @param userAccountDO  用户相关账户信息
     * @param productId      订单id[必填]
     * @param remark         交易说明信息【必填】
     */
    boolean addDepositUnFreezeForUser(FundsAccountDTO adminAccountDO, FundsAccountDTO userAccountDO, TyfCallBackDepositDO callBack, String productId, String remark);

    /**
     * 充值撤销
     *
     * @param rechargeDO 充值请求对象
     */
    boolean addDepositCancelForUser(FundsAccountDTO userAccountDO, RechargebillDO rechargeDO);

    /**
     * 批量转账--冻结
     *
     * @param datas     批量转账数据
     * @param productId 收集对象表id
     * @param message   消息对象
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addBatchTransferFreeze(List<BatchTransferDTO> datas, String productId, FundsMessageDTO message);

    /**
     * 批量转账--扣减
     *
     * @param datas     批量转账数据
     * @param needCheck 是否需要校验
     * @return boolean 新增成功返回：true，否则为false
     */
    boolean addBatchTransferUnFreeze(List<BatchTransferDTO> datas, boolean needCheck);
}
