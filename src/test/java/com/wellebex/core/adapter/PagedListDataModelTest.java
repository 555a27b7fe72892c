/*
 * Drives PagedListDataModel through page requests, fills, a failure and refresh without any list
 * view. The handler records each request as page/size, with a refresh mark. The adapter's holders
 * create no views because nothing is rendered; only the model's rows and the adapter's count are
 * checked. Each test calls loadData, loadMore or refresh to make a request, then answers it with
 * fillData, passing the rows and the overall total.
 */
package com.wellebex.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagedListDataModelTest {

    private final List<String> requests = new ArrayList<String>();

    private final PagedListDataModel.PagedListDataHandler handler = new PagedListDataModel.PagedListDataHandler() {
        @Override
        public void loadData(int page, int pageSize, boolean isRefresh) {
            // For example, page 1 of size 2 on a refresh is recorded as 1/2 refresh.
            requests.add(page + "/" + pageSize + (isRefresh ? " refresh" : ""));
        }
    };

    private static PagedListViewDataAdapter<String> adapter() {
        return new PagedListViewDataAdapter<String>(new ViewHolderCreator<String>() {
            @Override
            public ViewHolderBase<String> createViewHolder(int position) {
                return new ViewHolderBase<String>() {
                    @Override
                    public View createView(LayoutInflater layoutInflater) {
                        return null;
                    }

                    @Override
                    public void showData(int position, String itemData, View convertView) {
                    }
                };
            }
        });
    }

    @Test
    public void pagesAreRequestedAndAddedUntilTheTotalIsReached() {
        PagedListViewDataAdapter<String> adapter = adapter();
        // Handler, page size 2 and adapter; the last argument is null.
        PagedListDataModel<String> model = new PagedListDataModel<String>(handler, 2, adapter, null);

        model.loadData();
        model.fillData(Arrays.asList("a", "b"), 3);
        // Two rows out of three leaves more to load, so loadMore asks for page 2.
        model.loadMore();
        model.fillData(Arrays.asList("c"), 3);

        assertEquals(Arrays.asList("1/2", "2/2"), requests);
        assertEquals(Arrays.asList("a", "b", "c"), model.getDatas());
        // The adapter sees the same three rows.
        assertEquals(3, adapter.getCount());
        // All 3 rows are in, so loadMore requests nothing.
        model.loadMore();
        assertEquals(2, requests.size());
    }

    @Test
    public void aFailedPageIsRequestedAgainAndRefreshReplacesTheRows() {
        PagedListDataModel<String> model = new PagedListDataModel<String>(handler, 2, adapter(), null);
        model.loadData();
        // Two rows out of ten, leaving pages to go.
        model.fillData(Arrays.asList("a", "b"), 10);

        model.loadMore();
        // A failed page leaves the page counter where it was, so the next loadMore asks for page 2
        // again.
        model.fail("500", "server error");
        model.loadMore();
        assertEquals(Arrays.asList("1/2", "2/2", "2/2"), requests);

        // Refresh starts over at page 1 with the refresh flag and marks the model as on its first
        // page.
        model.refresh();
        assertEquals("1/2 refresh", requests.get(3));
        assertTrue(model.isFirstPage());
        // Filling after a refresh replaces the earlier rows instead of appending to them.
        model.fillData(Arrays.asList("z"), 1);
        assertEquals(Arrays.asList("z"), model.getDatas());
    }

    @Test
    public void withoutPageRefreshRefreshOnlyEmptiesTheRows() {
        PagedListDataModel<String> model = new PagedListDataModel<String>(handler, 2, adapter(), null);
        // With page refresh off, refresh clears the rows without a request, so only the first 1/2
        // is recorded.
        model.setPageRefreshable(false);
        model.loadData();
        model.fillData(Arrays.asList("a"), 5);

        model.refresh();
        assertEquals(Arrays.asList("1/2"), requests);
        assertTrue(model.getDatas().isEmpty());
    }
}
