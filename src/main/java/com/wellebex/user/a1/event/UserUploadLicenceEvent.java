/*
 * Carries one success flag; the no-argument constructor leaves it false, so a receiver sees
 * failure unless the flag is set.
 */
package com.wellebex.user.a1.event;

/**上传证件照事件*/
public class UserUploadLicenceEvent {
    
    public UserUploadLicenceEvent(){
        
    }
    
    public UserUploadLicenceEvent(boolean isSuccess){
        this.isSuccess = isSuccess;
    }
    
    private boolean isSuccess;

    /**是否上传成功*/
    public boolean isSuccess() {
        return isSuccess;
    }

    /**是否上传成功*/
    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
    
}
