/*
 * Fills one group with user members, by single and batch calls, and with one group member. It
 * checks that ids, names and primary flags line up by position and that removals leave the right
 * member. Members are kept per member type, so the group member sub shows up only under "group".
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.domain;
import static com.velvedex.common.security.StandIn.fails;
import static com.velvedex.common.security.StandIn.group;
import static com.velvedex.common.security.StandIn.user;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MembershipTest {
    @Test
    void membersInOrderWithPrimaryFlags() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        int d = domain(service);
        int ann = user(service, d, "ann");
        int ben = user(service, d, "ben");
        int cat = user(service, d, "cat");
        int team = group(service, d, "team");
        int sub = group(service, d, "sub");

        service.addMember(ADMIN, d, "user", team, ann, false);
        // primaries runs parallel to the ids: ben joins as a primary member and cat does not.
        service.batchAddMember(ADMIN, d, "user", team, new int[] {ben, cat}, new boolean[] {true, false});
        service.addMember(ADMIN, d, "group", team, sub, true);
        assertArrayEquals(new int[] {ann, ben, cat}, service.getMembers(ADMIN, d, "user", team));
        assertArrayEquals(new String[] {"ann", "ben", "cat"}, service.getMemberNames(ADMIN, d, "user", team));
        assertArrayEquals(new boolean[] {false, true, false}, service.isPrimaryMember(ADMIN, d, "user", team));
        assertEquals(ben, service.getPrimaryMemberId(ADMIN, d, "user", team));
        assertArrayEquals(new String[] {"sub"}, service.getMemberNames(ADMIN, d, "group", team));

        service.deleteMember(ADMIN, d, "user", team, ben);
        service.batchDeleteMember(ADMIN, d, "user", team, new int[] {ann});
        assertArrayEquals(new int[] {cat}, service.getMembers(ADMIN, d, "user", team));
        // Removing ben, the only primary member, leaves none, so getPrimaryMemberId returns 0
        // rather than faulting.
        assertEquals(0, service.getPrimaryMemberId(ADMIN, d, "user", team));
        fails("no member " + ann + " in group " + team, () -> service.deleteMember(ADMIN, d, "user", team, ann));
        // Member type accepts only "user" and "group"; any other word is a fault.
        fails("unknown member type role", () -> service.getMembers(ADMIN, d, "role", team));
    }
}
