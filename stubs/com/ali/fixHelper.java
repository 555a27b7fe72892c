// Stand-in for the packer's runtime (not served by any registry). The real one binds the
// hidden (native) bodies listed by id at run time; this one binds nothing, so a hidden
// method throws UnsatisfiedLinkError when it is called.
package com.ali;

public class fixHelper {
    public static void fixfunc(int[] ids) {
    }
}
