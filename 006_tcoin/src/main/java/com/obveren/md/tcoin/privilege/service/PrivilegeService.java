package com.obveren.md.tcoin.privilege.service;

import com.obveren.md.tcoin.model.BaseResultDto;
import com.obveren.md.tcoin.model.PageInfoDto;
import com.obveren.md.tcoin.privilege.dto.PrivilegeDto;

import java.util.List;

/**
 * Description :  权限管理
 */
public interface PrivilegeService {
    /**
     * 根据用户id和平台编号获取用户权限
     */
    List<PrivilegeDto> getPrivilegeList(String userId, String platformCode);

    /**
     * add用户权限
     */
    void addPrivilege(PrivilegeDto privilegeDto) throws RuntimeException;

    /**
     * 删除用户权限
     */
    void deletePrivilege(String privilegeId) throws RuntimeException;

    /**
     * 根据userId 获取用户的权限
     */
    PrivilegeDto getPrivilegeByUserId(String userId);

    /**
     * 获取用户权限列表
     */
    BaseResultDto<PrivilegeDto> getPrivilegeList(String userId,
                                                 String realName,
                                                 String platformCode,
                                                 String phoneNumber,
                                                 PageInfoDto pageInfoDto);
}
