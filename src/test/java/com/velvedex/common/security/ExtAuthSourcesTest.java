/*
 * Adds two external authentication sources to one domain, renames and re-addresses one and deletes
 * the other. After each change it checks the name and address columns of the listing, then the
 * faults for a deleted id and for an empty name.
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.column;
import static com.velvedex.common.security.StandIn.domain;
import static com.velvedex.common.security.StandIn.fails;
import static com.velvedex.common.security.StandIn.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ExtAuthSourcesTest {
    @Test
    void addUpdateDeleteAndList() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        int d = domain(service);
        int ldap = id(service.addExtAuthSource(ADMIN, d, "ldap", "LDAP", "ldap://directory.example"));
        int radius = id(service.addExtAuthSource(ADMIN, d, "radius", "RADIUS", "radius.example:1812"));
        // The update replaces name, type and address together, so all three are passed even though
        // only the name and port change.
        service.updateExtAuthSource(ADMIN, d, radius, "radius2", "RADIUS", "radius.example:1813");
        assertEquals(List.of("ldap", "radius2"), column(service.getExtAuthSources(ADMIN, d), "name"));

        service.deleteExtAuthSource(ADMIN, d, ldap);
        assertEquals(List.of("radius.example:1813"), column(service.getExtAuthSources(ADMIN, d), "address"));
        fails("no extAuthSource with id " + ldap, () -> service.deleteExtAuthSource(ADMIN, d, ldap));
        fails("a extAuthSource needs a name", () -> service.addExtAuthSource(ADMIN, d, "", "LDAP", ""));
    }
}
