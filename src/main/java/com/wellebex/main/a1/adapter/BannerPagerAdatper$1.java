/*
 * Click listener created for one banner entry: it keeps the adapter that made it and the
 * BannerItemDB it stands for, so each click is tied to one banner.
 */
package com.wellebex.main.a1.adapter;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.main.a1.entity.db.BannerItemDB;

class BannerPagerAdatper$1
        implements View.OnClickListener {
    BannerPagerAdatper this$0;
    BannerItemDB val$bannerInfo;

    static {
        fixHelper.fixfunc(new int[]{11000, 11001});
    }

    BannerPagerAdatper$1(BannerPagerAdatper adapter, BannerItemDB bannerInfo) {
        this.this$0 = adapter;
        this.val$bannerInfo = bannerInfo;
    }

    @Override
    public native void onClick(View view);
}
