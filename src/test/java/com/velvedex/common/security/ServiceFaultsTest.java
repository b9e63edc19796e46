/*
 * Calls nearly every operation against a service holding no data, with 9 as each id and alice as
 * each name, so every call must fault. It checks that each fault's message reaches the caller. The
 * messages show which lookup each call reports: the domain, the user, the group, the role or the
 * source.
 */
package com.velvedex.common.security;

import static com.velvedex.common.security.StandIn.ADMIN;
import static com.velvedex.common.security.StandIn.fails;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/** Each operation reads its fault with its own reader in the stub; the service's message must come through. */
class ServiceFaultsTest {
    @Test
    void theServiceMessageReachesTheCallerOfEachOperation() throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc s = StandIn.start();
        // A one-element array for batch calls that need an array argument; none of the expected
        // faults concerns it.
        int[] one = {1};
        String noDomain = "no domain with id 9";
        String noUser = "no user with id 9";
        String noGroup = "no group with id 9";
        String noRole = "no role with id 9";
        // Calls keyed by a user name, and the session-only calls, report the unknown name, because
        // the tests use the session string as the user's name.
        String noAlice = "no user named alice";
        fails(noDomain, () -> s.getSessionTimeoutInMins(9));
        fails(noUser, () -> s.disconnect(ADMIN, 9, 9));
        fails(noAlice, () -> s.getTransientUserId(ADMIN, "alice"));
        fails("no group named staff", () -> s.getTransientGroupId(ADMIN, "staff"));
        // getOID looks the principal up by name, so it reports alice rather than the unknown
        // domain 9.
        fails(noAlice, () -> s.getOID(9, "user", "alice", ""));
        fails("a domain needs a name", () -> s.createDomain(ADMIN, "", 1, 1, true));
        Hashtable<String, Object> domain = new Hashtable<>();
        domain.put("id", 9);
        // updateDomain reads the domain id from the table's "id" entry, so a table holding only id
        // 9 is enough to reach the fault.
        fails(noDomain, () -> s.updateDomain(ADMIN, domain));
        fails(noDomain, () -> s.deleteDomain(ADMIN, 9));
        // createUser reports its missing domain, while updateUser on the next line, also given
        // domain 9, reports the user instead.
        fails(noDomain, () -> s.createUser(ADMIN, 9, "alice", "", "", "", true, false));
        fails(noUser, () -> s.updateUser(ADMIN, 9, 9, "alice", "", "", "", true, false));
        fails(noAlice, () -> s.getUserInfo("alice"));
        fails(noDomain, () -> s.getAdministrableUsers(ADMIN, 9));
        fails(noUser, () -> s.unlock(ADMIN, 9, 9));
        fails(noDomain, () -> s.setPasswordSyntax(ADMIN, 9, 8, 0, 0, "", "", false, false));
        fails(noDomain, () -> s.updatePasswordSyntax(ADMIN, 9, 8, 0, 0, "", "", false, false));
        fails(noDomain, () -> s.getPasswordSyntax(ADMIN, 9));
        fails(noDomain, () -> s.deletePasswordSyntax(ADMIN, 9));
        fails(noAlice, () -> s.updatePassword("alice", "secret"));
        fails(noAlice, () -> s.isPasswordActive("alice"));
        fails(noDomain, () -> s.createGroup(ADMIN, 9, "staff", "", "", false));
        fails(noGroup, () -> s.updateGroup(ADMIN, 9, 9, "staff", "", "", false));
        fails(noAlice, () -> s.getUserGroupNames("alice"));
        fails(noDomain, () -> s.getAdministrableGroups(ADMIN, 9));
        // Membership calls report the group, although domain 9 and member 9 are unknown as well.
        fails(noGroup, () -> s.addMember(ADMIN, 9, "user", 9, 9, true));
        fails(noGroup, () -> s.batchAddMember(ADMIN, 9, "user", 9, one, new boolean[] {true}));
        fails(noGroup, () -> s.deleteMember(ADMIN, 9, "user", 9, 9));
        fails(noGroup, () -> s.batchDeleteMember(ADMIN, 9, "user", 9, one));
        fails(noGroup, () -> s.getMembers(ADMIN, 9, "user", 9));
        fails(noGroup, () -> s.getMemberNames(ADMIN, 9, "user", 9));
        fails(noGroup, () -> s.isPrimaryMember(ADMIN, 9, "user", 9));
        fails(noGroup, () -> s.getPrimaryMemberId(ADMIN, 9, "user", 9));
        fails("a role needs a name", () -> s.createRole(ADMIN, "", ""));
        fails(noRole, () -> s.deleteRole(ADMIN, 9));
        // Role grants and removals by id report the role, while reading a principal's roles and
        // the object-role calls below report the user or group instead.
        fails(noRole, () -> s.addRole(ADMIN, 9, "user", 9, 9));
        fails(noRole, () -> s.deleteRole(ADMIN, 9, "user", 9, 9));
        fails(noRole, () -> s.batchAddRole(ADMIN, 9, "user", 9, new int[] {9}));
        fails(noRole, () -> s.batchDeleteRole(ADMIN, 9, "user", 9, new int[] {9}));
        fails(noUser, () -> s.getRoles(ADMIN, 9, "user", 9));
        // The fault names user 9, not role 1 from one, so the user array is checked first.
        fails(noUser, () -> s.addUserObjectRoles(ADMIN, "view", "v1", new int[] {9}, one));
        fails(noGroup, () -> s.addGroupObjectRoles(ADMIN, "view", "v1", new int[] {9}, one));
        fails(noUser, () -> s.addRole(ADMIN, 9, "user", 9, "view", "v1", "viewer"));
        fails(noUser, () -> s.deleteRole(ADMIN, 9, "user", 9, "view", "v1", "viewer"));
        fails(noUser, () -> s.getObjectRoles(ADMIN, 9, "user", 9, "view", "v1"));
        // Settings calls fail the same way preference calls do: by user id in the principal form
        // and by name in the session form.
        fails(noUser, () -> s.setSetting(ADMIN, 9, "user", 9, "lang", "en"));
        fails(noUser, () -> s.getSettings(ADMIN, 9, "user", 9));
        fails(noUser, () -> s.deleteSetting(ADMIN, 9, "user", 9, "lang"));
        fails(noAlice, () -> s.getSetting("alice", "lang"));
        fails(noAlice, () -> s.getSettings("alice"));
        fails(noAlice, () -> s.getSettingNames("alice"));
        fails(noUser, () -> s.deleteBehavior(ADMIN, 9, "user", 9));
        fails(noUser, () -> s.setPreference(ADMIN, 9, "user", 9, "theme", "dark"));
        fails(noAlice, () -> s.setPreference("alice", "theme", "dark"));
        fails(noAlice, () -> s.getPreference("alice", "theme"));
        fails(noAlice, () -> s.getPreferences("alice"));
        fails(noUser, () -> s.getPreferences(ADMIN, 9, "user", 9));
        fails(noAlice, () -> s.getPreferenceNames("alice"));
        fails(noAlice, () -> s.deletePreference("alice", "theme"));
        fails(noUser, () -> s.deletePreference(ADMIN, 9, "user", 9, "theme"));
        fails(noDomain, () -> s.addExtAuthSource(ADMIN, 9, "ldap", "LDAP", ""));
        // Updating or deleting an unknown source reports the source id, while adding to or listing
        // a domain reports the domain.
        fails("no extAuthSource with id 9", () -> s.updateExtAuthSource(ADMIN, 9, 9, "ldap", "LDAP", ""));
        fails("no extAuthSource with id 9", () -> s.deleteExtAuthSource(ADMIN, 9, 9));
        fails(noDomain, () -> s.getExtAuthSources(ADMIN, 9));
        // invalidate on a session that never began does not fault; the fault comes on the next
        // call that uses the session.
        s.invalidate("alice");
        fails("session alice has ended", () -> s.getUserName("alice"));
    }
}
