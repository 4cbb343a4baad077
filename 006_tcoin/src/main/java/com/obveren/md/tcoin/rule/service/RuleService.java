/*
 * Declares the rule operations for coins: checking whether rules apply to an event code or to an
 * add or minus request, running a rule against an add request, listing rules by event and account
 * code, and creating, updating, paging and fetching rule records.
 */
package com.obveren.md.tcoin.rule.service;

import com.obveren.md.tcoin.exceptions.TcoinIllegalArgumentException;
import com.obveren.md.tcoin.integral.dto.req.IntegralAddReqDto;
import com.obveren.md.tcoin.integral.dto.req.IntegralMinusReqDto;
import com.obveren.md.tcoin.model.BaseResultDto;
import com.obveren.md.tcoin.model.PageInfoDto;
import com.obveren.md.tcoin.rule.dto.req.RuleReqDto;
import com.obveren.md.tcoin.rule.dto.res.RuleResDto;

import java.util.List;

public interface RuleService {

    boolean isAvailable(String eventCode);

    /**
     * Add and minus requests get separate overloads, each checked against the given rule.
     */
    boolean isAvailable(IntegralAddReqDto integralAddReqDto, RuleResDto ruleResDto);

    boolean isAvailable(IntegralMinusReqDto integralMinusReqDto, RuleResDto ruleResDto);

    /**
     * 进行该规则的执行
     */
    RuleResDto executeRule(RuleResDto ruleResDto,IntegralAddReqDto integralAddReqDto) throws TcoinIllegalArgumentException;

    /**
     * 根据执行事件代码以及账户积分账户代码获取规则集合
     * @param eventCode 执行事件代码
     * @param accountCode 账户积分账户代码
     * @return RuleResDto规则集合
     */
    List<RuleResDto> getRuleListByEventCode(String eventCode, String accountCode);

    List<RuleResDto> getValidRuleListByEventCode(String eventCode, String accountCode);

    /**
     * RuntimeException is unchecked, so this throws clause does not force callers to catch
     * anything.
     */
    void addRule(RuleReqDto ruleReqDto) throws RuntimeException;

    void updateRule(RuleReqDto ruleReqDto) throws RuntimeException;

    void updateRuleStatus(RuleReqDto ruleReqDto) throws RuntimeException;

    /**
     * The result is wrapped in BaseResultDto, and the paging is taken from pageInfoDto.
     */
    BaseResultDto<RuleResDto> getRuleListByConditions(RuleReqDto ruleReqDto, PageInfoDto pageInfoDto);

    RuleResDto getRuleById(Long id);

}
