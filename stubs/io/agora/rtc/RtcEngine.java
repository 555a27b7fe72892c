// A plain stand-in for Agora's video engine io.agora.rtc.RtcEngine, not the real thing.
package io.agora.rtc;

public abstract class RtcEngine {
}
