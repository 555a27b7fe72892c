/*
 * Pager adapter for a looping banner built on SimplePagerAdapter. It holds either a list of
 * integer image entries or a list of BannerItemDB records, plus an item-click callback and image
 * display options. The refresh and setter methods fill that state, and the pager reads it back
 * through the overridden paging methods.
 */
package com.wellebex.main.a1.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.wellebex.main.a1.entity.db.BannerItemDB;
import com.wellebex.ui.loopviewpager.SimplePagerAdapter;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

public class BannerPagerAdatper extends SimplePagerAdapter {
    /**
     * Integer entries of the kind refreshIds takes; bannerInfos below holds the BannerItemDB
     * records of the kind refreshInfos takes.
     */
    private List<Integer> imageSources;
    private List<BannerItemDB> bannerInfos;
    private OnItemClickListener listener;
    private DisplayImageOptions option;

    static {
        // Runs once, when the class is first loaded and before any of its methods is used.
        fixHelper.fixfunc(new int[]{7230, 7231, 7232, 7233, 7234, 7235, 7236, 7237, 7238, 7239});
    }

    /**
     * Static bridge that returns the private listener to code outside this class, such as a nested
     * class, without needing a getter.
     */
    static OnItemClickListener access$000(BannerPagerAdatper adapter) {
        return adapter.listener;
    }

    public BannerPagerAdatper() {
    }

    @Override
    public native boolean isViewFromObject(View arg0, Object arg1);

    @Override
    public native int getCount();

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native int getItemPosition(Object object);

    private native void displayImage(ImageView imageView, String url, BannerItemDB bannerInfo);

    /**
     * Callback that receives the BannerItemDB of a banner; it is installed through
     * setItemClickListener.
     */
    public interface OnItemClickListener {
        public void OnItemClick(BannerItemDB bannerItem);
    }

    public native void refreshInfos(List<BannerItemDB> bannerInfos);

    public native  void refreshIds(List<Integer> drawableIds);

    public native void setItemClickListener(OnItemClickListener listener);

}
