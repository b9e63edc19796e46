/*
 * Grants roles to a user and to a group and takes some back, by single and batch calls. It then
 * deletes a role altogether and checks that neither the global role lists nor the user's own roles
 * still show it.
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.column;
import static com.velvedex.common.security.StandIn.domain;
import static com.velvedex.common.security.StandIn.fails;
import static com.velvedex.common.security.StandIn.group;
import static com.velvedex.common.security.StandIn.id;
import static com.velvedex.common.security.StandIn.user;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class RolesTest {
    @Test
    void grantAndTakeBackRoles() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        int d = domain(service);
        int alice = user(service, d, "alice");
        int staff = group(service, d, "staff");
        int reader = id(service.createRole(ADMIN, "reader", "reads"));
        int writer = id(service.createRole(ADMIN, "writer", "writes"));
        int auditor = id(service.createRole(ADMIN, "auditor", "audits"));

        service.addRole(ADMIN, d, "user", alice, reader);
        service.batchAddRole(ADMIN, d, "user", alice, new int[] {writer, auditor});
        service.deleteRole(ADMIN, d, "user", alice, writer);
        // reader and auditor remain of the three granted, in grant order.
        assertEquals(List.of("reader", "auditor"), column(service.getRoles(ADMIN, d, "user", alice), "name"));
        service.batchAddRole(ADMIN, d, "group", staff, new int[] {reader, writer});
        service.batchDeleteRole(ADMIN, d, "group", staff, new int[] {reader});
        assertEquals(List.of("writer"), column(service.getRoles(ADMIN, d, "group", staff), "name"));

        service.deleteRole(ADMIN, auditor);
        // Deleting auditor by id removes it from the global list and from alice's roles, leaving
        // only reader for her.
        assertArrayEquals(new String[] {"reader", "writer"}, service.getRoles(ADMIN));
        // getAdministrableRoles returns rows that carry descriptions, where getRoles(session)
        // returns names only.
        assertEquals(List.of("reads", "writes"), column(service.getAdministrableRoles(ADMIN), "description"));
        assertEquals(List.of(reader), column(service.getRoles(ADMIN, d, "user", alice), "id"));
        // "role" is neither "user" nor "group", so the grant is refused on its principal type.
        fails("unknown principal type role", () -> service.addRole(ADMIN, d, "role", alice, reader));
        fails("no role with id " + auditor, () -> service.deleteRole(ADMIN, auditor));
    }
}
