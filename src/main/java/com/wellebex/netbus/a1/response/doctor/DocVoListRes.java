/*
 * One page of DocVoRes doctor entries plus paging counters and flags.
 */
package com.wellebex.netbus.a1.response.doctor;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class DocVoListRes {

    /**
     * Primitive int and boolean fields read as 0 or false when never set.
     */
    private int total;
    private List<DocVoRes> list;
    private int pageNum;
    private int pageSize;
    private int pages;
    private boolean hasPreviousPage;
    private boolean hasNextPage;
}
