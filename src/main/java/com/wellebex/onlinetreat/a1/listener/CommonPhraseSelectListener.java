/*
 * onSelectClick reports a click on a common phrase together with the isSelect flag.
 */
package com.wellebex.onlinetreat.a1.listener;

import com.wellebex.netbus.a1.response.commonphrase.CommonPhraseRes;

/**
 * Selection of a common phrase.
 */
public interface CommonPhraseSelectListener {
    void onSelectClick(boolean isSelect, CommonPhraseRes commonPhraseRes);
}
