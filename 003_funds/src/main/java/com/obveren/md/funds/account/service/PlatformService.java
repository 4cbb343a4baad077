/*
 * Contract for platforms. Adding and modifying take a PlatformDTO, while removing and changing
 * status take a PlatformDO. Lookups go by id, code or example, and list or page queries return
 * PlatformDO or PlatformDTO, filtered by PlatformQueryDTO.
 */
package com.obveren.md.funds.account.service;

import com.obveren.md.funds.account.model.PlatformDO;
import com.obveren.md.funds.account.model.PlatformDTO;
import com.obveren.md.funds.account.model.PlatformQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface PlatformService {
	boolean addPlatform(PlatformDTO platform);

	boolean removePlatform(PlatformDO platform);
	
	boolean modifyPlatform(PlatformDTO platform);
	
	boolean modifyPlatformStatus(PlatformDO platform);

	PlatformDO getPlatformById(String id);
	
	PlatformDO getPlatformByCode(String code);
	
	PlatformDO getPlatform(PlatformDO qo);
	
	List<PlatformDO> queryPlatformDO(PlatformQueryDTO query);
	
	PageRequest<PlatformDO> queryPlatformDOByPage(PlatformQueryDTO query, PageRequest<PlatformDO> pr);
	
	List<PlatformDTO> queryPlatformDTO(PlatformQueryDTO query);
	
	PageRequest<PlatformDTO> queryPlatformDTOByPage(PlatformQueryDTO query, PageRequest<PlatformDTO> pr);
}
