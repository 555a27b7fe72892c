package com.wellebex.patient.a1.listener;

import android.view.View;

import com.wellebex.netbus.a1.response.tag.TagVoRes;

/**
 * Delete and select clicks on a tag group row.
 */
public interface ITagGroupListener {
    void tagGroupDelete(TagVoRes tagVoRes, View view);

    void tagGroupSelect(TagVoRes tagVoRes, View view);
}
