package com.wellebex.multimedia.a1.entity.local;

/**
 * One row of a chat list, wrapping a message of any kind.
 */
public class MultimediaChatMsgEntity<T> {

    private T message;

    public MultimediaChatMsgEntity(T message) {
        this.message = message;
    }
}
