package com.wellebex.ui.chatwidget.entity;

/**
 * One entry of the chat input's function panel.
 */
public class ChatFunctionRes {
}
