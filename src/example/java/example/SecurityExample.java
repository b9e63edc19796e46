/*
 * Drives the security service from the command line. main builds a client port and aims it at the
 * address passed as the first argument. It then runs one chain of calls in which each step reads
 * ids from the Hashtables earlier steps returned. The domain id feeds user and group creation, and
 * both of those ids feed addMember, so the steps must keep this order.
 */
package example;

import com.velvedex.common.security.NetcoolSecurityService_Impl;
import com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc;

import java.util.Arrays;
import java.util.Hashtable;

import javax.xml.rpc.Stub;

/**
 * Uses the library as a caller does: gets the port, points it at the service address it is given,
 * then creates a domain, a user and a group, makes the user a member, and sets and reads the
 * user's own preference. Run it against the stand-in service (see the README).
 */
public class SecurityExample {
    public static void main(String[] args) throws Exception {
        // The next line casts the port to javax.xml.rpc.Stub to set its endpoint. args[0] must be
        // present, or main throws ArrayIndexOutOfBoundsException before any remote call is made.
        NetcoolUserSecurityMgrSoapRqstIfc service = new NetcoolSecurityService_Impl().getNetcoolUserSecurityMgrSoapRqstIfcPort();
        ((Stub) service)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        String session = "admin";
        System.out.println("ping: " + service.ping());

        Hashtable domain = service.createDomain(session, "example.org", 30, 1, true);
        int domainId = (Integer) domain.get("id");
        System.out.println("domain: " + domain);

        Hashtable user = service.createUser(session, domainId, "alice", "secret", "Alice Example", "an example user", true, false);
        Hashtable group = service.createGroup(session, domainId, "operators", "people on call", "", true);
        service.addMember(session, domainId, "user", (Integer) group.get("id"), (Integer) user.get("id"), true);
        System.out.println("user: " + user);
        System.out.println("members of operators: " + Arrays.toString(service.getMemberNames(session, domainId, "user", (Integer) group.get("id"))));
        System.out.println("alice's groups: " + Arrays.toString(service.getUserGroupNames("alice")));

        service.setPreference("alice", "theme", "dark");
        System.out.println("alice's theme: " + service.getPreference("alice", "theme"));
    }
}
