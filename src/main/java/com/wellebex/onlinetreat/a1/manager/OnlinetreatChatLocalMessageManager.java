/*
 * Builds a local chat message from patient and consultation details and saves it with
 * MessageUtils.saveCustomMessage. Sent messages are saved at once on the calling thread. Other
 * messages are wrapped in OnlinetreatChatLocalMessageManager$1 and posted to a Handler, which
 * saves them after a delay.
 */
package com.wellebex.onlinetreat.a1.manager;

import android.content.Context;
import android.os.Handler;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.bridge.enums.MessageDetailType;
import com.wellebex.multimedia.a1.utils.MessageUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class OnlinetreatChatLocalMessageManager {

    static {
        fixHelper.fixfunc(new int[]{10618, 1});
    }

    /**
     * 说明：保存消息
     */
    public static void saveMessage(Context context, String classType, String patImAccount, String patName, long patId, String patPhone, MessageDetailType messageType, String content, final Long consId, final boolean isSend){
        final BaseCustomMessageEntity baseMessageEntity = new BaseCustomMessageEntity();
        baseMessageEntity.setContent(content);
        baseMessageEntity.setClassType(classType);
        baseMessageEntity.setSessionId(patImAccount);
        // The timestamp is taken when the entity is built, so a delayed message keeps that time
        // rather than the moment it is actually saved.
        baseMessageEntity.setTime(new Date().getTime());
        Map<String, Object> extention = new HashMap<>();
        // patId is autoboxed to Long in the map; a null consId leaves orderId mapped to null.
        extention.put("patName", patName);
        extention.put("patId", patId);
        extention.put("phone", patPhone);
        extention.put("orderId", consId);
        baseMessageEntity.setRemoteExtension(extention);
        baseMessageEntity.setPatId(patId);
        // String concatenation turns a null consId into the text "null" instead of throwing.
        baseMessageEntity.setOrderId(consId+"");
        // Each call gets a fresh random UUID, so saving the same content twice gives two entities
        // with different ids.
        baseMessageEntity.setUuId(UUID.randomUUID()+"");

        if (isSend){
            MessageUtils.saveCustomMessage(context,null,baseMessageEntity,messageType,true);
        }else {
            // 非发送的消息延迟400毫秒后保存
            new Handler().postDelayed(new OnlinetreatChatLocalMessageManager$1(context, baseMessageEntity, messageType),400);
        }

    }
}
