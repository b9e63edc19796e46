/*
 * Creates two users and renames one through updateUser. It then checks the name list, the renamed
 * user's info table, the per-domain user list, and the locked flag before and after unlock. It
 * ends with the error messages for an unknown name and an empty name.
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.column;
import static com.velvedex.common.security.StandIn.domain;
import static com.velvedex.common.security.StandIn.fails;
import static com.velvedex.common.security.StandIn.id;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.Test;

class UsersTest {
    @Test
    void createUpdateListAndUnlock() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        int domainId = domain(service);
        int alice = id(service.createUser(ADMIN, domainId, "alice", "pw1", "Alice A", "ops", true, true));
        int bob = id(service.createUser(ADMIN, domainId, "bob", "pw2", "Bob B", "dev", true, false));
        // Renames bob to robert and sets enabled to false; after this the name "bob" no longer
        // resolves, which the last checks rely on.
        service.updateUser(ADMIN, domainId, bob, "robert", "pw3", "Robert B", "lead", false, false);

        // Names come back in creation order, and the rename keeps robert in bob's place.
        assertArrayEquals(new String[] {"alice", "robert"}, service.getAllUsers(ADMIN));
        Hashtable robert = service.getUserInfo("robert");
        // Four attributes are compared in one assertion; enabled reads false, as updateUser set
        // it.
        assertEquals(List.of(bob, "Robert B", "lead", false), List.of(robert.get("id"), robert.get("fullName"),
                robert.get("description"), robert.get("enabled")));
        // Ids follow creation order in a fresh service, so alice is 1 and bob is 2.
        assertEquals(List.of(alice, bob), column(service.getAdministrableUsers(ADMIN, domainId), "id"));

        // alice was created with locked set to true (the last argument of createUser).
        assertEquals(true, service.getUserInfo("alice").get("locked"));
        service.unlock(ADMIN, domainId, alice);
        assertEquals(false, service.getUserInfo("alice").get("locked"));
        fails("no user named bob", () -> service.getUserInfo("bob"));
        // An empty name is rejected before an id is handed out.
        fails("a user needs a name", () -> service.createUser(ADMIN, domainId, "", "pw", "", "", true, false));
    }
}
