/*
 * Carries a list of withdrawal records with the total count and the current page number.
 */
package com.wellebex.netbus.a1.response.doctor;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class DocWithdrawListRes {
    /**
     * 列表
     */
    private List<DocWithdrawRes> list;

    /**
     * 总的数量
     */
    private Integer total;

    /**
     * 第几页了
     */
    private Integer pageNum;
}
