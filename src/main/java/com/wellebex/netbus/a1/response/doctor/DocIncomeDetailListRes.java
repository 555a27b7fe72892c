/*
 * Wraps one page of a doctor's commission entries, each a DocIncomeDetailRes, with the paging
 * figures for that page. Unlike the record and hospital page types, total here is a boxed Integer,
 * so it reads null rather than 0 when never set. The setters store values without checking, so
 * hasNextPage is not derived from pageNum and pages.
 */
package com.wellebex.netbus.a1.response.doctor;

import java.util.List;

/**
 * 佣金账户详情
 */
public class DocIncomeDetailListRes {

    private Boolean hasNextPage;
    private Boolean hasPreviousPage;
    // 当前页的数据项
    private List<DocIncomeDetailRes> list;
    private Integer pageNum;
    private Integer pageSize;
    // 总页数
    private Integer pages;
    // 本次共有多少项
    private Integer total;

   public DocIncomeDetailListRes() {}

    public Boolean getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public Boolean getHasPreviousPage() {
        return hasPreviousPage;
    }

    public void setHasPreviousPage(Boolean hasPreviousPage) {
        this.hasPreviousPage = hasPreviousPage;
    }

    /**
     * Returns the same list object that was set, not a copy; null until setList runs.
     */
    public List<DocIncomeDetailRes> getList() {
        return list;
    }

    public void setList(List<DocIncomeDetailRes> list) {
        this.list = list;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
