/*
 * Carries an audit result as an AcResultEnum; the no-argument constructor leaves it null until
 * setAuditRes is called, so receivers must allow null.
 */
package com.wellebex.user.a1.event;

import com.wellebex.user.a1.enums.AcResultEnum;

public class UserAuditEvent {
    
    private AcResultEnum auditRes;
    
    public UserAuditEvent(){
        
    }
    public UserAuditEvent(AcResultEnum auditRes){
        this.auditRes = auditRes;
    }
    public AcResultEnum getAuditRes() {
        return auditRes;
    }
    public void setAuditRes(AcResultEnum auditRes) {
        this.auditRes = auditRes;
    }
    
    
    
}
