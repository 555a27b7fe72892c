/*
 * Shows one common phrase per row beside a checkbox, and passes that phrase to a selection
 * callback when the box becomes checked. The callback is fixed for the holder at construction.
 * Each bind installs a new checkbox listener tied to the phrase now shown, so a reused row reports
 * its current phrase.
 */
package com.wellebex.onlinetreat.a1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.wellebex.onlinetreat.R;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhraseRes;
import com.wellebex.onlinetreat.a1.listener.CommonPhraseSelectListener;

/**
 * Row for a common phrase with a checkbox; checking it passes the phrase to the listener given
 * at construction.
 */
public class OnlineChatCommonListViewHolder extends ViewHolderBase<CommonPhraseRes>{
    private TextView chatValueTxt;
    private CheckBox chatValueChk;
    private CommonPhraseSelectListener commonPhraseListener;//选择后的监听

    /**
     * @param listener  选择的回调
     */
    public OnlineChatCommonListViewHolder(CommonPhraseSelectListener listener){
        // Every row built by this holder reports to this one listener.
        this.commonPhraseListener = listener;
    }

    @Override
    public View createView(LayoutInflater layoutInflater) {
        View onlineChatCommonWordsItem = layoutInflater.inflate(R.layout.item_online_chat_common_words, null);
        chatValueTxt = (TextView)onlineChatCommonWordsItem.findViewById(R.id.chat_value_txt);
        chatValueChk = (CheckBox)onlineChatCommonWordsItem.findViewById(R.id.chat_value_chk);
        return onlineChatCommonWordsItem;
    }

    @Override
    public void showData(int position, CommonPhraseRes chatCommonWords, View convertView) {
        chatValueTxt.setText(chatCommonWords.getChatValue());
        // Replacing the listener on every bind ties the callback to the phrase now displayed
        // rather than the one the row first showed.
        chatValueChk.setOnCheckedChangeListener(new OnlineChatCommonCheckListener(this, chatCommonWords));
    }

    /**
     * Static nested class that reaches the callback through its holder reference instead of an
     * implicit outer instance.
     */
    private static class OnlineChatCommonCheckListener implements CompoundButton.OnCheckedChangeListener{

        OnlineChatCommonListViewHolder holder;
        CommonPhraseRes commonPhraseRes;

        OnlineChatCommonCheckListener(OnlineChatCommonListViewHolder holder, CommonPhraseRes commonPhraseRes){
            this.holder = holder;
            this.commonPhraseRes =commonPhraseRes;
        }


        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // Unchecking is ignored, so the callback only ever receives true as its first
            // argument.
            if (!isChecked) {
                return;
            }
            holder.commonPhraseListener.onSelectClick(isChecked, commonPhraseRes);
        }

    }
}
