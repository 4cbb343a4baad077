/*
 * Contract for companies. It adds a company from a CompanyDTO and removes, modifies or changes the
 * status of one through a CompanyDO. It also changes a company's password, looks one up by id,
 * code or example, and lists or pages results as either CompanyDO or CompanyDTO, filtered by
 * CompanyQueryDTO.
 */
package com.obveren.md.funds.account.service;

import com.obveren.md.funds.account.model.CompanyDO;
import com.obveren.md.funds.account.model.CompanyDTO;
import com.obveren.md.funds.account.model.CompanyQueryDTO;
import com.telratra.core.jdbc.PageRequest;

import java.util.List;

public interface CompanyService {
	boolean addCompany(CompanyDTO comp);
	
	boolean removeCompany(CompanyDO comp);
	
	boolean modifyCompany(CompanyDO comp);
	
	/**
	 * The password change takes a CompanyDTO, while the other modify methods take a CompanyDO.
	 */
	boolean modifyPassword(CompanyDTO comp);
	
	boolean modifyCompStatus(CompanyDO co);
	
	CompanyDO getCompanyById(String id);
	
	CompanyDO getCompanyByCode(String code);
	
	CompanyDO getCompany(CompanyDO qo);
	
	List<CompanyDO> selectCompanyDO(CompanyQueryDTO qo);
	
	PageRequest<CompanyDO> selectCompanyDOByPage(CompanyQueryDTO qo, PageRequest<CompanyDO> pr);
	
	List<CompanyDTO> selectCompanyDTO(CompanyQueryDTO qo);
	
	PageRequest<CompanyDTO> selectCompanyDTOByPage(CompanyQueryDTO qo, PageRequest<CompanyDTO> pr);
}
