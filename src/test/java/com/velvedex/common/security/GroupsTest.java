/*
 * Creates two groups, updates the second, and checks that every group listing returns them in
 * creation order with the updated values. The updated group then takes a member, and
 * getUserGroupNames must report its new name, so membership follows the group id, not its name.
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.column;
import static com.velvedex.common.security.StandIn.domain;
import static com.velvedex.common.security.StandIn.fails;
import static com.velvedex.common.security.StandIn.id;
import static com.velvedex.common.security.StandIn.user;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class GroupsTest {
    @Test
    void createUpdateAndList() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        int domainId = domain(service);
        int alice = user(service, domainId, "alice");
        int ops = id(service.createGroup(ADMIN, domainId, "ops", "Operations", "x", true));
        // dev starts with flag false. updateGroup sets it to true, so afterwards both rows of
        // getGroups show true.
        int dev = id(service.createGroup(ADMIN, domainId, "dev", "Development", "y", false));
        service.updateGroup(ADMIN, domainId, dev, "devs", "Developers", "z", true);

        assertArrayEquals(new String[] {"ops", "devs"}, service.getAllGroups(ADMIN));
        assertEquals(List.of("Operations", "Developers"), column(service.getGroups(ADMIN), "description"));
        assertEquals(List.of(true, true), column(service.getGroups(ADMIN), "flag"));
        assertEquals(List.of(ops, dev), column(service.getAdministrableGroups(ADMIN, domainId), "id"));

        service.addMember(ADMIN, domainId, "user", dev, alice, false);
        assertArrayEquals(new String[] {"devs"}, service.getUserGroupNames("alice"));
        fails("a group needs a name", () -> service.createGroup(ADMIN, domainId, "", "", "", false));
        // Domain 99 was never created, so the listing faults instead of returning an empty Vector.
        fails("no domain with id 99", () -> service.getAdministrableGroups(ADMIN, 99));
    }
}
