/*
 * Action that carries one boolean given at construction; its native execute receives a
 * BaseAttachment and can read that flag.
 */
package com.netease.nimlib.session.action;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.dispatch.Action;

public final class ReconnectAction extends Action {

    /**
     * Private, and no Java method here writes it after the constructor.
     */
    private boolean enabled;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{11546, 11547});
    }

    public ReconnectAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native void execute(BaseAttachment attachment);

}
