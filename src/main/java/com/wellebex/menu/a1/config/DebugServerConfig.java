/*
 * Pull-parses the wellebex_debug_hos_servers XML resource into a list holding one
 * DebugServerEntity per item element. For each server child tag, its protocal, host, port and path
 * attributes are joined into a URL string and stored on the current entity, chosen by the tag
 * name.
 */
package com.wellebex.menu.a1.config;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.menu.a1.entity.DebugServerEntity;

import org.xmlpull.v1.XmlPullParser;

import java.net.URL;
import java.util.ArrayList;

public class DebugServerConfig {

	// 由 fixHelper 绑定各 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{6069, 1});
	}

	public static ArrayList<DebugServerEntity> getDebugServerConfigEntitys(Context cxt) throws Exception{
		// The finally block closes this parser on both return and exception.
		XmlResourceParser parser = cxt.getResources().getXml(R.xml.wellebex_debug_hos_servers);
		try {
			DebugServerEntity entity = null;
			ArrayList<DebugServerEntity> entitys = null;
			// A pull parser starts at START_DOCUMENT, which creates the list, so a file with no
			// items yields an empty list.
			for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT: {
					if (entitys == null) {
						entitys = new ArrayList<DebugServerEntity>();
					}

					break;
				}
				case XmlPullParser.START_TAG: {
					String name = parser.getName();
					if ("item".equals(name)) {
						// Server tags must sit inside an item, because entity changes only here:
						// before the first item it is null, and after an item it is that item's
						// entity, which has already been added.
						entity = new DebugServerEntity();
					} else if (name.equals("restServer") || name.equals("udbAuthServer") || name.equals("udbServer") || name.equals("pushServer") || name.equals("payServer")
							|| name.equals("imServer")) {
						String protocal = parser.getAttributeValue(null, "protocal");
						String host = parser.getAttributeValue(null, "host");
						int port = parser.getAttributeIntValue(null, "port", 0);
						String path = parser.getAttributeValue(null, "path");
						// An unknown protocol throws MalformedURLException, which leaves through
						// throws Exception after the parser is closed.
						URL url = new URL(protocal, host, port, path);
						if (name.equals("restServer")) {
							entity.setRestServer(url.toString());
						} else if (name.equals("udbAuthServer")) {
							entity.setUdbAuthServer(url.toString());
						} else if (name.equals("udbServer")) {
							entity.setUdbServer(url.toString());
						} else if (name.equals("pushServer")) {
							entity.setPushServer(url.toString());
						} else if (name.equals("payServer")) {
							entity.setPayServer(url.toString());
						} else if (name.equals("imServer")) {
							entity.setImServer(url.toString());
						}
					}
					break;
				}
				case XmlPullParser.END_TAG: {
					if ("item".equals(parser.getName())) {
						// The entity is added only at its item's end tag; a server tag repeated
						// within one item overwrites the earlier value.
						entitys.add(entity);
					}
					break;
				}
				default:
					break;
				}
			}

			return entitys;
		} finally {
			parser.close();
		}
	}
}
