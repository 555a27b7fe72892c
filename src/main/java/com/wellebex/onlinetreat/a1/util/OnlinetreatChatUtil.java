/*
 * Maps a consultation type code to the message identity used in chat, and returns null for any
 * code that matches none of the three checked types.
 */
package com.wellebex.onlinetreat.a1.util;

import com.wellebex.bridge.enums.MessageEnums;
import com.wellebex.bridge.enums.UserEnums;

/**
 * 线上会诊聊天工具类
 */
public class OnlinetreatChatUtil {

    /**
     * 通过consType获取消息类型类型
     */
    public static MessageEnums.MessageIdentityEnum getClassTypeForConsType(String consType){
        MessageEnums.MessageIdentityEnum messageIdentity = null;
        if(UserEnums.ConsType.GREAT_PAT.getCodeName().equals(consType)) {//家庭医生
            messageIdentity = MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_GREAT;
        } else if(UserEnums.ConsType.TRIAGE_CONSULT.getCodeName().equals(consType)) {
            messageIdentity = MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_TRIAGE;
        } else if(UserEnums.ConsType.Text.getCodeName().equals(consType)){//普通咨询
            messageIdentity = MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_NOTIFY;
        }
        // Null also comes back for a null consType, because each check calls equals on the enum's
        // code and not on the argument.
        return messageIdentity;
    }

}
