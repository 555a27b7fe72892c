package com.wellebex.bridge.utils;

import com.wellebex.bridge.entity.db.MessageContentResDB;
import com.wellebex.bridge.entity.db.MessageIdentityResDB;
import com.wellebex.core.app.Ioc;
import com.wellebex.core.db.sqlite.Selector;

import java.util.List;

/**
 * Local message tables: conversation identities and their message rows, in the Ioc db.
 */
public class MessageDataBaseUtils {

    /**
     * The latest message row of the consultation (order) id, or null.
     */
    public static MessageContentResDB getContentByOrderId(String orderId) {
        return Ioc.getIoc().getDb().findFirst(Selector.from(MessageContentResDB.class)
                .where("consId", "=", orderId).orderBy("messageId", true));
    }

    /**
     * Saves the identity unless the user already has one with the same id and role, and returns
     * the identity id of the row; -1 when it could not be saved.
     */
    public static int saveMessageIdentityRes(MessageIdentityResDB identityRes) {
        try {
            MessageIdentityResDB saved = Ioc.getIoc().getDb().findFirst(Selector.from(MessageIdentityResDB.class)
                    .where("id", "=", identityRes.getId()).and("role", "=", identityRes.getRole())
                    .and("userId", "=", identityRes.getUserId()));
            if (saved != null) {
                return saved.getIdentityId();
            }
            Ioc.getIoc().getDb().save(identityRes);
            return identityRes.getIdentityId();
        } catch (Exception e) {
            Ioc.getIoc().getLogger().e(e);
            return -1;
        }
    }

    public static void saveMessageContentRes(MessageContentResDB contentRes) {
        Ioc.getIoc().getDb().save(contentRes);
    }

    /**
     * Marks every unread message row of the identity as read.
     */
    public static void updateMsgState(int identityId) {
        List<MessageContentResDB> unread = Ioc.getIoc().getDb().findAll(Selector.from(MessageContentResDB.class)
                .where("identityId", "=", identityId).and("isRead", "=", 0));
        for (MessageContentResDB content : unread) {
            content.setIsRead(1);
            Ioc.getIoc().getDb().update(content, "isRead");
        }
    }
}
