package com.wellebex.multimedia.a1.entity.local;

/**
 * A picture message.
 */
public class ImageMessageEntity extends LocalMessageEntity {
}
