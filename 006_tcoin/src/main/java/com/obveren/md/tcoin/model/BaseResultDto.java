/*
 * Pairs one page of items with its paging info; both references are stored as given in the
 * constructor, without copying, and are only ever read back through the getters.
 */
package com.obveren.md.tcoin.model;

import java.io.Serializable;
import java.util.List;

public class BaseResultDto<T> implements Serializable {
    private static final long serialVersionUID = 1517199209369767958L;
    private PageInfoDto     pageInfoDto;
    private List<T>         list;

    public BaseResultDto(List<T> list, PageInfoDto pageInfoDto) {
        this.list = list;
        this.pageInfoDto = pageInfoDto;
    }

    public PageInfoDto getPageInfoDto() {
        return pageInfoDto;
    }

    /**
     * Returns the same list that was passed in, which may be null; because it is not copied,
     * changes to it show in this object.
     */
    public List<T> getList() {
        return list;
    }
}
