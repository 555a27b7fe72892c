/*
 * Holds doctor QR code content together with doctor and hospital ids through Lombok accessors.
 */
package com.wellebex.netbus.a1.response.doctor;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DocQrCodeRes {
    private String qrCodeContent;
    private Long docId;
    private Long hosId;
    private String qrFriending;
}
