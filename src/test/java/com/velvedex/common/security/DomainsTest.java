/*
 * Takes domains through create, update and delete, checking the listings after each step. beta
 * starts inactive, so the first listing holds only alpha. updateDomain then renames beta and
 * activates it, and both ids appear in creation order.
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.column;
import static com.velvedex.common.security.StandIn.fails;
import static com.velvedex.common.security.StandIn.id;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.Test;

class DomainsTest {
    @Test
    void createUpdateDeleteAndList() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        int alpha = id(service.createDomain(ADMIN, "alpha", 30, 1, true));
        int beta = id(service.createDomain(ADMIN, "beta", 60, 2, false));
        assertArrayEquals(new String[] {"alpha"}, service.getActiveDomainNames());

        // The change carries "id" plus only name and active; timeoutInMins is left out, and the
        // later listing still shows beta's 60.
        Hashtable<String, Object> change = new Hashtable<>();
        change.put("id", beta);
        change.put("name", "gamma");
        change.put("active", true);
        service.updateDomain(ADMIN, change);
        assertArrayEquals(new int[] {alpha, beta}, service.getActiveDomainIds());
        assertArrayEquals(new String[] {"alpha", "gamma"}, service.getActiveDomainNames());

        service.deleteDomain(ADMIN, alpha);
        assertEquals(List.of("gamma"), column(service.getAdministrableDomains(ADMIN), "name"));
        assertEquals(List.of(60), column(service.getAdministrableDomains(ADMIN), "timeoutInMins"));
        fails("no domain with id " + alpha, () -> service.deleteDomain(ADMIN, alpha));
        fails("a domain needs a name", () -> service.createDomain(ADMIN, "", 30, 1, true));
    }
}
