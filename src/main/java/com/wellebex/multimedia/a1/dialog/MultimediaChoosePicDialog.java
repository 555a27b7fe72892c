package com.wellebex.multimedia.a1.dialog;

/**
 * Choice between taking a photo and picking one.
 */
public class MultimediaChoosePicDialog {

    public enum MultimediaChoosePicEnum {
        TAKE_PHOTO, CHOOSE_PHOTO
    }
}
