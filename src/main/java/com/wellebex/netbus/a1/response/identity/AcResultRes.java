/*
 * Wraps a single nullable authentication status code.
 */
package com.wellebex.netbus.a1.response.identity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AcResultRes {
    /**
     * 认证状态
     */
    private Integer acResult;
}
