/*
 * Reads the bottom tab bar setup from a raw XML resource into a list of BottomBarTabConfigEntity
 * objects. getBarTabConfig opens the resource, passes the stream to parserConfigInfos and closes
 * it afterwards. The parser builds one entity per tab element and fills it from that tab's child
 * elements. Names in the XML become drawable or string ids of the app's own package, while numbers
 * and flags are parsed from the element text.
 */
package com.wellebex.main.a1.config;

import android.content.Context;
import android.util.Xml;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.core.app.Ioc;
import com.wellebex.main.a1.entity.config.BottomBarTabConfigEntity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * 主页下方bar
 */
public class BottomBarTabConfig {

    static {
        fixHelper.fixfunc(new int[]{630, 1});
    }

    /**
     * 获取tab 配置信息
     */
    public static List<BottomBarTabConfigEntity> getBarTabConfig(final Context context) {
        // Stays null unless parsing finishes. Any exception from opening the resource, parsing or
        // closing the stream is swallowed by the outer catch, so callers must handle a null result
        // instead of an exception.
        List<BottomBarTabConfigEntity> list = null;
        try {
            InputStream is = context.getResources().openRawResource(R.raw.wellebex_main_bottombar_config);
            try {
                list = parserConfigInfos(is, context);
            } finally {
                // Runs whether parsing succeeded or threw, so the raw stream is closed on both
                // paths; if close itself throws, that exception also ends in the outer catch.
                is.close();
            }
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * 解析tab 配置信息
     */
    private static List<BottomBarTabConfigEntity> parserConfigInfos(InputStream in, Context context) throws Exception {
        // Created only at START_DOCUMENT, the first event the loop sees, so a document with no tab
        // element gives an empty list, not null.
        List<BottomBarTabConfigEntity> barTabConfigs = null;
        // The entity being filled; it is replaced at each tab start tag and added to the result at
        // the matching end tag.
        BottomBarTabConfigEntity barTabConfig = null;
        XmlPullParser pullParser = Xml.newPullParser();
        pullParser.setInput(in, "UTF-8");
        // After a leaf element is read with nextText, the parser stands on that element's end tag.
        // The next() here then steps past it, so only end tags of elements not read that way, such
        // as tab, reach the END_TAG case.
        for (int event = pullParser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = pullParser.next()) {
            switch (event) {
                case XmlPullParser.START_DOCUMENT:
                    barTabConfigs = new ArrayList<>();
                    break;
                case XmlPullParser.START_TAG: {
                    String key = pullParser.getName();
                    // Each tab start tag begins a fresh entity. The values below go into whichever
                    // entity was begun last, so a leaf element must sit inside a tab for its value
                    // to land there.
                    if ("tab".equals(key)) {
                        barTabConfig = new BottomBarTabConfigEntity();
                        break;
                    }
                    if ("tabLogo".equals(key)) {
                        try {
                            // getIdentifier looks the text up as a drawable name in the app's
                            // package and gives 0 when no such resource exists, so an unknown name
                            // leaves a logo id of 0 and raises no error.
                            barTabConfig.setTabLogo(context.getResources()
                                    .getIdentifier(pullParser.nextText(), "drawable", context.getPackageName()));
                        } catch (Exception ex) {
                            Ioc.getIoc().getLogger().e(ex);
                        }
                        break;
                    }
                    if ("tabName".equals(key)) {
                        try {
                            // Same lookup as the logo, but among string resources; the id is
                            // stored, not the text, and an unknown name gives 0.
                            barTabConfig.setTabName(context.getResources()
                                    .getIdentifier(pullParser.nextText(), "string", context.getPackageName()));
                        } catch (Exception ex) {
                            Ioc.getIoc().getLogger().e(ex);
                        }
                        break;
                    }
                    if ("tabCode".equals(key)) {
                        try {
                            // Only a whole decimal number is accepted. The text 2 gives tabCode 2,
                            // while the text two throws NumberFormatException, which is logged and
                            // leaves tabCode at its earlier value, 0 for a new entity.
                            barTabConfig.setTabCode(Integer.parseInt(pullParser.nextText()));
                        } catch (Exception ex) {
                            Ioc.getIoc().getLogger().e(ex);
                        }
                        break;
                    }
                    if ("toolBarTitle".equals(key)) {
                        try {
                            barTabConfig.setToolBarTitle(context.getResources()
                                    .getIdentifier(pullParser.nextText(), "string", context.getPackageName()));
                        } catch (Exception ex) {
                            Ioc.getIoc().getLogger().e(ex);
                        }
                        break;
                    }
                    if ("showToolBar".equals(key)) {
                        try {
                            // Boolean.parseBoolean is true only for the text true in any letter
                            // case, so TRUE gives true, and yes or an empty element gives false.
                            barTabConfig.setShowToolBar(Boolean.parseBoolean(pullParser.nextText()));
                        } catch (Exception ex) {
                            Ioc.getIoc().getLogger().e(ex);
                            // If reading the element fails, the toolbar is shown by default; the
                            // other flags have no fallback and keep their earlier value.
                            barTabConfig.setShowToolBar(true);
                        }
                        break;
                    }
                    if ("fragmentClass".equals(key)) {
                        // Stored as raw text with no lookup and no catch of its own, so an
                        // exception here leaves the method and makes getBarTabConfig return null.
                        barTabConfig.setFragmentClass(pullParser.nextText());
                        break;
                    }
                    if ("selected".equals(key)) {
                        try {
                            barTabConfig.setSelected(Boolean.parseBoolean(pullParser.nextText()));
                        } catch (Exception ex) {
                            Ioc.getIoc().getLogger().e(ex);
                        }
                        break;
                    }
                    if ("canSlide".equals(key)) {
                        try {
                            barTabConfig.setCanSlide(Boolean.parseBoolean(pullParser.nextText()));
                        } catch (Exception ex) {
                            Ioc.getIoc().getLogger().e(ex);
                        }
                        break;
                    }
                    if ("needLogined".equals(key)) {
                        try {
                            barTabConfig.setNeedLogined(Boolean.parseBoolean(pullParser.nextText()));
                        } catch (Exception ex) {
                            Ioc.getIoc().getLogger().e(ex);
                        }
                    }
                    // Tags not named above reach this break and are skipped, and their text is
                    // ignored.
                    break;
                }
                case XmlPullParser.END_TAG:
                    if ("tab".equals(pullParser.getName())) {
                        // An entity is added only when its closing tab tag is reached, so a tab
                        // cut off before its end tag is not in the result.
                        barTabConfigs.add(barTabConfig);
                    }
                    break;
                default:
                    break;
            }
        }
        // Entities appear in the order their closing tab tags occur in the document.
        return barTabConfigs;
    }

    public BottomBarTabConfig() {
    }
}
