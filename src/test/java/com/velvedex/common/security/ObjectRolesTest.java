/*
 * Grants roles on the object view v1 to users and a group, by batch and by single calls. It checks
 * every way of reading the grants back, then drops them all. The expected rows show that batch
 * grants pair principals and roles by index. They also show that batch calls name a role by id,
 * while the object forms of addRole and deleteRole name it by name.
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
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ObjectRolesTest {
    @Test
    void grantReadAndDropRolesOnAnObject() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        int d = domain(service);
        int ann = user(service, d, "ann");
        int ben = user(service, d, "ben");
        int staff = group(service, d, "staff");
        int viewer = id(service.createRole(ADMIN, "viewer", ""));
        int editor = id(service.createRole(ADMIN, "editor", ""));

        // Paired by index, ann gets viewer and ben gets editor. Two lines down ben's editor grant
        // is taken back. That leaves ann, staff and ann, the last row coming from addRole, in
        // grant order.
        service.addUserObjectRoles(ADMIN, "view", "v1", new int[] {ann, ben}, new int[] {viewer, editor});
        service.addGroupObjectRoles(ADMIN, "view", "v1", new int[] {staff}, new int[] {viewer});
        service.addRole(ADMIN, d, "user", ann, "view", "v1", "editor");
        service.deleteRole(ADMIN, d, "user", ben, "view", "v1", "editor");

        assertEquals(List.of(ann, staff, ann), column(service.getObjectRoles(ADMIN, "view", "v1"), "principalId"));
        assertArrayEquals(new String[] {"viewer", "editor"}, service.getObjectRoleNames(ADMIN, "view", "v1"));
        assertEquals(List.of("viewer", "editor"), column(service.getAllUserObjectRoles(ADMIN, "view", "v1"), "roleName"));
        assertEquals(List.of(staff), column(service.getAllGroupObjectRoles(ADMIN, "view", "v1"), "principalId"));
        assertEquals(List.of(viewer, editor), column(service.getObjectRoles(ADMIN, d, "user", ann, "view", "v1"), "id"));
        // v2 has no grants, so the read gives an empty Vector rather than a fault.
        assertTrue(service.getObjectRoles(ADMIN, "view", "v2").isEmpty());

        service.deleteAllObjectRoles(ADMIN, "view", "v1");
        assertTrue(service.getObjectRoles(ADMIN, "view", "v1").isEmpty());
        // deleteAllObjectRoles removed ann's editor grant too, so taking it back again faults.
        fails("user " + ann + " holds no role editor on view v1",
                () -> service.deleteRole(ADMIN, d, "user", ann, "view", "v1", "editor"));
        fails("no role named owner", () -> service.addRole(ADMIN, d, "user", ann, "view", "v1", "owner"));
    }
}
