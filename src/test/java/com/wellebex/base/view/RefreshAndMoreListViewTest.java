/*
 * Wires a paged data model and its adapter into RefreshAndMoreListView, then lays the list out at
 * a fixed size to see when it asks the model for the next page. The data handler only records
 * requested page numbers, so every request shows up in pages and nothing arrives on its own. Rows
 * are supplied by calling fillData by hand.
 */
package com.wellebex.base.view;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RefreshAndMoreListViewTest {

    @Test
    public void reachingTheEndLoadsTheNextPageUntilNoMore() {
        final List<Integer> pages = new ArrayList<Integer>();
        PagedListViewDataAdapter<String> adapter = new PagedListViewDataAdapter<String>(new ViewHolderCreator<String>() {
            @Override
            public ViewHolderBase<String> createViewHolder(int position) {
                return new ViewHolderBase<String>() {
                    @Override
                    public View createView(LayoutInflater layoutInflater) {
                        return new TextView(layoutInflater.getContext());
                    }

                    @Override
                    public void showData(int position, String itemData, View convertView) {
                        ((TextView) convertView).setText(itemData);
                    }
                };
            }
        });
        // Page size 2; with a total of 3 the data ends on page 2.
        PagedListDataModel<String> model = new PagedListDataModel<String>(2, adapter);
        model.setDataHandler(new PagedListDataModel.PagedListDataHandler() {
            @Override
            public void loadData(int page, int pageSize, boolean isRefresh) {
                pages.add(page);
            }
        });
        RefreshAndMoreListView list = new RefreshAndMoreListView(RuntimeEnvironment.getApplication());
        list.setDataModel(model);
        list.setAdapter(adapter);

        // First page: two rows out of three in total, filled without any loadData call beforehand.
        model.fillData(Arrays.asList("a", "b"), 3);
        // Two short text rows fit in 800 pixels, so the end of the list is in view and the list
        // asks for page 2.
        layout(list);
        assertEquals(Arrays.asList(2), pages);

        // while a page loads, no other is asked for
        layout(list);
        assertEquals(Arrays.asList(2), pages);

        // Page 2 brings the row count to the total of 3, so the next layout requests nothing more.
        model.fillData(Arrays.asList("c"), 3);
        layout(list);
        assertEquals(Arrays.asList(2), pages);
    }

    private static void layout(View view) {
        // An exact 480 by 800 measure and layout are done by hand because the list is never
        // attached to a window, which would otherwise lay it out.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        view.requestLayout();
    }
}
