/*
 * Sets, reads and deletes a user's preferences through both overload families: the one that names
 * the principal by domain, type and id, and the one keyed by session alone. It checks that each
 * form sees what the other wrote.
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.domain;
import static com.velvedex.common.security.StandIn.fails;
import static com.velvedex.common.security.StandIn.user;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PreferencesTest {
    @Test
    void bothFormsOfSetGetAndDelete() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        int d = domain(service);
        int alice = user(service, d, "alice");
        service.setPreference(ADMIN, d, "user", alice, "theme", "dark");
        service.setPreference("alice", "font", "mono");

        assertEquals("dark", service.getPreference("alice", "theme"));
        assertEquals(Map.of("theme", "dark", "font", "mono"), service.getPreferences("alice"));
        assertEquals(Map.of("theme", "dark", "font", "mono"), service.getPreferences(ADMIN, d, "user", alice));
        // Names come back in the order they were set, theme before font.
        assertArrayEquals(new String[] {"theme", "font"}, service.getPreferenceNames("alice"));

        service.deletePreference("alice", "theme");
        service.deletePreference(ADMIN, d, "user", alice, "font");
        assertTrue(service.getPreferences("alice").isEmpty());
        // Both preferences are gone by now, so a second delete of font faults.
        fails("no font for user " + alice, () -> service.deletePreference("alice", "font"));
        // No user named bob was created, so the session-only form faults by name.
        fails("no user named bob", () -> service.setPreference("bob", "font", "mono"));
    }
}
