// Plain stand-in for the IM SDK's internal com.netease.nimlib.protocol.Item (type only here), not the real thing.
package com.netease.nimlib.protocol;

public class Item {
}
