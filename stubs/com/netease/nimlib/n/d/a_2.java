// Plain stand-in for the IM SDK's internal packet header com.netease.nimlib.n.d.a_2, not the real thing: seven plain
// fields; a(short) sets nothing here (what it sets is not shown by the code).
package com.netease.nimlib.n.d;

public class a_2 {
    public String a;
    public byte b;
    public byte c;
    public byte d;
    public int e;
    public short f;
    public short g;

    public void a(short value) {
    }
}
