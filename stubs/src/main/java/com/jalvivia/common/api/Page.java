/*
 * Stand-in for the maker's shared library (common api), which no registry serves: written from
 * its callers in this project, with only the members they use.
 */
package com.jalvivia.common.api;

import java.io.Serializable;

/**
 * One page of a list query: page number (from 1), page size, and the total the first page counts.
 */
public class Page implements Serializable {

    private int pageNo = 1;
    private int pageSize = 20;
    private int totalCount;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public boolean isFirstPage() {
        return pageNo <= 1;
    }

    /**
     * Rows to skip before this page, as the mapper SQL's LIMIT offset.
     */
    public int getOffset() {
        return (Math.max(pageNo, 1) - 1) * pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
