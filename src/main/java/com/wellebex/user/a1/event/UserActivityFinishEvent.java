package com.wellebex.user.a1.event;

/**页面销毁事件*/
public class UserActivityFinishEvent {
    
}
