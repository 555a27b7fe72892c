/*
 * Saves a custom chat message into the local message database, can raise a status-bar
 * notification, and posts EventBus events so screens can refresh. saveCustomMessage is the entry
 * point. It picks the summary text from the message subtype and the notification text from the
 * class-type identity. It then fills a MessageIdentityResDB and hands off to saveSystemMsg for
 * assistant and system identities, or to saveConsMsg for the four consultation-patient identities.
 * Records are read and written through MessageDataBaseUtils and tagged with the current user id
 * from WellebexUserManager, and every branch finishes by posting a MessageSaveEvent, on the HTTP
 * branch from the request callback.
 */
package com.wellebex.multimedia.a1.utils;

import android.app.NotificationManager;
import android.content.Context;

import com.wellebex.R;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.bridge.entity.db.MessageContentResDB;
import com.wellebex.bridge.entity.db.MessageIdentityResDB;
import com.wellebex.bridge.enums.ConsEnums;
import com.wellebex.bridge.enums.MessageDetailType;
import com.wellebex.bridge.enums.MessageEnums;
import com.wellebex.bridge.event.MessageBadgeEvent;
import com.wellebex.bridge.event.MessageListRefreshEvent;
import com.wellebex.bridge.event.MessageSaveEvent;
import com.wellebex.bridge.manager.MessageManager;
import com.wellebex.bridge.utils.MessageDataBaseUtils;
import com.wellebex.bridge.utils.MessageNotificationUtils;
import com.wellebex.core.util.Handler_String;
import com.wellebex.multimedia.a1.entity.im.AssistantMessageEntity;
import com.wellebex.multimedia.a1.entity.im.CheckMessageEntity;
import com.wellebex.multimedia.a1.entity.im.CommonNoticeMessageEntity;
import com.wellebex.multimedia.a1.entity.im.DocumentMessageEntity;
import com.wellebex.multimedia.a1.entity.im.GroupMessageEntity;
import com.wellebex.multimedia.a1.entity.im.InspectionMessageEntity;
import com.wellebex.multimedia.a1.entity.im.SystemMessageEntity;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.a1.request.ConsultationRequestManager;
import com.wellebex.netbus.a1.request.PatientRequestManager;
import com.wellebex.netbus.a1.response.consult.ConsulationDetailRes;
import com.wellebex.netbus.a1.response.patient.PatStoredRes;
import com.wellebex.netbus.v1.manager.WellebexUserManager;

import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * Holds no fields; saveCustomMessage is static synchronized, so concurrent calls to it are
 * serialized on the MessageUtils class lock.
 */
public class MessageUtils {

    /**
     * 保存自定义消息
     *
     * @param context
     * @param notificationManager
     * @param customMessageEntity 具体某个消息
     * @param messageType 展示聊天是语音聊天还是文字聊天
     * @param isInner true表示在app内部（消息聊天界面接收一个消息、或者发送一个消息）；false表示在消息聊天界面拿出来
     */
    public static synchronized void saveCustomMessage(Context context, NotificationManager notificationManager, final BaseCustomMessageEntity customMessageEntity,
                                                      MessageDetailType messageType, boolean isInner) {
        // Any exception thrown here or inside saveSystemMsg (which has no catch of its own), such
        // as a failed cast or missing extension, lands in the catch below, which still posts
        // MessageSaveEvent.
        try {
            if (null != customMessageEntity) {
                // Stays empty unless a class-type branch below sets it; an empty value later
                // suppresses the status-bar notification.
                String notiContent = "";

                String showContent = (String) customMessageEntity.getRemoteExtension().get("abstractxt");

                // The subtype decides the summary: document, check and inspection messages get a
                // fixed localized label, notice messages use their notification text, and
                // everything else uses getContent().
                if (customMessageEntity instanceof DocumentMessageEntity) {
                    showContent = context.getResources().getString(R.string.wellebex_message_type_document);
                } else if (customMessageEntity instanceof CheckMessageEntity) {
                    showContent = context.getResources().getString(R.string.wellebex_message_type_check);
                } else if (customMessageEntity instanceof InspectionMessageEntity) {
                    showContent = context.getResources().getString(R.string.wellebex_message_type_inspection);
                } else if (customMessageEntity instanceof GroupMessageEntity) {
                    //普通会话群消息必须直接返回
                    EventBus.getDefault().post(new MessageSaveEvent());
                    // Group messages are neither stored nor notified here; listeners only get the
                    // save event.
                    return;
                } else if (customMessageEntity instanceof CommonNoticeMessageEntity) {
                    CommonNoticeMessageEntity noticeEntity = (CommonNoticeMessageEntity) customMessageEntity;
                    showContent = noticeEntity.getNotification();
                } else {
                    showContent = customMessageEntity.getContent();
                }

                // The class type is compared against identity strings from MessageEnums, so a
                // subclass check is not enough: for the assistant and system identities the entity
                // must also be the matching entity class, or the cast throws and the catch handles
                // it.
                if (customMessageEntity.getClassType().equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_CHA.getIdentity())) {// 小助手
                    AssistantMessageEntity messageEntity = (AssistantMessageEntity) customMessageEntity;
                    notiContent = messageEntity.getTitle();
                } else if (customMessageEntity.getClassType().equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_SYS.getIdentity())) {// 系统
                    SystemMessageEntity messageEntity = (SystemMessageEntity) customMessageEntity;
                    notiContent = messageEntity.getNotiContent();
                } else if (customMessageEntity.getClassType().equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_NOTIFY.getIdentity()) ||     // 图文
                        customMessageEntity.getClassType().equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_MYP.getIdentity()) ||    // 我的患者
                        customMessageEntity.getClassType().equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_TRIAGE.getIdentity()) ||    // 预问诊
                        customMessageEntity.getClassType().equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_GREAT.getIdentity())) {    // 大V

                    // Consultation identities build the notification as patient name, a full-width
                    // colon and the summary; for patName "P1" and summary "hello" the result is
                    // "P1：hello".
                    String patName = (String) customMessageEntity.getRemoteExtension().get("patName");
                    // If either part is blank, notiContent stays empty, so the message is still
                    // stored but no notification is shown.
                    if (!Handler_String.isBlank(patName) && !Handler_String.isBlank(showContent)) {
                        notiContent = patName + "：" + showContent;
                    }
                } else {
                    // Class types outside the six handled identities are dropped without saving.
                    EventBus.getDefault().post(new MessageSaveEvent());
                    return;
                }

                // The class type doubles as the identity role that selects the save path below.
                String identityRole = customMessageEntity.getClassType();
                MessageIdentityResDB identityRes = new MessageIdentityResDB();
                identityRes.setRole(identityRole);
                // The session id becomes the identity id.
                identityRes.setId(customMessageEntity.getSessionId());
                //暂时不存这个
                identityRes.setLogo(null);
                // Ties the identity record to the logged-in user.
                identityRes.setUserId(WellebexUserManager.getInstance().getUsId());

                if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_CHA.getIdentity()) || identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_SYS.getIdentity())) {
                    //保存小助手、系统
                    identityRes.setPatId(-1L);

                    // From here saveSystemMsg is responsible for posting the save event.
                    saveSystemMsg(context, identityRole, notificationManager, customMessageEntity, identityRes, notiContent, isInner);
                } else if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_NOTIFY.getIdentity()) ||    //保存咨询患者
                        identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_MYP.getIdentity()) ||
                        identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_GREAT.getIdentity()) ||
                        identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_TRIAGE.getIdentity())) {
                    // Receives both the summary and the notification text; saveConsMsg stores the
                    // summary and posts the notification.
                    saveConsMsg(context, identityRole, notificationManager, customMessageEntity, identityRes, showContent, notiContent, isInner, messageType);

                } else {
                    EventBus.getDefault().post(new MessageSaveEvent());
                }
            } else {
                EventBus.getDefault().post(new MessageSaveEvent());
            }

        } catch (Exception e) {
            EventBus.getDefault().post(new MessageSaveEvent());
        }
    }

    /**
     * 处理咨询患者消息
     *
     * @param context
     * @param identityRole
     * @param notificationManager
     * @param customMessageEntity 具体某个消息
     * @param identityRes
     * @param showContent
     * @param notiContent
     * @param isInner             true表示在app内部（消息聊天界面接收一个消息、或者发送一个消息）；false表示在消息聊天界面拿出来
     */
    private static void saveConsMsg(Context context, String identityRole, NotificationManager notificationManager, final BaseCustomMessageEntity customMessageEntity, MessageIdentityResDB identityRes,
                                    String showContent, String notiContent, boolean isInner, MessageDetailType messageType) {
        // Failures anywhere below, including a non-numeric order id, are caught and still end with
        // a MessageSaveEvent.
        try {
            /**判断获取的是咨询患者的身份**/
            MessageContentResDB cusContentRes = MessageDataBaseUtils.getContentByOrderId(customMessageEntity.getOrderId());
            // Long.valueOf throws NumberFormatException for a non-numeric or null order id, which
            // the catch handles.
            Long orderId = Long.valueOf(customMessageEntity.getOrderId());
            //本地数据库中没有这条记录，需要额外请求http接口获取详情数据
            if (null == cusContentRes) {
                // No stored row exists for this order yet, so no local content is written on this
                // path; the consultation or patient detail is requested over HTTP instead.
                if (MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_NOTIFY.getIdentity().equals(identityRole) ||
                        MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_GREAT.getIdentity().equals(identityRole) ||
                        MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_TRIAGE.getIdentity().equals(identityRole)) {

                    // The identity maps to a consultation type name: NOTIFY to PHOTO_TEXT, TRIAGE
                    // to TRIAGE_CONSULT and GREAT to GREAT_PAT.
                    String orderType = null;
                    if (MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_NOTIFY.getIdentity().equals(identityRole)) {
                        orderType = ConsEnums.ChatMessageConsType.PHOTO_TEXT.getName();
                    } else if (MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_TRIAGE.getIdentity().equals(identityRole)) {
                        orderType = ConsEnums.ChatMessageConsType.TRIAGE_CONSULT.getName();
                    } else if (MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_GREAT.getIdentity().equals(identityRole)) {
                        orderType = ConsEnums.ChatMessageConsType.GREAT_PAT.getName();
                    }
                    final Long finalOrderId1 = orderId;
                    // Sets the request-HTTP flag on the shared MessageManager singleton to true
                    // before the request starts; this method does not clear it.
                    MessageManager.getInstance().setIsRequestHttp(true);
                    // Both callbacks only post MessageSaveEvent, so listeners are told the save
                    // step is over whether the lookup succeeds or fails.
                    ConsultationRequestManager.getConsultDetailRes(context, finalOrderId1, orderType, new IHttpRequestTimeListener<ConsulationDetailRes>() {
                        @Override
                        public void onSuccess(ConsulationDetailRes bean, List<ConsulationDetailRes> list, String data1, String data2, String data3) {
                            EventBus.getDefault().post(new MessageSaveEvent());
                        }

                        @Override
                        public void onFail(String code, String message) {
                            EventBus.getDefault().post(new MessageSaveEvent());
                        }
                    });
                } else if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_MYP.getIdentity())) {
                    final Long finalOrderId = orderId;
                    MessageManager.getInstance().setIsRequestHttp(true);
                    // MYP identities use the patient-detail request with the order id and no
                    // consultation type, and again post MessageSaveEvent on either outcome.
                    PatientRequestManager.getPatientDetailRes(context, finalOrderId, new IHttpRequestListener<PatStoredRes>() {
                        @Override
                        public void onSuccess(PatStoredRes bean, List<PatStoredRes> list, String message) {
                            EventBus.getDefault().post(new MessageSaveEvent());
                        }

                        @Override
                        public void onFail(String code, String message) {
                            EventBus.getDefault().post(new MessageSaveEvent());
                        }
                    });
                }
            } else {

                // A row for this order already exists, so a new content row is added under the
                // same identity id and the patient fields are reused from the stored row.
                MessageContentResDB contentRes = new MessageContentResDB();

                contentRes.setDate(customMessageEntity.getTime());
                contentRes.setIdentityId(cusContentRes.getIdentityId());
                // Messages received while inside the app, or sent by this side (source RIGHT), are
                // stored as read (1); others are stored as unread (0).
                if ((isInner == true) || (customMessageEntity.getMessageSourceType() == MessageEnums.MessageSourceType.RIGHT)) {
                    contentRes.setIsRead(1);
                } else {
                    contentRes.setIsRead(0);
                }
                contentRes.setIsPlay(1);

                contentRes.setUserId(WellebexUserManager.getInstance().getUsId());
                contentRes.setUuId(customMessageEntity.getUuId());

                BaseJSONObject contentJson = new BaseJSONObject();
                // Parses the JSON held in the existing row; invalid JSON throws into the catch,
                // which posts MessageSaveEvent without saving.
                BaseJSONObject cusContentJson = new BaseJSONObject(cusContentRes.getContent());
                // Copies the patient fields patName, phone, patId, age and sex from the stored
                // row, so the new row shows the same patient even though the incoming message may
                // not carry them.
                contentJson.put("patName", cusContentJson.get("patName"));
                contentJson.put("phone", cusContentJson.get("phone"));
                contentJson.put("patId", cusContentJson.get("patId"));

                // The abstract is replaced by this message's summary, which is also stored as the
                // row summary below.
                contentJson.put("abstractxt", showContent);
                contentJson.put("age", cusContentJson.get("age"));
                contentJson.put("sex", cusContentJson.get("sex"));

                contentRes.setContent(contentJson.toString());
                contentRes.setSummary(showContent);

                // Stores the numeric order id parsed above as the consultation id.
                contentRes.setConsId(orderId);

                // Sent messages are stored with the already-replied state; received ones are
                // stored as new news.
                if (customMessageEntity.getMessageSourceType() == MessageEnums.MessageSourceType.RIGHT) {//当消息是发出去的消息的时候，提现回复状态
                    contentRes.setContentState(MessageEnums.MessageContentStateEnum.MESSAGE_STATE_REPLY_ALREADY.getCode());
                } else {
                    contentRes.setContentState(MessageEnums.MessageContentStateEnum.MESSAGE_STATE_NEW_NEWS.getCode());
                }

                //处理语音消息，未读
                if (messageType == MessageDetailType.AUDIO) {
                    // Audio messages start as not played (0) so they can be marked as unplayed;
                    // other types are stored as played (1).
                    contentRes.setIsPlay(0);
                } else {
                    contentRes.setIsPlay(1);
                }
                //保存消息内容
                MessageDataBaseUtils.saveMessageContentRes(contentRes);

                //当在app内部接受消息的时候，直接将消息只为已读，不提示消息数量
                if (isInner == true || customMessageEntity.getMessageSourceType() == MessageEnums.MessageSourceType.RIGHT) {
                    // Uses the identity id from the existing row, so all content under that
                    // conversation is updated in one call.
                    MessageDataBaseUtils.updateMsgState(cusContentRes.getIdentityId());
                }

                //状态栏提示
                if (!Handler_String.isBlank(notiContent)) {
                    // Skipped when notiContent is blank, as it is when patName or the summary was
                    // missing.
                    MessageNotificationUtils.showNotification(context, notificationManager, notiContent);
                }

                // Posts a badge event for exactly one of the four consultation identities,
                // matching the role being saved.
                if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_MYP.getIdentity())) {
                    EventBus.getDefault().post(new MessageBadgeEvent(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_MYP));
                } else if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_NOTIFY.getIdentity())) {
                    EventBus.getDefault().post(new MessageBadgeEvent(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_NOTIFY));
                } else if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_GREAT.getIdentity())) {
                    EventBus.getDefault().post(new MessageBadgeEvent(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_GREAT));
                } else if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_TRIAGE.getIdentity())) {
                    EventBus.getDefault().post(new MessageBadgeEvent(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_TRIAGE));
                }

                // The save event is posted after the badge event, so badge listeners run first.
                EventBus.getDefault().post(new MessageSaveEvent());
            }
        } catch (Exception e) {
            // Catches failures from database access, JSON parsing or notification so listeners
            // still receive the save event.
            EventBus.getDefault().post(new MessageSaveEvent());
        }
    }

    /**
     * 处理小助手和系统
     *
     * @param context
     * @param identityRole
     * @param notificationManager
     * @param customMessageEntity 具体某个消息
     * @param identityRes
     * @param notiContent
     * @param isInner             true表示在app内部（消息聊天界面接收一个消息、或者发送一个消息）；false表示在消息聊天界面拿出来
     */
    private static void saveSystemMsg(Context context, String identityRole, NotificationManager notificationManager, final BaseCustomMessageEntity customMessageEntity, MessageIdentityResDB identityRes,
                                      String notiContent, boolean isInner) {
        /**保存小助手消息真身份的id**/
        if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_CHA.getIdentity())) {
            // The display name comes from a string resource, so it follows the device locale.
            identityRes.setName(context.getResources().getString(R.string.wellebex_message_assistant));
        } else if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_SYS.getIdentity())) {
            identityRes.setName(context.getResources().getString(R.string.wellebex_message_system));
        }

        // The identity row is saved first because its returned id links the content row; a result
        // of -1 skips writing the content.
        int identityId = MessageDataBaseUtils.saveMessageIdentityRes(identityRes);
        if (-1 != identityId) {
            MessageContentResDB contentRes = new MessageContentResDB();
            contentRes.setDate(customMessageEntity.getTime());
            contentRes.setIdentityId(identityId);
            // Read state follows the same rule as consultation messages: inside the app or sent by
            // this side means read.
            if ((isInner == true) || (customMessageEntity.getMessageSourceType() == MessageEnums.MessageSourceType.RIGHT)) {
                contentRes.setIsRead(1);
            } else {
                contentRes.setIsRead(0);
            }

            contentRes.setIsPlay(1);

            contentRes.setUserId(WellebexUserManager.getInstance().getUsId());
            contentRes.setUuId(customMessageEntity.getUuId());
            // Assistant and system messages carry no reply state, so MESSAGE_STATE_NONE is used.
            contentRes.setContentState(MessageEnums.MessageContentStateEnum.MESSAGE_STATE_NONE.getCode());

            if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_CHA.getIdentity())) {
                AssistantMessageEntity cusMsgBean = (AssistantMessageEntity) customMessageEntity;
                // Stores the entity's full JSON as the content and its abstract text as the
                // summary.
                contentRes.setContent(cusMsgBean.toJson().toString());

                contentRes.setSummary(cusMsgBean.getAbstractxt());
            } else if (identityRole.equals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_SYS.getIdentity())) {
                SystemMessageEntity cusMsgBean = (SystemMessageEntity) customMessageEntity;
                contentRes.setContent(cusMsgBean.toJson().toString());
                contentRes.setSummary(cusMsgBean.getAbstractxt());
            }

            // Written only when the identity save returned an id other than -1.
            MessageDataBaseUtils.saveMessageContentRes(contentRes);
        }
        //当在app内部接受消息的时候，直接将消息只为已读，不提示消息数量
        if (isInner == true || customMessageEntity.getMessageSourceType() == MessageEnums.MessageSourceType.RIGHT) {
            // Runs outside the -1 check, so it is called with whatever id saveMessageIdentityRes
            // returned.
            MessageDataBaseUtils.updateMsgState(identityId);
        }

        //状态栏，系统提示
        if (!Handler_String.isBlank(notiContent)) {
            // Notifies only when the assistant title or system notification text is non-blank.
            MessageNotificationUtils.showNotification(context, notificationManager, notiContent);
        }

        // Unlike the consultation path, this path posts a list refresh event and then the save
        // event, and posts no badge event.
        EventBus.getDefault().post(new MessageListRefreshEvent());
        EventBus.getDefault().post(new MessageSaveEvent());
    }
}
