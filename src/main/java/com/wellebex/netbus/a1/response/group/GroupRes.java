/*
 * One group message: its id, content, description and a numeric creation time.
 */
package com.wellebex.netbus.a1.response.group;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GroupRes {
    /**
     * 消息id
     */
    private Long msgId;
    private String content;
    private String describe;
    /**
     * 创建时间
     */
    private Long createTime;
}
