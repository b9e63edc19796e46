/*
 * Exercises settings and preferences through a port from StandIn.start. It stores values for one
 * user and one group as ADMIN, then reads them back two ways: by caller session and by (domain,
 * type, id). It then deletes one setting and all behavior of the group, and checks the exact error
 * messages. The session-based reads pass "alice" as the session, which the service shown resolves
 * as the user name.
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.domain;
import static com.velvedex.common.security.StandIn.fails;
import static com.velvedex.common.security.StandIn.group;
import static com.velvedex.common.security.StandIn.user;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class SettingsTest {
    @Test
    void setReadListAndDelete() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        int d = domain(service);
        int alice = user(service, d, "alice");
        int staff = group(service, d, "staff");
        service.setSetting(ADMIN, d, "user", alice, "lang", "en");
        service.setSetting(ADMIN, d, "user", alice, "tz", "UTC");
        service.setSetting(ADMIN, d, "group", staff, "shift", "night");
        service.setPreference(ADMIN, d, "group", staff, "theme", "dark");

        assertEquals("en", service.getSetting("alice", "lang"));
        // getSettings returns a Hashtable, and Map equality compares entries only, so the
        // comparison with Map.of holds whatever the table's order.
        assertEquals(Map.of("lang", "en", "tz", "UTC"), service.getSettings("alice"));
        // Unlike the map comparisons, the array must match in order; the names come back in the
        // order they were first set.
        assertArrayEquals(new String[] {"lang", "tz"}, service.getSettingNames("alice"));
        // Group values can only be read by (domain, type, id), since the session-based reads look
        // the caller up as a user; the "theme" preference is kept apart and does not show here.
        assertEquals(Map.of("shift", "night"), service.getSettings(ADMIN, d, "group", staff));

        service.deleteSetting(ADMIN, d, "user", alice, "tz");
        assertEquals(Map.of("lang", "en"), service.getSettings(ADMIN, d, "user", alice));
        // The message is built from the key "user:<id>" with ':' turned into a space, so for alice
        // with id 1 it reads "no tz for user 1".
        fails("no tz for user " + alice, () -> service.getSetting("alice", "tz"));
        // deleteBehavior drops both the settings and the preferences of the principal, so both
        // reads below give empty tables.
        service.deleteBehavior(ADMIN, d, "group", staff);
        assertTrue(service.getSettings(ADMIN, d, "group", staff).isEmpty());
        assertTrue(service.getPreferences(ADMIN, d, "group", staff).isEmpty());
        // Id 99 was never created, so the principal check fails before anything is stored.
        fails("no group with id 99", () -> service.setSetting(ADMIN, d, "group", 99, "lang", "en"));
    }
}
