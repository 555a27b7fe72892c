package com.wellebex.multimedia.a1.listener;

import android.view.animation.Animation;

/**
 * End of a panel animation.
 */
public interface MultimediaAnimationListener {
    void onAnimationEnd(Animation animation);
}
