/*
 * Wraps one page of consultation orders with the paging figures for that page. All fields are
 * boxed types that start null. The setters store what they get without checking that pages, total
 * and pageSize match: with a page size of 10 and a total of 25, pages reads 3 only if the filler
 * sets it to 3.
 */
package com.wellebex.netbus.a1.response.consult;

import java.util.List;

/**
 * c端订单列表接口返回对象
 */
public class ConsulationOrderListRes {
    private Boolean hasNextPage; //true 有下一页,false 没有下一页
    private Boolean hasPreviousPage;
    private List<ConsulationOrderRes> list;
    private Integer pageNum;  //第几页
    private Integer pageSize; //每页的记录条数
    private Integer pages;    //本次共计页数
    private Integer total;    //本次共计记录条数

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
     * Returns the stored list itself, not a copy, so changes made through it alter this response.
     */
    public List<ConsulationOrderRes> getList() {
        return list;
    }

    public void setList(List<ConsulationOrderRes> list) {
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
