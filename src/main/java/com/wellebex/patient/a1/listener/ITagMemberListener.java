package com.wellebex.patient.a1.listener;

import android.view.View;

import com.wellebex.netbus.a1.response.tag.TagDetailRes;

/**
 * Delete and select clicks on a tag member row.
 */
public interface ITagMemberListener {
    void tagMemberDelete(TagDetailRes tagDetail, View view);

    void tagMemberSelect(Object member, View view);
}
