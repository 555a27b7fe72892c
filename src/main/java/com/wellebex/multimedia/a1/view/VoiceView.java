package com.wellebex.multimedia.a1.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of a voice message.
 */
public class VoiceView extends View {

    public VoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
