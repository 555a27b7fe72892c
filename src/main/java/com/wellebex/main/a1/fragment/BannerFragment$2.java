/*
 * Banner click callback bound to one BannerFragment; it implements the adapter's item-click
 * interface and receives the clicked BannerItemDB.
 */
package com.wellebex.main.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.main.a1.adapter.BannerPagerAdatper;
import com.wellebex.main.a1.entity.db.BannerItemDB;

class BannerFragment$2
        implements BannerPagerAdatper.OnItemClickListener {
    BannerFragment this$0;

    static {
        fixHelper.fixfunc(new int[]{8296, 8297});
    }

    BannerFragment$2(BannerFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void OnItemClick(BannerItemDB bannerItem);
}
