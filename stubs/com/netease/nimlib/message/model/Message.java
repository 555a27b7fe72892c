// Plain stand-in for the IM SDK's internal com.netease.nimlib.message.model.Message (type only here), not the real thing.
package com.netease.nimlib.message.model;

public class Message {
}
