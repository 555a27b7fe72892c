package com.wellebex.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ListView;

/**
 * The adapter of a paged list: rows added since the last notify can fade in.
 */
public class PagedListViewDataAdapter<T> extends ListViewDataAdapter<T> {

    private static final long FADE_IN_MILLIS = 300;

    protected Context mContext;
    /** The number of items at the last notify. */
    private int lastCount;
    /** Rows at or after this position fade in when they are shown. */
    private int animateFrom = Integer.MAX_VALUE;

    public PagedListViewDataAdapter(ViewHolderCreator<T> viewHolderCreator) {
        super(viewHolderCreator);
    }

    public PagedListViewDataAdapter(ViewHolderCreator<T> viewHolderCreator, Context context) {
        super(viewHolderCreator);
        mContext = context;
    }

    @Override
    public void notifyDataSetChanged() {
        animateFrom = Integer.MAX_VALUE;
        lastCount = getCount();
        super.notifyDataSetChanged();
    }

    /** Redraws the list; the rows added since the last notify fade in. */
    public void notifyDataSetChangedWithAnimation() {
        animateFrom = Math.min(lastCount, getCount());
        lastCount = getCount();
        super.notifyDataSetChanged();
    }

    /** Puts the item at the top of the list and redraws it. */
    public void addFromHeader(T itemData) {
        mItemDataList.add(0, itemData);
        notifyDataSetChanged();
    }

    /** Detaches the adapter from the list view, so the rows and their holders can be freed. */
    public void destoryReleaseUIObject(ListView listView) {
        if (listView != null) {
            listView.setAdapter(null);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (position >= animateFrom) {
            Animation fadeIn = new AlphaAnimation(0f, 1f);
            fadeIn.setDuration(FADE_IN_MILLIS);
            view.startAnimation(fadeIn);
        }
        return view;
    }
}
