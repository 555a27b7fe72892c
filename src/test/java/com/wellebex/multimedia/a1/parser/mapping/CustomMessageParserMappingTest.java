/*
 * Checks that CustomMessageParserMapping chooses the entity class from both the type string and
 * the numeric code, and returns null when either does not match.
 */
package com.wellebex.multimedia.a1.parser.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wellebex.multimedia.a1.entity.im.AssistantMessageEntity;
import com.wellebex.multimedia.a1.entity.im.GroupMessageEntity;
import com.wellebex.multimedia.a1.entity.im.SystemMessageEntity;

import org.junit.Test;

public class CustomMessageParserMappingTest {

    @Test
    public void assistantAndSystemMessagesHaveTheirOwnEntities() {
        // At code 1000, "CHA" yields an assistant entity, while "SYS" and "NOTIFY" both yield a
        // system entity. "SYS" at 6001 yields a group entity, so the code changes the result for
        // the same type.
        assertEquals(AssistantMessageEntity.class, CustomMessageParserMapping.parserCustomMessage("CHA", 1000, null).getClass());
        assertEquals(SystemMessageEntity.class, CustomMessageParserMapping.parserCustomMessage("SYS", 1000, null).getClass());
        assertEquals(SystemMessageEntity.class, CustomMessageParserMapping.parserCustomMessage("NOTIFY", 1000, null).getClass());
        assertEquals(GroupMessageEntity.class, CustomMessageParserMapping.parserCustomMessage("SYS", 6001, null).getClass());
        // Both an unmatched code (9999) and a null type give null rather than an exception.
        assertNull(CustomMessageParserMapping.parserCustomMessage("CHA", 9999, null));
        assertNull(CustomMessageParserMapping.parserCustomMessage(null, 1000, null));
    }
}
