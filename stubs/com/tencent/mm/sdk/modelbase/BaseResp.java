// A plain stand-in for the old WeChat SDK's BaseResp (a reply from WeChat), not the real thing.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
}
