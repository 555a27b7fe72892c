/*
 * One page of StationMyCloudDiskRes records, with the same paging fields as the hospital image
 * list: total, pageSize, pages, pageNum, hasPreviousPage and hasNextPage. They are primitives, so
 * unset values read as 0 or false, never null. The Java code stores each value as given and
 * computes none of them from the list or from each other.
 */
package com.wellebex.netbus.a1.response.station;

import com.ali.fixHelper;

import java.util.List;

public class StationMyCloudDiskListRes {

    static {
        fixHelper.fixfunc(new int[]{430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444});
    }

    private List<StationMyCloudDiskRes> list;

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

    public native List<StationMyCloudDiskRes> getList();

    public native void setList(List<StationMyCloudDiskRes> list);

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
