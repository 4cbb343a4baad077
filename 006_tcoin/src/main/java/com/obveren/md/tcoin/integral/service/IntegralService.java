package com.obveren.md.tcoin.integral.service;

import com.obveren.md.tcoin.enums.IntegralActionEnum;
import com.obveren.md.tcoin.exceptions.TcoinIllegalArgumentException;
import com.obveren.md.tcoin.integral.dto.req.IntegralAddReqDto;
import com.obveren.md.tcoin.integral.dto.req.IntegralFlowReqDto;
import com.obveren.md.tcoin.integral.dto.req.IntegralInfoReqDto;
import com.obveren.md.tcoin.integral.dto.req.IntegralMinusReqDto;
import com.obveren.md.tcoin.integral.dto.res.IntegralFlowResDto;
import com.obveren.md.tcoin.integral.dto.res.IntegralInfoResDto;
import com.obveren.md.tcoin.integral.dto.res.IntegralMinusResDto;
import com.obveren.md.tcoin.model.BaseResultDto;
import com.obveren.md.tcoin.model.PageInfoDto;

/**
 * Description : 积分
 */
public interface IntegralService {
    /**
     * 消费积分
     */
    IntegralMinusResDto minusIntegral(IntegralMinusReqDto integralMinusReqDto)
            throws TcoinIllegalArgumentException;

    /**
     * 添加积分
     */
    boolean addIntegral(IntegralAddReqDto integralAddReqDto)
            throws TcoinIllegalArgumentException;

    /**
     * 验证流水号 这个流水号是不是空的也不是已经存在的；
     */
    boolean checkSerialCodeIsExistsNoNull(String serialNumber);

    /**
     * 处理积分 保存到积分流水列表 和 表积分信息
     */
    boolean handleAddIntegral(IntegralAddReqDto integralAddReqDto)
            throws RuntimeException, TcoinIllegalArgumentException;

    /**
     *  将积分流水转化为缓存
     */
    boolean handleIntegralFlowToCache(String integralFlowId,
                                      IntegralActionEnum integralActionEnum
    );

    /**
     *  将积分流水转化到金额流水
     */
    boolean handleIntegralFlow(String integralFlowId,
                               IntegralActionEnum integralActionEnum)
            throws RuntimeException;

    /**
     * 算出可用的积分
     */
    IntegralInfoResDto getIntegralAvailableNumber(String runId, String appName,
                                                  String userId,
                                                  Double totalMoney);

    /**
     * 获取用户积分信息
     */
    IntegralInfoResDto getIntegralTotal(
            IntegralInfoReqDto integralInfoReqDto);

    /**
     * 获取用户积分信息 对外的
     */
    IntegralInfoResDto getIntegralTotalClient(
            IntegralInfoReqDto integralInfoReqDto);

    /**
     * 积分运营列表
     */
    BaseResultDto<IntegralInfoResDto> getIntegralInfoList(
            IntegralInfoReqDto integralInfoReqDto, PageInfoDto pageInfoDto);

    /**
     * 积分流水明细列表
     */
    BaseResultDto<IntegralFlowResDto> getIntegralFlow(
            IntegralFlowReqDto integralFlowReqDto, PageInfoDto pageInfoDto);

    /**
     * 积分流水明细列表 对外的
     */
    BaseResultDto<IntegralFlowResDto> getIntegralFlowClient(
            IntegralFlowReqDto integralFlowReqDto, PageInfoDto pageInfoDto);

    /**
     * 冻结用户积分, 将用户可用积分-----》冻结积分
     */
    void handleUserFreezeById(String userId);

    /**
     * 自动回滚冻结积分, 根据userId
     */
    void autoRemoveFreeze(String userId);

    /**
     * 自动回滚冻结积分
     */
    void autoRemoveFreeze();
}
