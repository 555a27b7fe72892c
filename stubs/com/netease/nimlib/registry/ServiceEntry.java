// Plain stand-in for the IM SDK's internal com.netease.nimlib.registry.ServiceEntry (type only here), not the real thing.
package com.netease.nimlib.registry;

public class ServiceEntry {
}
