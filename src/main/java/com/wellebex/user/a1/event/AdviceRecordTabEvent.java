/*
 * Carries a tab position; UserAdviceOrderRecordFragment stores it as its current tab and compares
 * it with its status value.
 */
package com.wellebex.user.a1.event;

/**切换记录界面tab的事件*/
public class AdviceRecordTabEvent {
    private int position;
    
    /**
     * Leaves the position at 0.
     */
    public AdviceRecordTabEvent() {
        
    }
    public AdviceRecordTabEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
    
}
