/*
 * Base class of the paged query beans, which inherit the page number and size.
 */
package com.telnodor.gavin.comm.domain;

import java.io.Serializable;

/**
 * Page number and page size shared by every paged query.
 */
public class PageQuery implements Serializable {
    private static final long serialVersionUID = 7806171390803537929L;

    /**
     * Both fields are Integer, so an unset page number or size is null, not 0, and whoever reads
     * them must supply any default.
     */
    private Integer pageNo;
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
