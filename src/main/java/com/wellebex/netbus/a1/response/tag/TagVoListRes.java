/*
 * One page of TagVoRes entries with its paging data. Unlike the station list responses, every
 * counter and flag here is a boxed type, so an unset value is null. Unboxing the result of
 * getTotal() or getHasNextPage() into a primitive without a null check throws
 * NullPointerException.
 */
package com.wellebex.netbus.a1.response.tag;

import com.ali.fixHelper;

import java.util.List;

public class TagVoListRes {

    static {
        fixHelper.fixfunc(new int[]{13626, 13627, 13628, 13629, 13630, 13631, 13632, 13633, 13634, 13635, 13636, 13637, 13638, 13639, 13640});
    }

    private List<TagVoRes> list;
    private Integer total;
    private Integer pageSize;
    private Integer pages;
    private Integer pageNum;
    private Boolean hasPreviousPage;
    private Boolean hasNextPage;

    public native List<TagVoRes> getList();

    public native void setList(List<TagVoRes> list);

    public native Integer getTotal();

    public native void setTotal(Integer total);

    public native Integer getPageSize();

    public native void setPageSize(Integer pageSize);

    public native Integer getPages();

    public native void setPages(Integer pages);

    public native Integer getPageNum();

    public native void setPageNum(Integer pageNum);

    /**
     * The flag getters use the get prefix rather than is, which matches JavaBeans naming for
     * Boolean rather than boolean properties.
     */
    public native Boolean getHasPreviousPage();

    public native void setHasPreviousPage(Boolean hasPreviousPage);

    public native Boolean getHasNextPage();

    public native void setHasNextPage(Boolean hasNextPage);
}
