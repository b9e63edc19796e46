/*
 * Checks how the domain's password syntax decides whether updatePassword takes a new password, and
 * whether the user then counts as having an active password. A user created with an empty password
 * has no active password until an update is accepted.
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.domain;
import static com.velvedex.common.security.StandIn.fails;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PasswordsTest {
    @Test
    void rulesDecideWhetherAPasswordIsTaken() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        int domainId = domain(service);
        service.createUser(ADMIN, domainId, "alice", "secret", "Alice", "", true, false);
        service.createUser(ADMIN, domainId, "bob", "", "Bob", "", true, false);
        assertTrue(service.isPasswordActive("alice"));
        assertFalse(service.isPasswordActive("bob"));

        // Set and update take the same parameters, and getPasswordSyntax returns the latest values
        // keyed by parameter name.
        service.setPasswordSyntax(ADMIN, domainId, 8, 1, 2, "a", "b", true, false);
        assertEquals(8, service.getPasswordSyntax(ADMIN, domainId).get("minLength"));
        service.updatePasswordSyntax(ADMIN, domainId, 6, 1, 2, "a", "b", true, true);
        assertEquals(6, service.getPasswordSyntax(ADMIN, domainId).get("minLength"));
        assertEquals(true, service.getPasswordSyntax(ADMIN, domainId).get("flag9"));

        // With minLength 6, "short" has five characters and is refused with false, not a fault;
        // "long enough" has eleven and is taken.
        assertFalse(service.updatePassword("bob", "short"));
        assertFalse(service.isPasswordActive("bob"));
        assertTrue(service.updatePassword("bob", "long enough"));
        assertTrue(service.isPasswordActive("bob"));

        service.deletePasswordSyntax(ADMIN, domainId);
        assertTrue(service.getPasswordSyntax(ADMIN, domainId).isEmpty());
        // With the syntax deleted no length rule is left, so a one-character password is accepted.
        assertTrue(service.updatePassword("alice", "x"));
        fails("no user named carol", () -> service.updatePassword("carol", "long enough"));
    }
}
