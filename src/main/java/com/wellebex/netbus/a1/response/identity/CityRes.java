/*
 * City dictionary entry with display name, numeric id and code.
 */
package com.wellebex.netbus.a1.response.identity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CityRes {
    private String dictName;

    private Long id;

    private String dictCode;
}
