/*
 * Stateless Action whose native execute takes a BaseAttachment; the public no-argument constructor
 * lets it be created without any setup.
 */
package com.netease.nimlib.session.action;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.dispatch.Action;

public final class LogoutAction extends Action {

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{11608, 11609});
    }

    public LogoutAction() {

    }

    @Override
    public final native void execute(BaseAttachment attachment);

}
