// Plain stand-in for the IM SDK's SessionTypeEnum (type only here), not the real thing.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
}
