/*
 * Checks that a session id is 14 digits, with the given id and an underscore in front when that id
 * is not null.
 */
package com.teldatro.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class IpcSnapUtilsTest {

    @Test
    void sessionId() {
        assertTrue(IpcSnapUtils.createSessionId(7).matches("7_\\d{14}"));
        assertTrue(IpcSnapUtils.createSessionId(null).matches("\\d{14}"));
    }
}
