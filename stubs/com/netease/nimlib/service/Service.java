// Plain stand-in for the IM SDK's internal com.netease.nimlib.service.Service (type only here), not the real thing.
package com.netease.nimlib.service;

public interface Service {
}
