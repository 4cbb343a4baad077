/*
 * Paging request and result in one object: the caller sets a 1-based page number and page size,
 * defaulting to 1 and 10, and the paged query fills in the total count and the current page's
 * rows. Page number and size have no setters, so they are fixed once the object is constructed.
 */
package com.telratra.core.jdbc;

import java.io.Serializable;
import java.util.List;

/**
 * 分页请求：调用方给出页码和每页条数，分页查询填入总条数和当前页的结果
 */
public class PageRequest<T> implements Serializable{

	private static final long serialVersionUID = 2786342471457218432L;

	/**
	 * 页码，从1开始
	 */
	private int pageNo = 1;

	/**
	 * 每页条数
	 */
	private int pageSize = 10;

	/**
	 * 总条数
	 */
	private long totalCount;

	/**
	 * 当前页的结果
	 */
	private List<T> results;

	public PageRequest(){
	}

	public PageRequest(int pageNo,int pageSize){
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public List<T> getResults() {
		return results;
	}

	public void setResults(List<T> results) {
		this.results = results;
	}
}
