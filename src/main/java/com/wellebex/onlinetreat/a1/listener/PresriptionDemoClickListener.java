package com.wellebex.onlinetreat.a1.listener;

import com.wellebex.multimedia.a1.entity.im.PrescriptionDemoMessageEntity;

/**
 * Click on a prescription message.
 */
public interface PresriptionDemoClickListener {
    void onClick(PrescriptionDemoMessageEntity entity);
}
