package com.obveren.md.tcoin.rule.service;

import com.obveren.md.tcoin.integral.dto.req.IntegralAddReqDto;
import com.obveren.md.tcoin.rule.dto.res.RuleResDto;

/**
 * Stateful: call loadRuleDto first, since isAvailable, execute and integralNum take no arguments
 * and act on what was loaded.
 */
public interface Rule {

    /**
     * 设置当前执行的规则
     * @param ruleResDto 当前输入的执行规则
     * @param integralAddReqDto 规则的执行形参
     */
    void loadRuleDto(RuleResDto ruleResDto,IntegralAddReqDto integralAddReqDto);

    /**
     * 判断当前规则是否可执行
     * @return boolean
     */
    boolean isAvailable();

    /**
     * 规则执行
     * @return boolean
     */
    boolean execute();

    /**
     * 当前规则需要交付的金币数
     * @return int
     */
    int integralNum();

   }
