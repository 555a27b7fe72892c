package com.wellebex.multimedia.a1.entity.local;

/**
 * A text message.
 */
public class TextMessageEntity extends LocalMessageEntity {
}
