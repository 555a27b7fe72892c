/*
 * Holds one row of the editable common-phrase list: createView inflates the row and caches its
 * text view, and showData writes each phrase's text into it.
 */
package com.wellebex.onlinetreat.a1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.onlinetreat.R;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhraseRes;

public class OnlineChatCommonEditListViewHolder extends ViewHolderBase<CommonPhraseRes> {
    private TextView chatValueTxt;

    @Override
    public View createView(LayoutInflater layoutInflater) {
        View onlineChatEditWordsItem = layoutInflater.inflate(R.layout.item_online_chat_common_edit_words, null);
        // The view is looked up once here and kept, so each later bind only sets text.
        chatValueTxt = (TextView) onlineChatEditWordsItem.findViewById(R.id.chat_value_txt);
        return onlineChatEditWordsItem;
    }

    /**
     * Depends on createView having run first on this holder, since chatValueTxt is only assigned
     * there.
     */
    public void showData(int position, CommonPhraseRes chatEditWords, View convertView) {
        chatValueTxt.setText(chatEditWords.getChatValue());
    }

}
