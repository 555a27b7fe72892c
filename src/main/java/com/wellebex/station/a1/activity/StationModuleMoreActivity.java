/*
 * Screen showing extra station navigation entries under a title. The entries and title arrive as
 * bundle data through getBundleData or initBundle, and onSaveInstanceState writes state so it can
 * come back after the activity is recreated. initViewData then fills moreNaviGroup from
 * extraNaviItems.
 */
package com.wellebex.station.a1.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.station.a1.entity.db.StationNaviItemDB;

import java.util.ArrayList;

/**
 *  Title: Station更多
 *  Description: Station更多
 */
public class StationModuleMoreActivity extends WellebexBaseActivity{

    static {
        // Runs once, when the class is first loaded.
        fixHelper.fixfunc(new int[]{4742, 4743, 4744, 4745, 4746, 4747, 4748
        });
    }

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private LinearLayout moreNaviGroup;
    /**
     * Declared as ArrayList rather than List, so it can be stored in and read from a Bundle by its
     * concrete type.
     */
    private ArrayList<StationNaviItemDB> extraNaviItems;
    private String title;
    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();


    /**
     * Unlike initBundle, this returns a boolean, so callers can branch on its outcome.
     */
    private native boolean getBundleData();

    private native void initViewData();

    @Override
    protected native void initBundle(Bundle bundle);

    /**
     * Paired with initBundle, so extraNaviItems and title can survive the activity being
     * recreated.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

}
