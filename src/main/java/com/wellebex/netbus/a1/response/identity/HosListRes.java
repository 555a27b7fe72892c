/*
 * Page of HosRes hospitals with paging counters and navigation flags.
 */
package com.wellebex.netbus.a1.response.identity;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class HosListRes {
    /**
     * 分页信息
     */
    private Integer pageNum;

    /**
     * 分页信息
     */
    private Integer total;

    /**
     * 分页信息
     */
    private Integer pages;

    /**
     * 分页信息
     */
    private Integer pageSize;

    /**
     * 分页信息
     */
    private List<HosRes> list;

    /**
     * Both navigation flags are Boolean wrappers, so they read as null rather than false until
     * set.
     */
    private Boolean hasPreviousPage;

    private Boolean hasNextPage;
}
