/*
 * Loads navigation entries once from a raw XML resource into a map keyed by each entry's native
 * action, then answers lookups against that map. getInstance lazily builds one shared instance.
 * The constructor opens the resource, parses it with a pull parser and closes the stream. Any
 * failure is logged and leaves an empty map, so lookups on an unknown key return null or false.
 */
package com.wellebex.station.a1.config;

import android.content.Context;
import android.util.Xml;

import com.wellebex.R;
import com.wellebex.core.app.Ioc;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class StationNaviActionConfig {

    private Map<String, StationNaviActionEntity> naviActionCache;// key--NativeAction

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile StationNaviActionConfig naviActionConfig = null;

    public static StationNaviActionConfig getInstance() {
        if (naviActionConfig == null) {
            synchronized (StationNaviActionConfig.class) {
                if (naviActionConfig == null) {
                    naviActionConfig = new StationNaviActionConfig();
                }
            }
        }
        return naviActionConfig;
    }

    /**
     * The constructor is public, so each direct call rereads and reparses the resource; only
     * getInstance shares one instance.
     */
    public StationNaviActionConfig(){
        // 初始化naviActionCache
        naviActionCache = new HashMap<String, StationNaviActionEntity>();
        try {
            InputStream is = Ioc.getIoc().getApplication().getResources()
                    .openRawResource(R.raw.wellebex_station_navi_action_config);
            try {
                // The empty map is replaced only when parsing finishes; if parsing throws, the
                // empty map stays.
                naviActionCache = parserConfigInfos(is, Ioc.getIoc().getApplication());
            } finally {
                // The finally block closes the stream even when parsing throws.
                is.close();
            }
        } catch (Exception e) {
            Ioc.getIoc().getLogger().e(e);
        }
    }

    /**
     * A naviItem start tag creates a new entity. The child tags fill its fields through nextText.
     * The naviItem end tag stores the entity under its native action.
     */
    private Map<String, StationNaviActionEntity> parserConfigInfos(InputStream is, Context context) throws Exception{

        Map<String, StationNaviActionEntity> result = null;
        StationNaviActionEntity naviActionItem = null;

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(is, "UTF-8");// 为Pull解析器设置要解析的XML数据
        int event = parser.getEventType(); // 循环遍历事件

        while(event != XmlPullParser.END_DOCUMENT){
            switch(event){
                 case XmlPullParser.START_DOCUMENT:
                     result = new HashMap<String, StationNaviActionEntity>();
                     break;
                 case XmlPullParser.START_TAG:
                     String tagName = parser.getName();    // 所得到的标签名
                     // 1.开始节点
                     if("naviItem".equals(tagName)){
                         naviActionItem = new StationNaviActionEntity();
                     }else if("naviPrefer".equals(tagName)){
                         naviActionItem.setNativeAction(parser.nextText());
                     }else if("naviWebAction".equals(tagName)){
                         naviActionItem.setWebAction(parser.nextText());
                     }else if("naviNeedPower".equals(tagName)){
                         // needPower defaults to true; only the exact text "NO" turns it off, so
                         // "no" or an empty value still gives true.
                         boolean flag = true;
                         if("NO".equals(parser.nextText())){
                             flag = false;
                         }
                         naviActionItem.setNeedPower(flag);
                     }
                     break;
                 case XmlPullParser.END_TAG:
                     if("naviItem".equals(parser.getName())){
                         // HashMap.put lets a later item with the same naviPrefer text replace an
                         // earlier one. An item without naviPrefer is stored under the null key.
                         result.put(naviActionItem.getNativeAction(), naviActionItem);
                     }
                     break;
            }// end switch

            event = parser.next();
        }// end while

        return result;

    }

    /**
     * naviCode is matched against native-action keys, so with nativeFlag true a found entry
     * returns naviCode itself; with false it returns the entry's web action.
     */
    public String getNaviAction(String naviCode, boolean nativeFlag){
        String naviAction = null;
        StationNaviActionEntity naviActionEntity = naviActionCache.get(naviCode);
        if(naviActionEntity != null){
            if(nativeFlag){
                naviAction = naviActionEntity.getNativeAction();
            }else{
                naviAction = naviActionEntity.getWebAction();
            }
        }
        return naviAction;
    }

    /**
     * An unknown action gives false, even though parsed entries default to true.
     */
    public boolean isNaviNeedPower(String nativeAction){
        boolean flag = false;
        StationNaviActionEntity naviActionEntity = naviActionCache.get(nativeAction);
        if(naviActionEntity != null){
            flag = naviActionEntity.isNeedPower();
        }
        return flag;
    }
}
