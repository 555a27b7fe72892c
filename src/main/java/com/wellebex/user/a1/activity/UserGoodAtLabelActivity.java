/*
 * Activity that pairs an EditText, a TagCloudEditView and a toolbar save item, and implements
 * IUserStatusListener for login and logout. Each GoodAtLabel listener class in this package holds
 * a reference to it, so their native handlers can reach its state. Its own methods past the
 * constructor are native too, and they share the label list, string list, tag map and dialog
 * fields.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.a1.response.goodat.GoodAtLabelRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.materialdialogs.MaterialDialog;
import com.wellebex.ui.tageditview.TagCloudEditView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class UserGoodAtLabelActivity extends WellebexBaseActivity implements IUserStatusListener {
    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private EditText myLabelEt;
    @InjectView
    private TagCloudEditView allLabelTcv;
    private ActionMenuItemView saveMenu;
    private MaterialDialog saveRemindDialog;

    private int fromSource;
    /**
     * Full label objects as GoodAtLabelRes, kept apart from the plain strings in goodAtStrList.
     */
    private List<GoodAtLabelRes> allLabelList;
    private ArrayList<String> goodAtStrList;
    private boolean hasGootAtLabel;

    /**
     * Package-private so that listener instances can be stored here; null until assigned.
     */
    TagCloudEditView.OnDeleteClickListener onDeleteClickListener;
    Toolbar.OnMenuItemClickListener onMenuItemClickListener;
    /**
     * A LinkedHashMap keeps tags in insertion order, each paired with a Boolean flag.
     */
    private LinkedHashMap<String, Boolean> tagList;

    static {
        fixHelper.fixfunc(new int[]{13782, 13783, 13784, 13785, 13786, 13787, 13788, 13789, 13790, 13791, 13792, 13793,
                13794, 13795, 13796, 13797, 13798, 13799});
    }

    public UserGoodAtLabelActivity() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void getBundleData();

    private native void deleteGoodAtLabel(GoodAtLabelRes goodAt);

    /**
     * Takes the tag id as a boxed Long, so a null id can be passed along with the tag text.
     */
    private native void deleteGoodAtLabelHttps(Long userTagId, String tagValue);

    private native void saveGoodAtLabelHttps();

    private native void getGoodAtLabelListHttps();

    private native void initData();

    private native void setAllLabelList(List<GoodAtLabelRes> goodAtLabelResList);

    private native void setGoodAtDatas(List<GoodAtLabelRes> listGoodAt);

    private native void setSaveMenu(boolean enable);

    private native void saveGoodAtLabels();

    @Override
    protected native void onDestroy();

    @Override
    protected native void backConfirmEvent();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @Override
    public native void finish();
}
