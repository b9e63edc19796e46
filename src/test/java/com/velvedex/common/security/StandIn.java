/*
 * Collects the helpers the tests share. start builds a JAX-RPC port and sets its endpoint to the
 * address StandInServer.start returns. The create helpers make a domain, user or group as ADMIN
 * and return the "id" entry of the Hashtable sent back. column pulls one attribute from each table
 * of a Vector result, and fails asserts a SecurityModelException with an exact message.
 */
package com.velvedex.common.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.function.Executable;

import standin.StandInServer;

/** The tests' way to a service: a port from NetcoolSecurityService_Impl, pointed at a fresh stand-in. */
final class StandIn {
    /**
     * Passed as the session of administrative calls. No user of this name is created, so calls
     * that look the caller up by name can't use it.
     */
    static final String ADMIN = "admin";

    static NetcoolUserSecurityMgrSoapRqstIfc port(String address) {
        NetcoolUserSecurityMgrSoapRqstIfc service = new NetcoolSecurityService_Impl().getNetcoolUserSecurityMgrSoapRqstIfcPort();
        ((Stub) service)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
        return service;
    }

    static NetcoolUserSecurityMgrSoapRqstIfc start() throws Exception {
        return port(StandInServer.start(0));
    }

    static int id(Hashtable table) {
        // The id comes back boxed as an Integer; a table without "id" would make the unboxing
        // throw NullPointerException.
        return (Integer) table.get("id");
    }

    static int domain(NetcoolUserSecurityMgrSoapRqstIfc service) throws Exception {
        // Creates a domain with timeout 30, number 1, and active set to true.
        return id(service.createDomain(ADMIN, "example.org", 30, 1, true));
    }

    static int user(NetcoolUserSecurityMgrSoapRqstIfc service, int domainId, String name) throws Exception {
        // Creates a user with password "secret", full name "<name> Example", an empty description,
        // enabled true and locked false.
        return id(service.createUser(ADMIN, domainId, name, "secret", name + " Example", "", true, false));
    }

    static int group(NetcoolUserSecurityMgrSoapRqstIfc service, int domainId, String name) throws Exception {
        return id(service.createGroup(ADMIN, domainId, name, "", "", false));
    }

    static List<Object> column(Vector tables, String attribute) {
        List<Object> values = new ArrayList<>();
        for (Object table : tables) {
            // A table lacking the attribute adds null, so the list stays aligned with the tables
            // by position.
            values.add(((Hashtable) table).get(attribute));
        }
        return values;
    }

    static void fails(String message, Executable call) {
        // assertThrows returns the thrown exception, which lets the message be compared exactly;
        // any other exception type fails the test.
        assertEquals(message, assertThrows(SecurityModelException.class, call).getMessage());
    }
}
