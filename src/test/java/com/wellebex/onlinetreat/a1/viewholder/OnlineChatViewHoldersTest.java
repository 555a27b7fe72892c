/*
 * Builds chat list rows through their view holders under Robolectric, always calling createView
 * before showData on the returned row. Both phrase holders show the phrase text in chat_value_txt.
 * The selectable holder reports checkbox changes to its CommonPhraseSelectListener. The doctor
 * holder is expected to throw UnsatisfiedLinkError when it binds an empty TriageDoctorEntity.
 */
package com.wellebex.onlinetreat.a1.viewholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.wellebex.multimedia.a1.entity.im.TriageDoctorEntity;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhraseRes;
import com.wellebex.onlinetreat.R;
import com.wellebex.onlinetreat.a1.listener.CommonPhraseSelectListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnlineChatViewHoldersTest {

    @Test
    public void phraseRowsShowThePhraseAndCheckingOneSelectsIt() {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        CommonPhraseRes phrase = new CommonPhraseRes();
        phrase.setChatValue("请按时服药");

        OnlineChatCommonEditListViewHolder editHolder = new OnlineChatCommonEditListViewHolder();
        View editRow = editHolder.createView(inflater);
        // showData binds position 0's item into the row that createView returned.
        editHolder.showData(0, phrase, editRow);
        assertEquals("请按时服药", ((TextView) editRow.findViewById(R.id.chat_value_txt)).getText().toString());

        final List<Object> selected = new ArrayList<Object>();
        OnlineChatCommonListViewHolder holder = new OnlineChatCommonListViewHolder(new CommonPhraseSelectListener() {
            @Override
            public void onSelectClick(boolean isSelect, CommonPhraseRes commonPhraseRes) {
                selected.add(isSelect);
                selected.add(commonPhraseRes);
            }
        });
        View row = holder.createView(inflater);
        holder.showData(0, phrase, row);
        assertEquals("请按时服药", ((TextView) row.findViewById(R.id.chat_value_txt)).getText().toString());
        CheckBox check = (CheckBox) row.findViewById(R.id.chat_value_chk);
        // Checking and then unchecking leaves two recorded values, which is a single callback with
        // true and the phrase, so unchecking does not reach the listener.
        check.setChecked(true);
        check.setChecked(false);
        assertEquals(2, selected.size());
        assertEquals(true, selected.get(0));
        assertSame(phrase, selected.get(1));
    }

    @Test
    public void doctorRowStopsAtTheHiddenEntityAccessors() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnlineChatDocListViewHolder holder = new OnlineChatDocListViewHolder(activity);
        View row = holder.createView(LayoutInflater.from(activity));
        try {
            // A normal return hits fail(), so only the expected error lets the test pass.
            holder.showData(0, new TriageDoctorEntity(), row);
            fail();
        } catch (UnsatisfiedLinkError expected) {
            // TriageDoctorEntity.getName
        }
    }
}
