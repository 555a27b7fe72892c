/*
 * Drives both gestures from its own state: onTouchEvent tracks a pull that starts at the top and
 * shows its progress in a header line, and onScroll, with the view as its own scroll listener,
 * starts a page load when the footers come into view. The flags refreshing, loading, noMore and
 * limitView gate both, and the model's onPageLoaded and onPageFailed clear them. An empty view
 * lives in a footer container and is shown by an adapter observer whenever the adapter has no
 * rows.
 */
package com.wellebex.base.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wellebex.base.R;
import com.wellebex.core.adapter.PagedListDataModel;

/**
 * A list view of a paged list. Pulled down at its top it refreshes the list; scrolled to its end
 * it asks its load listener for the next page, until told there is no more. With a data model
 * set, both go to the model, and the model's answers end the refresh and the loading.
 */
public class RefreshAndMoreListView extends ListView implements AbsListView.OnScrollListener,
        OnLoadListener, PagedListDataModel.PagedListDataListener {

    private PagedListDataModel<?> dataModel;
    private OnLoadListener onLoadListener;
    /**
     * Another scroll listener, given through setOnScrollListener; the view stays the real one and
     * forwards events to it.
     */
    private OnScrollListener onScrollListener;
    private ListAdapter listAdapter;
    /**
     * Moved to each adapter that is set, so the empty view follows the row count as the data
     * changes.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onInvalidated() {
            updateEmptyView();
        }
    };

    private TextView headerText;
    private TextView footerText;
    private LinearLayout emptyContainer;
    private View emptyView;
    private OnClickListener onEmptyViewClickListener;

    private boolean refreshing;
    private boolean loading;
    private boolean noMore;
    private boolean limitView;
    /**
     * The y of a down touch that began at the top while refresh was allowed; -1 while no pull is
     * tracked.
     */
    private float downY = -1;
    private int refreshDistance;

    public RefreshAndMoreListView(Context context) {
        super(context);
        init(context);
    }

    public RefreshAndMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RefreshAndMoreListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // 60 dp in pixels: on a display of density 3 it is 180 px of pull needed to refresh.
        refreshDistance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
        headerText = stateText(context);
        // The header and both footers are added here, before any adapter can be set, and none of
        // them is selectable.
        addHeaderView(wrap(context, headerText), null, false);
        footerText = stateText(context);
        addFooterView(wrap(context, footerText), null, false);
        emptyContainer = new LinearLayout(context);
        // The empty view sits in this last footer, below the paging line.
        addFooterView(emptyContainer, null, false);
        // Set on super, because this class's setOnScrollListener only stores a listener to forward
        // to; paging needs the view itself to be the real one.
        super.setOnScrollListener(this);
    }

    private static TextView stateText(Context context) {
        TextView text = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        text.setPadding(0, padding, 0, padding);
        text.setGravity(Gravity.CENTER);
        text.setVisibility(View.GONE);
        return text;
    }

    private static LinearLayout wrap(Context context, View child) {
        LinearLayout wrapper = new LinearLayout(context);
        wrapper.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return wrapper;
    }

    /** Sends the list's refresh and next-page requests to the model, and takes its answers. */
    public void setDataModel(PagedListDataModel<?> dataModel) {
        this.dataModel = dataModel;
        // The model answers through onPageLoaded and onPageFailed; making the view its own load
        // listener sends end-of-list loads to loadMore, until another load listener is set.
        dataModel.setPagedListDataListener(this);
        setOnLoadListener(this);
    }

    /** Sets who is asked for the next page, and allows loading again. */
    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
        // A new listener starts with loading allowed and no footer line.
        loading = false;
        noMore = false;
        footerText.setVisibility(View.GONE);
    }

    /** Asks the data model for its next page. */
    @Override
    public void onLoad() {
        if (dataModel != null) {
            dataModel.loadMore();
        }
    }

    /** With true, no next page is asked for, and the list ends with a no-more line. */
    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loading = false;
        // The no-more line needs at least one row: with none, the list shows only its empty view.
        if (noMore && itemCount() > 0) {
            footerText.setText(R.string.base_list_no_more);
            footerText.setVisibility(View.VISIBLE);
        } else {
            footerText.setVisibility(View.GONE);
        }
    }

    public void resetNoMore() {
        setNoMore(false);
    }

    /** Ends the refresh (and any page loading): hides the refresh line. */
    public void finishRefresh() {
        refreshing = false;
        loading = false;
        headerText.setVisibility(View.GONE);
        if (!noMore) {
            footerText.setVisibility(View.GONE);
        }
    }

    /** With true, the list neither refreshes nor loads more: it only shows what it has. */
    public void setLimitView(boolean limitView) {
        this.limitView = limitView;
    }

    /** Shows this view in place of the rows while the list has none. */
    public void setEmptyView(View emptyView, Context context) {
        // One empty view at a time; null only removes the old one.
        emptyContainer.removeAllViews();
        this.emptyView = emptyView;
        if (emptyView != null) {
            emptyContainer.addView(emptyView);
            emptyView.setOnClickListener(onEmptyViewClickListener);
            // Clickable only with a listener, whether it was given before or after the view.
            emptyView.setClickable(onEmptyViewClickListener != null);
        }
        updateEmptyView();
    }

    public void setOnEmptyViewClickListener(OnClickListener onEmptyViewClickListener) {
        this.onEmptyViewClickListener = onEmptyViewClickListener;
        if (emptyView != null) {
            emptyView.setOnClickListener(onEmptyViewClickListener);
            emptyView.setClickable(onEmptyViewClickListener != null);
        }
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The observer leaves the old adapter, so its changes stop touching the empty view.
        if (listAdapter != null) {
            listAdapter.unregisterDataSetObserver(dataObserver);
        }
        listAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        super.setAdapter(adapter);
        updateEmptyView();
    }

    @Override
    public void setOnScrollListener(OnScrollListener onScrollListener) {
        // Only stored; onScrollStateChanged and onScroll pass the events on to it.
        this.onScrollListener = onScrollListener;
    }

    @Override
    public void onPageLoaded(boolean hasMore) {
        finishRefresh();
        // A model reporting no more pages ends paging and, when there are rows, shows the no-more
        // line.
        setNoMore(!hasMore);
    }

    @Override
    public void onPageFailed() {
        // noMore is left as it was, so scrolling to the end again asks for the same page again.
        finishRefresh();
    }

    private int itemCount() {
        return listAdapter == null ? 0 : listAdapter.getCount();
    }

    private void updateEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(itemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    private boolean canRefresh() {
        return dataModel != null && dataModel.isPageRefreshable() && !limitView && !refreshing;
    }

    private boolean atTop() {
        // Position 0 is the header, so the list is at its top when that header's top is not above
        // the padding; an empty list counts as at its top.
        return getFirstVisiblePosition() == 0 && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A pull is tracked only from a touch at the top while refreshing is allowed.
                downY = canRefresh() && atTop() ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY >= 0 && canRefresh()) {
                    // E.g. with refreshDistance 180 and the touch down at y 100, a move to 250
                    // pulls 150 and shows pull-to-refresh, and a move to 300 pulls 200 and shows
                    // release-to-refresh.
                    float pulled = ev.getY() - downY;
                    if (pulled > 0) {
                        headerText.setText(pulled >= refreshDistance ? R.string.base_list_release_to_refresh : R.string.base_list_pull_to_refresh);
                        headerText.setVisibility(View.VISIBLE);
                    } else {
                        headerText.setVisibility(View.GONE);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (downY >= 0 && canRefresh()) {
                    // Only a release past the distance refreshes; a cancel or a short pull hides
                    // the line. refreshing then blocks new pulls and page loads until the model
                    // answers.
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && ev.getY() - downY >= refreshDistance) {
                        refreshing = true;
                        headerText.setText(R.string.base_list_refreshing);
                        dataModel.refresh();
                    } else {
                        headerText.setVisibility(View.GONE);
                    }
                }
                downY = -1;
                break;
            default:
                break;
        }
        // Every event still reaches super, so the list scrolls as usual during a pull.
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (onScrollListener != null) {
            onScrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (onScrollListener != null) {
            onScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
        // totalItemCount counts the header and both footers: with 20 rows it is 23, and a first
        // visible item of 15 plus 8 visible reaches it once the footers come into view.
        if (onLoadListener != null && !noMore && !loading && !refreshing && !limitView
                && itemCount() > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
            // Set before the call so later scroll events do not ask again; cleared by setNoMore,
            // finishRefresh or setOnLoadListener.
            loading = true;
            footerText.setText(R.string.base_list_loading_more);
            footerText.setVisibility(View.VISIBLE);
            onLoadListener.onLoad();
        }
    }
}
