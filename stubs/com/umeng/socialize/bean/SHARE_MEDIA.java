// A plain stand-in for Umeng's share SDK enum SHARE_MEDIA (share platforms), not the real thing.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
}
