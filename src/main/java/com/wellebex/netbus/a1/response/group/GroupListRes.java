/*
 * Page of GroupRes messages with page number, page size, total, page count and previous/next
 * flags, all held as nullable wrappers.
 */
package com.wellebex.netbus.a1.response.group;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class GroupListRes {
    /**
     * 分页
     */
    private Integer pageNum;
    /**
     * 分页
     */
    private Integer pageSize;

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
    private List<GroupRes> list;
    /**
     * 分页信息
     */
    private Boolean hasPreviousPage;
    /**
     * 分页信息
     */
    private Boolean hasNextPage;
}
