/*
 * Exposes the Base services as static fields, each fetched once from the context held by
 * BaseContextHolder.
 */
package com.obveren.md.base.api;

import com.obveren.md.base.client.BaseContextHolder;
import com.obveren.md.base.service.MaintenanceService;
import com.obveren.md.base.service.UserAttackService;
import com.obveren.md.base.service.UserQueryService;
import com.obveren.md.base.service.UserStatusServcie;

public class ApiProvider {

    //用户常用查询服务
    public static UserQueryService UserQuery = BaseContextHolder.getBean(UserQueryService.class);

    //用户攻击服务
    public static UserAttackService UserAttack = BaseContextHolder.getBean(UserAttackService.class);

    //用户状态操作服务
    public static UserStatusServcie UserStatus = BaseContextHolder.getBean(UserStatusServcie.class);

    //数据维护服务
    public static MaintenanceService Maintenance = BaseContextHolder.getBean(MaintenanceService.class);

}
