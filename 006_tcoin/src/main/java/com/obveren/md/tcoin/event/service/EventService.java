package com.obveren.md.tcoin.event.service;

import com.obveren.md.tcoin.event.dto.EventDto;
import com.obveren.md.tcoin.integral.dto.req.IntegralAddReqDto;
import com.obveren.md.tcoin.integral.dto.req.IntegralMinusReqDto;

import java.util.List;

/**
 * 事件服务层接口
 */
public interface EventService {
	/**
	 * 积分新增输入参数校验
	 * 校验事件状态和规则状态
	 * @param integralAddReqDto
	 * @return
	 */
	boolean isAvailable(IntegralAddReqDto integralAddReqDto);
	/**
	 * 积分消耗输入参数校验
	 * 校验规则状态
	 * @param integralMinusReqDto
	 * @return
	 */
	boolean isAvailable(IntegralMinusReqDto integralMinusReqDto);


	/**
	 * 事件规则校验
	 * @param platformCode  平台代码
	 * @param eventCode		  事件代码
	 * @return true            : 事件为正常状态
	 * 		 false           :  校验不通过
	 */
	boolean isAvailable(String platformCode,String eventCode);
	
	
    /**
     * 根据事件CODE获取事件信息
     * @param eventCode 事件CODE
     * @param searchType 查询条件
     * @return
     */
    EventDto handle(String eventCode, Object searchType) ;
    
    
    /**
     * 新增事件
     * @param eventDto
     * @throws RuntimeException
     */
    void addEvent(EventDto eventDto) throws RuntimeException;

	/**
	 * 根据平台查询事件列表
	 * @param platformCode
	 * @return
	 */
	List<EventDto> getEventListByPlatform(String platformCode);
}
