/*
 * One page of StationHosEimgRes records, plus the paging data around it: total count, page size,
 * page count, current page, and previous and next flags. The counters and flags are primitives, so
 * an instance whose setters are never called reports 0 and false rather than null. Nothing in the
 * Java code derives one counter from another or checks them against the list size.
 */
package com.wellebex.netbus.a1.response.station;

import com.ali.fixHelper;

import java.util.List;

public class StationHosEimgListRes {

    static {
        fixHelper.fixfunc(new int[]{2432, 2433, 2434, 2435, 2436, 2437, 2438, 2439, 2440, 2441, 2442, 2443, 2444, 2445, 2446});
    }

    private List<StationHosEimgRes> list;

    //总记录数
    private int total;

    //每页记录数
    private int pageSize;

    //总页数
    private int pages;

    //当前页
    private int pageNum;

    //是否有前一页
    private boolean hasPreviousPage;

    //是否有后一页
    private boolean hasNextPage;

    public native List<StationHosEimgRes> getList();

    public native void setList(List<StationHosEimgRes> list);

    public native int getTotal();

    public native void setTotal(int total);

    public native int getPageSize();

    public native void setPageSize(int pageSize);

    public native int getPages();

    public native void setPages(int pages);

    public native int getPageNum();

    public native void setPageNum(int pageNum);

    public native boolean isHasPreviousPage();

    public native void setHasPreviousPage(boolean hasPreviousPage);

    public native boolean isHasNextPage();

    public native void setHasNextPage(boolean hasNextPage);
}
