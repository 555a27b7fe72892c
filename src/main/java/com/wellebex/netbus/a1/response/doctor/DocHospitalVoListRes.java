/*
 * Wraps one page of hospital entries, each a DocHospitalVoRes, with the paging figures for that
 * page. Boxed fields start null, while total is a primitive int that starts at 0. A response built
 * without calling setTotal therefore reports zero items even if list holds entries.
 */
package com.wellebex.netbus.a1.response.doctor;

import java.util.List;

public class DocHospitalVoListRes {
    private Boolean hasNextPage;
    private Boolean hasPreviousPage;
    // 当前页的数据项
    private List<DocHospitalVoRes> list;
    private Integer pageNum;
    private Integer pageSize;
    // 总页数
    private Integer pages;
    // 本次共有多少项
    private int total;

    public DocHospitalVoListRes() {
    }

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
     * Returns the stored list reference directly, so edits through it change this object; it is
     * null until setList runs.
     */
    public List<DocHospitalVoRes> getList() {
        return list;
    }

    public void setList(List<DocHospitalVoRes> list) {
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
