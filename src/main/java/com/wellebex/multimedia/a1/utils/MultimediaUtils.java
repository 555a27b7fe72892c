package com.wellebex.multimedia.a1.utils;

import com.wellebex.core.app.Ioc;
import com.netease.nimlib.sdk.NIMClient;

import java.io.FileOutputStream;

public class MultimediaUtils {

    /**将日志输出到sd卡上*/
    public static void writeLogToSDCard(String content){
        try {
            // 调试用 可以输出到View/logcat
            Ioc.getIoc().getLogger().i(content);
            // Opened in append mode, so each call adds to wellebex.log. No line break is added, and
            // any failure is silently ignored.
            FileOutputStream fout = new FileOutputStream(NIMClient.getSdkStorageDirPath()+"/wellebex.log",true);

            byte[] bytes = content.getBytes();

            try {
                fout.write(bytes);
                fout.flush();
            } finally {
                fout.close();
            }
        } catch (Exception e) {
            // 保存日志不需要与用户交互，忽略异常
        }
    }

    /**获取SDK存储根目录*/
    public static String getStoragePath(){
        return NIMClient.getSdkStorageDirPath();
    }
}
