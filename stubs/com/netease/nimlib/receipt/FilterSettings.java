// Plain stand-in for the IM SDK's internal com.netease.nimlib.receipt.FilterSettings (type only here), not the real thing.
package com.netease.nimlib.receipt;

public class FilterSettings {
}
