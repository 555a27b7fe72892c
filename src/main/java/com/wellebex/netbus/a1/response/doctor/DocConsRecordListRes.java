/*
 * Wraps one page of a doctor's consultation records, each a DocConsRecordRes, with the paging
 * figures for that page. The counts are boxed and start null, except total, which is a primitive
 * int and starts at 0, so an unset total reads as an empty result. No code checks that pages
 * equals total divided by pageSize, rounded up.
 */
package com.wellebex.netbus.a1.response.doctor;

import java.util.List;

public class DocConsRecordListRes {

    private Boolean hasNextPage;
    private Boolean hasPreviousPage;
    // 当前页的数据项
    private List<DocConsRecordRes> list;
    private Integer pageNum;
    private Integer pageSize;
    // 总页数
    private Integer pages;
    // 本次共有多少项
    private int total;

    public DocConsRecordListRes() {}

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
     * Returns the list itself, not a copy.
     */
    public List<DocConsRecordRes> getList() {
        return list;
    }

    public void setList(List<DocConsRecordRes> list) {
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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
