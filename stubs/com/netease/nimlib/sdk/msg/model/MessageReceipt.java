// Plain stand-in for the IM SDK's MessageReceipt (type only here), not the real thing.
package com.netease.nimlib.sdk.msg.model;

public class MessageReceipt {
}
