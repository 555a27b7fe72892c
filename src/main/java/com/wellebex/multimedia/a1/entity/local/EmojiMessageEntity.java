package com.wellebex.multimedia.a1.entity.local;

/**
 * An emoji (sticker) message.
 */
public class EmojiMessageEntity extends LocalMessageEntity {
}
