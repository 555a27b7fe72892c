/*
 * Holds one page of common-phrase results: the items on that page as CommonPhraseRes objects, plus
 * the paging figures that place the page. It is a plain mutable holder with a no-argument
 * constructor and getter/setter pairs. A caller fills it field by field, and nothing checks that
 * the figures agree with each other or with the list size.
 */
package com.wellebex.netbus.a1.response.commonphrase;

import java.util.List;

public class CommonPhrasePageListRes {

    /**
     * Boxed Boolean, so it stays null until set, and a reader must tell null apart from false.
     */
    private Boolean hasNextPage;
    private Boolean hasPreviousPage;
    // 当前页的数据项
    private List<CommonPhraseRes> list;
    private Integer pageNum;
    private Integer pageSize;
    // 总页数
    private Integer pages;
    // 本次共有多少项
    private Integer total;

    public CommonPhrasePageListRes() {}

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

    public List<CommonPhraseRes> getList() {
        return list;
    }

    public void setList(List<CommonPhraseRes> list) {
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
