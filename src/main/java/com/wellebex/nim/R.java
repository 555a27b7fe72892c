package com.wellebex.nim;

public final class R {
    public static final class string {
        /**
         * 自定义消息解析类
         */
        public static final int wellebex_im_custom_parser = 0x7f070087;
    }
}
