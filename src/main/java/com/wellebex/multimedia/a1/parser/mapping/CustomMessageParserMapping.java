/*
 * Maps a message code plus a sender identity to the entity class that the message body should be
 * parsed into. The class's static block fills the table before any lookup. parserCustomMessage
 * then builds the key by joining the code and identity as strings. It either instantiates the
 * class or deserializes the JSON into it, and returns null whenever that fails.
 */
package com.wellebex.multimedia.a1.parser.mapping;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSON;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.bridge.enums.MessageEnums;
import com.wellebex.multimedia.a1.entity.im.AssistantMessageEntity;
import com.wellebex.multimedia.a1.entity.im.CheckMessageEntity;
import com.wellebex.multimedia.a1.entity.im.CommonNoticeMessageEntity;
import com.wellebex.multimedia.a1.entity.im.ConsulationEndingMessageEntity;
import com.wellebex.multimedia.a1.entity.im.DocumentMessageEntity;
import com.wellebex.multimedia.a1.entity.im.GroupMessageEntity;
import com.wellebex.multimedia.a1.entity.im.InspectionMessageEntity;
import com.wellebex.multimedia.a1.entity.im.PrescriptionDemoMessageEntity;
import com.wellebex.multimedia.a1.entity.im.SchedulingMessageEntity;
import com.wellebex.multimedia.a1.entity.im.SystemMessageEntity;
import com.wellebex.multimedia.a1.entity.im.TreatmentEndingMessageEntity;
import com.wellebex.multimedia.a1.entity.im.TreatmentEndingResponseEntity;
import com.wellebex.multimedia.a1.entity.im.TriageMessageEntity;
import com.wellebex.multimedia.a1.entity.im.VideoBreakMessageEntity;
import com.wellebex.multimedia.a1.entity.im.VideoFinishEntity;
import com.wellebex.multimedia.a1.entity.im.VideoInNoticeMessageEntity;
import com.wellebex.multimedia.a1.entity.im.VideoRefuseMessageEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 自定义消息映射
 */

public class CustomMessageParserMapping {

    /**
     * The keys are code digits followed by an identity string. The map is created once at class
     * load and is only read afterwards.
     */
    private static HashMap<String, Class<? extends BaseCustomMessageEntity>> messageParserMap;

    static {
        fixHelper.fixfunc(new int[]{3323, 1});
        // Must run before parserCustomMessage can be used, because the lookup would throw on a
        // null map and the caller would get null.
        initMessageParserMap();
    }

    /**
     * Builds a new map. Each of the six identities gets the same set of codes; code 1000 maps to
     * the assistant entity for the assistant identity and to the system entity for the others.
     */
    static void initMessageParserMap() {
        // A new map replaces any earlier one, so calling this again rebuilds the table instead of
        // adding to it.
        messageParserMap = new HashMap<>();
        List<String> classTypeList = new ArrayList<>();
        classTypeList.add(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_NOTIFY.getIdentity());
            classTypeList.add(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_MYP.getIdentity());
        classTypeList.add(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_GREAT.getIdentity());
        classTypeList.add(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_TRIAGE.getIdentity());
        classTypeList.add(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_CHA.getIdentity());
        classTypeList.add(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_SYS.getIdentity());
        // Code 1000 depends on the identity: MESSAGE_IDENTITY_CHA gets AssistantMessageEntity, and
        // every other identity gets SystemMessageEntity. All the other codes map to the same class
        // for every identity.
        for (String classType : classTypeList) {
            // 诊疗结束消息
            messageParserMap.put("110" + classType, TreatmentEndingMessageEntity.class);
            // 诊疗结束询问消息
            messageParserMap.put("112" + classType, TreatmentEndingResponseEntity.class);
            // 预约提醒开始消息
            messageParserMap.put("170" + classType, SchedulingMessageEntity.class);
            // 问诊结束消息
            messageParserMap.put("1001" + classType, ConsulationEndingMessageEntity.class);
            // 通知视频接入
            messageParserMap.put("5001" + classType, VideoInNoticeMessageEntity.class);
            // 视频请求拒绝
            messageParserMap.put("5005" + classType, VideoRefuseMessageEntity.class);
            // 通知视频接入被掐断
            messageParserMap.put("5006" + classType, VideoBreakMessageEntity.class);
            // 通知视频接入被完成
            messageParserMap.put("5007" + classType, VideoFinishEntity.class);
            // 自定义助理消息 (小助手), 其余身份为自定义系统消息
            messageParserMap.put("1000" + classType, MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_CHA.getIdentity()
                    .equals(classType) ? AssistantMessageEntity.class : SystemMessageEntity.class);
            //群聊系统消息
            messageParserMap.put("6001" + classType, GroupMessageEntity.class);
            //    分诊消息
            messageParserMap.put("6006" + classType, TriageMessageEntity.class);
            //    通用通知
            messageParserMap.put("6007" + classType, CommonNoticeMessageEntity.class);

            //  检查申请单
            messageParserMap.put("7001" + classType, CheckMessageEntity.class);
            //  检验申请单
            messageParserMap.put("7002" + classType, InspectionMessageEntity.class);
            //  文书
            messageParserMap.put("7003" + classType, DocumentMessageEntity.class);
            //  处方
            messageParserMap.put("7004" + classType, PrescriptionDemoMessageEntity.class);



        }
    }

    /**
     * Returns null when identity is null, when the key is unknown, or when instantiation or JSON
     * parsing throws. The empty catch swallows every exception.
     */
    public static BaseCustomMessageEntity parserCustomMessage(String identity, int code, String message) {
        BaseCustomMessageEntity messageEntity = null;
        try {
            if (identity != null) {
                if (message == null) {
                    // With no body, this needs an accessible no-arg constructor. For an unknown
                    // key, get returns null, the call throws NullPointerException, and that lands
                    // in the catch.
                    messageEntity = messageParserMap.get(code + identity).newInstance();
                } else {
                    // For example, code 7004 with identity id looks up the key "7004" followed by
                    // id. That finds PrescriptionDemoMessageEntity, so fastjson maps the message
                    // fields onto a new instance of it.
                    messageEntity = JSON.parseObject(message, messageParserMap.get(code + identity));
                }
            }
        } catch (Exception e) {
        }
        return messageEntity;
    }
}
