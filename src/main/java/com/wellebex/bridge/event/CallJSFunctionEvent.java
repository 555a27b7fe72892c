/*
 * Event naming a JavaScript function, with an isActive flag. Constructors assign the fields
 * directly; the accessors are native.
 */
package com.wellebex.bridge.event;

import com.ali.fixHelper;

public class CallJSFunctionEvent {
    static {
        fixHelper.fixfunc(new int[]{4010, 4011, 4012, 4013, 4014, 4015, 4016});
    }

    public CallJSFunctionEvent() {
    }

    public CallJSFunctionEvent(String functionName) {
        this.functionName = functionName;
    }

    /**
     * The other two constructors leave isActive at false.
     */
    public CallJSFunctionEvent(String functionName, boolean isActive) {
        this.functionName = functionName;
        this.isActive = isActive;
    }

    /**
     * Declared after the constructors, which Java allows; the constructors still assign these
     * fields.
     */
    private String functionName;
    private boolean isActive;

    public native String getFunctionName();

    public native void setFunctionName(String functionName);

    public native boolean isActive();

    public native void setActive(boolean active);
}
