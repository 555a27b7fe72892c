/*
 * Checks that consultation type strings map to message identity values: GREAT_PAT, TRIAGE_CONSULT
 * and PHOTO_TEXT each to its identity, and null to null rather than an exception.
 */
package com.wellebex.onlinetreat.a1.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wellebex.bridge.enums.MessageEnums;

import org.junit.Test;

public class OnlinetreatChatUtilTest {

    @Test
    public void consTypesMapToTheirMessageIdentities() {
        assertEquals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_GREAT, OnlinetreatChatUtil.getClassTypeForConsType("GREAT_PAT"));
        assertEquals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_TRIAGE, OnlinetreatChatUtil.getClassTypeForConsType("TRIAGE_CONSULT"));
        assertEquals(MessageEnums.MessageIdentityEnum.MESSAGE_IDENTITY_NOTIFY, OnlinetreatChatUtil.getClassTypeForConsType("PHOTO_TEXT"));
        assertNull(OnlinetreatChatUtil.getClassTypeForConsType(null));
    }
}
