package com.wellebex.core.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a paged list and the page it is at. Pages count from 1; the data handler fetches a
 * page, and its answer comes back through {@link #fillData(List, int)} or
 * {@link #setPagedListData(List)}, or {@link #fail(String, String)}.
 */
public class PagedListDataModel<T> {

    /** Fetches one page of the list. */
    public interface PagedListDataHandler {
        void loadData(int page, int pageSize, boolean isRefresh);
    }

    /** Told when a page came in or failed, e.g. by the list view that shows the model. */
    public interface PagedListDataListener {
        void onPageLoaded(boolean hasMore);

        void onPageFailed();
    }

    private final int pageSize;
    private final List<T> datas = new ArrayList<T>();
    private PagedListDataHandler dataHandler;
    private PagedListViewDataAdapter<T> adapter;
    private Context context;
    private PagedListDataListener dataListener;
    private int currentPage = 1;
    private boolean hasMore = true;
    private boolean pageRefreshable = true;
    private boolean busyLoading;
    private ProgressDialog busyDialog;

    public PagedListDataModel(int pageSize) {
        this.pageSize = pageSize;
    }

    public PagedListDataModel(int pageSize, PagedListViewDataAdapter<T> adapter) {
        this(pageSize);
        setAdapter(adapter);
    }

    public PagedListDataModel(PagedListDataHandler dataHandler, int pageSize, PagedListViewDataAdapter<T> adapter, Context context) {
        this(pageSize, adapter);
        this.dataHandler = dataHandler;
        this.context = context;
    }

    public void setDataHandler(PagedListDataHandler dataHandler) {
        this.dataHandler = dataHandler;
    }

    public void setPagedListDataListener(PagedListDataListener dataListener) {
        this.dataListener = dataListener;
    }

    private void setAdapter(PagedListViewDataAdapter<T> adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setDataList(datas);
        }
    }

    /** The rows of every page loaded so far; the adapter shows this same list. */
    public List<T> getDatas() {
        return datas;
    }

    public int getItemCount() {
        return datas.size();
    }

    public boolean isFirstPage() {
        return currentPage == 1;
    }

    /**
     * Whether {@link #refresh()} fetches the first page at once. When false, refresh only goes
     * back to page 1 and empties the rows, and the next {@link #loadData()} fetches.
     */
    public void setPageRefreshable(boolean pageRefreshable) {
        this.pageRefreshable = pageRefreshable;
    }

    public boolean isPageRefreshable() {
        return pageRefreshable;
    }

    /** Shows a busy dialog while the next pages load (with an activity as the context). */
    public void showBusyLoading() {
        busyLoading = true;
    }

    /** Fetches the first page. */
    public void loadData() {
        currentPage = 1;
        hasMore = true;
        request(false);
    }

    /** Goes back to the first page and fetches it again as a refresh. */
    public void refresh() {
        currentPage = 1;
        hasMore = true;
        if (pageRefreshable) {
            request(true);
        } else {
            datas.clear();
            notifyAdapter();
        }
    }

    /** Fetches the page after the current one, if there is more. */
    public void loadMore() {
        if (hasMore) {
            currentPage++;
            request(false);
        }
    }

    private void request(boolean isRefresh) {
        if (busyLoading && context instanceof Activity && !((Activity) context).isFinishing()) {
            if (busyDialog == null) {
                busyDialog = new ProgressDialog(context);
            }
            busyDialog.show();
        }
        if (dataHandler != null) {
            dataHandler.loadData(currentPage, pageSize, isRefresh);
        }
    }

    /** Takes the rows of the current page: the first page replaces the rows, a later one adds to them. */
    public void setPagedListData(List<T> pageDatas) {
        if (isFirstPage()) {
            datas.clear();
        }
        if (pageDatas != null) {
            datas.addAll(pageDatas);
        }
    }

    /** Takes the rows of the current page and the total the server has, and redraws the list. */
    public void fillData(List<T> pageDatas, int total) {
        setPagedListData(pageDatas);
        hasMore = total > datas.size() && pageDatas != null && !pageDatas.isEmpty();
        hideBusyLoading();
        notifyAdapter();
        if (dataListener != null) {
            dataListener.onPageLoaded(hasMore);
        }
    }

    /** The current page failed: the page number goes back, and the message is shown. */
    public void fail(String errorCode, String errorMsg) {
        if (currentPage > 1) {
            currentPage--;
        }
        hideBusyLoading();
        if (context != null && !TextUtils.isEmpty(errorMsg)) {
            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
        }
        if (dataListener != null) {
            dataListener.onPageFailed();
        }
    }

    private void hideBusyLoading() {
        if (busyDialog != null && busyDialog.isShowing()) {
            busyDialog.dismiss();
        }
    }

    private void notifyAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
