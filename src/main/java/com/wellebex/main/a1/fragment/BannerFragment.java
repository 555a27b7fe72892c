/*
 * Fragment that shows a looping banner pager with an indicator strip beneath it. It holds the
 * current page position, the indicator images, the loop pager adapter, the banner adapter, a
 * Handler and a page-change listener. The static access methods give code outside the class these
 * private fields and the initBanner and setBannerIndicator helpers. MyHandler holds the fragment
 * only through a weak reference.
 */
package com.wellebex.main.a1.fragment;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.main.a1.adapter.BannerPagerAdatper;
import com.wellebex.main.a1.entity.db.BannerItemDB;
import com.wellebex.ui.loopviewpager.InfiniteLoopViewPager;
import com.wellebex.ui.loopviewpager.InfiniteLoopViewPagerAdapter;
import com.wellebex.ui.loopviewpager.LoopPagerObject;
import com.wellebex.ui.loopviewpager.MyViewPager;

import java.lang.ref.WeakReference;
import java.util.List;

public class BannerFragment extends WellebexBaseFragment {

    @InjectView()
    private LinearLayout bannerIndicator;

    @InjectView()
    private InfiniteLoopViewPager bannerViewPager;

    /**
     * Index of the current page, read from outside through access$200 and written through
     * access$202.
     */
    private int mCurrentPosition;

    /**
     * Static, so one interval value is shared by every BannerFragment instance and can be read
     * through access$700 without an instance.
     */
    private static int bannerInterval;

    private ImageView[] mIndicatorImages;

    private LoopPagerObject loopPagerObject;

    private InfiniteLoopViewPagerAdapter pagerAdapter;

    private BannerPagerAdatper bannerPagerAdapter;

    /**
     * Package-private and not assigned in the constructor, so it is null until something sets it.
     */
    Handler mHandler;

    static {
        fixHelper.fixfunc(new int[]{10012, 10013, 10014, 10015, 10016, 10017, 10018, 10019, 10020, 10021, 10022, 10023});
    }

    /**
     * Lets outside code call the private initBanner with an array of url strings and a list of
     * banner records.
     */
    static void access$000(BannerFragment fragment, String[] url, List bannerInfos) {
        fragment.initBanner(url, bannerInfos);
    }

    static WellebexBaseActivity access$100(BannerFragment fragment) {
        return fragment.mParent;
    }

    static int access$200(BannerFragment fragment) {
        return fragment.mCurrentPosition;
    }

    /**
     * Returns the value it just stored, so a caller can assign the new position and use it in the
     * same expression.
     */
    static int access$202(BannerFragment fragment, int position) {
        fragment.mCurrentPosition = position;
        return position;
    }

    static ImageView[] access$300(BannerFragment fragment) {
        return fragment.mIndicatorImages;
    }

    static void access$400(BannerFragment fragment, int index) {
        fragment.setBannerIndicator(index);
    }

    static InfiniteLoopViewPager access$500(BannerFragment fragment) {
        return fragment.bannerViewPager;
    }

    static LoopPagerObject access$600(BannerFragment fragment) {
        return fragment.loopPagerObject;
    }

    static int access$700() {
        return bannerInterval;
    }

    public BannerFragment() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 初始化banner图片
     *
     * @param bannerInfos 广告信息
     */
    private native void initBanner(String[] url, List<BannerItemDB> bannerInfos);

    /**
     * 设置底部指示器
     */
    private native void setBannerIndicator(int index);

    private native void initIndicator(int size);

    private native void initBannerAdapter(List<Integer> imgIds, List<BannerItemDB> bannerInfoList);

    private native void initViewData();

    private native void getBannerHttp();

    /**
     * Not assigned in the constructor, so it starts as null.
     */
    MyViewPager.OnPageChangeListener bannerChangedListener;

    /**
     * Static, so it holds no hidden reference to a fragment. Its only link is the WeakReference
     * below, so queued messages do not keep a destroyed fragment from being garbage collected.
     */
    static class MyHandler extends Handler {
        WeakReference<BannerFragment> mFragmentReference;

        static {
            fixHelper.fixfunc(new int[]{7530, 7531});
        }

        MyHandler(BannerFragment fragment) {
            // get() on this reference returns null once the fragment has been collected, so
            // handleMessage must expect a null fragment.
            mFragmentReference = new WeakReference<BannerFragment>(fragment);
        }

        @Override
        public native void handleMessage(Message msg);

    }

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onDestroy();
}
