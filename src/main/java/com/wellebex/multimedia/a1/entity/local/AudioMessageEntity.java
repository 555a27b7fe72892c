package com.wellebex.multimedia.a1.entity.local;

/**
 * A voice message.
 */
public class AudioMessageEntity extends LocalMessageEntity {
}
