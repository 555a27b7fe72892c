/*
 * Builds, stores and reloads lists of navigation items. getNaviConfig parses a raw XML resource
 * into StationNaviItemDB objects, resolving name tags as resources of the app's own package.
 * saveNaviInfo replaces the cached rows of a table with a list, and loadNaviInfo reads those rows
 * back, both through the database that Ioc supplies. A failure on one resolved field is logged and
 * leaves only that field unset. A failure anywhere else in reading yields null.
 */
package com.wellebex.station.a1.config;

import android.content.Context;
import android.util.Xml;

import com.wellebex.R;
import com.wellebex.core.app.Ioc;
import com.wellebex.core.db.sqlite.Selector;
import com.wellebex.station.a1.entity.db.StationNaviItemDB;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * 导航配置文件处理类
 */
public class StationNaviConfig {

    /**
     * The delete runs first, so the table ends up holding only the new list; a null cacheClass
     * skips the delete and the list is added to existing rows.
     */
    public static void saveNaviInfo(List<? extends StationNaviItemDB> lstConfigInfo, Class<?> cacheClass) {
        // 保存导航缓存
        if (cacheClass != null) {
            Ioc.getIoc().getDb().deleteAll(cacheClass);
        }
        Ioc.getIoc().getDb().saveAll(lstConfigInfo);
    }

    /**
     * 获取NaviMenu的本地缓存
     * 
     * @param cacheClass
     * @return
     */
    public static List<StationNaviItemDB> loadNaviInfo(Class<?> cacheClass) {
        // A null cacheClass returns null, not an empty list.
        List<StationNaviItemDB> lstTabInfo = null;
        // 从缓存中读取
        if (cacheClass != null) {
            Selector selector = Selector.from(cacheClass);
            selector.select("*");
            // Rows of cacheClass are read as StationNaviItemDB.
            lstTabInfo = Ioc.getIoc().getDb().findAll(selector);
        }
        return lstTabInfo;
    }

    public static List<StationNaviItemDB> getNaviConfig(Context context, Class<?> cacheClass) {

        InputStream is = null;
        List<StationNaviItemDB> lstTabInfo = null;
        try {
            // Only StationNaviItemDB.class opens the resource; any other class leaves the stream
            // null and returns null. A null cacheClass throws here, and the catch turns that into
            // a null return.
            if (cacheClass.equals(StationNaviItemDB.class)) {
                is = context.getResources().openRawResource(R.raw.wellebex_station_navi_config);
            }
            if (is != null) {
                try {
                    lstTabInfo = parserConfigInfos(is, context);
                } finally {
                    is.close();
                }
            }

        } catch (Exception e) {

        }
        // Null comes back when the class does not match or the parse fails, since the catch drops
        // the exception without logging it.
        return lstTabInfo;
    }

    /**
     * Items are appended in document order, each when its naviItem end tag is reached.
     */
    private static List<StationNaviItemDB> parserConfigInfos(InputStream is, Context context) throws Exception {
        List<StationNaviItemDB> lstInfos = null;
        StationNaviItemDB info = null;
        XmlPullParser parser = Xml.newPullParser(); // 创建Pull解析器
        parser.setInput(is, "UTF-8");// 为Pull解析器设置要解析的XML数据

        int event = parser.getEventType(); // 循环遍历事件
        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                case XmlPullParser.START_DOCUMENT:
                    lstInfos = new ArrayList<StationNaviItemDB>();
                    break;
                case XmlPullParser.START_TAG:
                    String tagName = parser.getName();
                    if ("naviItem".equals(tagName)) {  // 获取条目
                        info = new StationNaviItemDB();
                    } else if ("naviCode".equals(tagName)) {
                        try {
                            String appCode = parser.nextText();
                            // getIdentifier returns 0 for an unknown name; getString(0) then
                            // throws, and the catch logs it and leaves appCode unset while parsing
                            // goes on.
                            int id = context.getResources().getIdentifier(appCode, "string",
                                    context.getPackageName());
                            info.setAppCode(context.getString(id));
                        } catch (Exception e) {
                            Ioc.getIoc().getLogger().e(e);
                        }
                    } else if ("naviName".equals(tagName)) {  // 标题
                        try {
                            String naviName = parser.nextText();
                            int idName = context.getResources().getIdentifier(naviName, "string",
                                    context.getPackageName());
                            info.setTitle(context.getString(idName));
                        } catch (Exception e) {
                            Ioc.getIoc().getLogger().e(e);
                        }

                    } else if ("naviSubName".equals(tagName)) {  // 副标题
                        try {
                            String subName = parser.nextText();
                            int idSubName = context.getResources().getIdentifier(subName, "string",
                                    context.getPackageName());
                            info.setSubTitle(context.getString(idSubName));
                        } catch (Exception e) {
                            Ioc.getIoc().getLogger().e(e);
                        }

                    } else if ("naviLogo".equals(tagName)) {  // 图标
                        try {
                            String naviLog = parser.nextText();
                            // Unlike the string fields, an unknown drawable name does not throw
                            // here: imgResId is simply set to 0.
                            int idLog = context.getResources().getIdentifier(naviLog, "drawable",
                                    context.getPackageName());
                            info.setImgResId(idLog);
                        } catch (Exception e) {
                            Ioc.getIoc().getLogger().e(e);
                        }
                    } else if ("naviType".equals(tagName)) {  // 链接类型
                        // Link type and link are stored as raw text, not resolved as resources.
                        info.setLinkType(parser.nextText());
                    } else if ("naviLink".equals(tagName)) { // 链接
                        info.setLink(parser.nextText());
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if ("naviItem".equals(parser.getName())) {
                        lstInfos.add(info);
                    }
                    break;
            }
            event = parser.next();
        }
        return lstInfos;
    }

}
