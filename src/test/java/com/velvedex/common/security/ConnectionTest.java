/*
 * Checks the calls that tie names, ids and sessions together, and how a call fails when no service
 * answers. The first test builds a domain with two users and a group and checks lookups by name.
 * It then checks that ending a session, by invalidate or by disconnect, makes getUserName fail for
 * that session only.
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.fails;
import static com.velvedex.common.security.StandIn.group;
import static com.velvedex.common.security.StandIn.id;
import static com.velvedex.common.security.StandIn.user;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

class ConnectionTest {
    @Test
    void sessionsTimeoutsAndIds() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.start();
        assertTrue(service.ping());
        int domainId = id(service.createDomain(ADMIN, "example.org", 45, 1, true));
        int alice = user(service, domainId, "alice");
        int bob = user(service, domainId, "bob");
        int staff = group(service, domainId, "staff");
        assertEquals(45, service.getSessionTimeoutInMins(domainId));
        assertEquals(alice, service.getTransientUserId(ADMIN, "alice"));
        assertEquals(bob, service.getTransientUserId(ADMIN, "bob"));
        assertEquals(staff, service.getTransientGroupId(ADMIN, "staff"));
        assertEquals(domainId + ":user:" + bob, service.getOID(domainId, "user", "bob", ""));

        assertEquals("alice", service.getUserName("alice"));
        service.invalidate("alice");
        // bob's session still answers two lines down, which shows invalidate ends only the named
        // session.
        fails("session alice has ended", () -> service.getUserName("alice"));
        assertEquals("bob", service.getUserName("bob"));
        service.disconnect(ADMIN, domainId, bob);
        fails("session bob has ended", () -> service.getUserName("bob"));
        fails("no user named carol", () -> service.getTransientUserId(ADMIN, "carol"));
    }

    @Test
    void pingWhereNothingListensEndsInRemoteException() throws Exception {
        // Binding to port 0 gets a free port from the system. Closing the socket at the end of the
        // try block leaves nothing listening there, so ping fails in the transport and surfaces as
        // RemoteException rather than SecurityModelException.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        NetcoolUserSecurityMgrSoapRqstIfc service = StandIn.port("http://127.0.0.1:" + port + "/security");
        assertThrows(RemoteException.class, service::ping);
    }
}
