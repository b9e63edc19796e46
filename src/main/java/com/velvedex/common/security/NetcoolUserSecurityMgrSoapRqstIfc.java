/*
 * Declares every remote call a client can make, as a JAX-RPC endpoint interface that extends
 * Remote. Transport failures surface as RemoteException, and refusals by the service arrive as
 * SecurityModelException. Most calls take a session string first. Several come in two overloads:
 * one keyed by session alone, which the tests use on the session's own user, and one that names a
 * principal. Results travel as a Hashtable, a Vector of Hashtable rows, arrays of names or ids, or
 * plain values.
 */
package com.velvedex.common.security;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The remote security service's operations. wscompile generates the request and response structs,
 * their serializers and the service from this interface; NetcoolUserSecurityMgrSoapRqstIfc_Stub
 * implements it on the client side. A principal is named by (domainId, type, id), where type is
 * "user" or "group".
 */
public interface NetcoolUserSecurityMgrSoapRqstIfc extends Remote {
    /**
     * Settings mirror preferences: they can be set, read and deleted per principal here, or by
     * session alone through getSetting, getSettings and getSettingNames. The fault tests expect an
     * unknown user to be reported in both forms.
     */
    void deleteSetting(String session, int domainId, String type, int id, String name) throws SecurityModelException, RemoteException;

    Hashtable getSettings(String session) throws SecurityModelException, RemoteException;

    void deleteExtAuthSource(String session, int domainId, int sourceId) throws SecurityModelException, RemoteException;

    /**
     * Answers false, rather than faulting, when the password breaks the domain's password syntax.
     * With minLength 6 the tests expect "short" to be refused and "long enough" to be taken; with
     * no syntax set, any password passes. An unknown user name is a fault.
     */
    boolean updatePassword(String userName, String newPassword) throws SecurityModelException, RemoteException;

    /**
     * Takes no domainId, so roles are not tied to a domain. The returned Hashtable's "id" entry is
     * what addRole and the batch role calls take, and an empty name is refused.
     */
    Hashtable createRole(String session, String name, String description) throws SecurityModelException, RemoteException;

    Hashtable getPreferences(String session) throws SecurityModelException, RemoteException;

    Hashtable getPasswordSyntax(String session, int domainId) throws SecurityModelException, RemoteException;

    /**
     * Ends the session of the user with this id. In the tests the session string is the user's
     * name, and afterwards getUserName on that session faults, just as it does after invalidate.
     */
    void disconnect(String session, int domainId, int userId) throws SecurityModelException, RemoteException;

    String[] getAllUsers(String session) throws SecurityModelException, RemoteException;

    /**
     * Writes a preference for any principal. The tests then read a user's value written here
     * through the session-only getPreference and getPreferences, so both forms reach the same
     * values.
     */
    void setPreference(String session, int domainId, String type, int id, String name, String value) throws SecurityModelException, RemoteException;

    /**
     * The tests expect groupIds and roleIds to be paired by index, one grant per position, not
     * every group with every role; addUserObjectRoles pairs userIds the same way.
     */
    void addGroupObjectRoles(String session, String objectType, String objectId, int[] groupIds, int[] roleIds) throws SecurityModelException, RemoteException;

    String[] getSettingNames(String session) throws SecurityModelException, RemoteException;

    void deletePreference(String session, String name) throws SecurityModelException, RemoteException;

    /**
     * One Hashtable row per grant on the object, users and groups together in grant order, with
     * principalId and roleName among the keys. An object with no grants gives an empty Vector, not
     * a fault.
     */
    Vector getObjectRoles(String session, String objectType, String objectId) throws SecurityModelException, RemoteException;

    /**
     * One flag per member of the given type, in the same order as getMembers and getMemberNames,
     * so index i of all three arrays describes the same member.
     */
    boolean[] isPrimaryMember(String session, int domainId, String memberType, int groupId) throws SecurityModelException, RemoteException;

    /**
     * deleteRole has three overloads. With a role id alone it deletes the role itself. With a
     * principal and a role id it takes that role from the principal. With a principal, an object
     * and a role name it takes back a grant on that object.
     */
    void deleteRole(String session, int domainId, String type, int id, int roleId) throws SecurityModelException, RemoteException;

    /**
     * The returned Hashtable's "id" entry is the id that later calls take as userId or memberId,
     * and an unknown domain is a fault. An empty password is accepted, and isPasswordActive then
     * reports false for that user.
     */
    Hashtable createUser(String session, int domainId, String name, String password, String fullName, String description, Boolean enabled, Boolean locked) throws SecurityModelException, RemoteException;

    void batchDeleteMember(String session, int domainId, String memberType, int groupId, int[] memberIds) throws SecurityModelException, RemoteException;

    /**
     * Returns the id of the group with this name, and faults when no group has it;
     * getTransientUserId does the same for users.
     */
    int getTransientGroupId(String session, String groupName) throws SecurityModelException, RemoteException;

    String[] getMemberNames(String session, int domainId, String memberType, int groupId) throws SecurityModelException, RemoteException;

    void deleteRole(String session, int domainId, String type, int id, String objectType, String objectId, String roleName) throws SecurityModelException, RemoteException;

    String getSetting(String session, String name) throws SecurityModelException, RemoteException;

    /**
     * Names the role by roleName rather than by id; a name that no role has is a fault.
     */
    void addRole(String session, int domainId, String type, int id, String objectType, String objectId, String roleName) throws SecurityModelException, RemoteException;

    /**
     * The only call with no session and no SecurityModelException. It returns true when the
     * service answers and throws RemoteException when nothing listens at the endpoint.
     */
    boolean ping() throws RemoteException;

    void updateGroup(String session, int domainId, int groupId, String name, String description, String text, boolean flag) throws SecurityModelException, RemoteException;

    Vector getAllGroupObjectRoles(String session, String objectType, String objectId) throws SecurityModelException, RemoteException;

    Vector getGroups(String session) throws SecurityModelException, RemoteException;

    int getTransientUserId(String session, String userName) throws SecurityModelException, RemoteException;

    void invalidate(String session) throws SecurityModelException, RemoteException;

    Vector getAllUserObjectRoles(String session, String objectType, String objectId) throws SecurityModelException, RemoteException;

    /**
     * getPasswordSyntax returns these values keyed by parameter name, such as minLength and flag9.
     * minLength is the length rule that updatePassword applies.
     */
    void setPasswordSyntax(String session, int domainId, int minLength, int int4, int int5, String string6, String string7, boolean flag8, boolean flag9) throws SecurityModelException, RemoteException;

    /**
     * Takes a user name and no session; it returns the names of the groups that user belongs to,
     * and faults on an unknown name.
     */
    String[] getUserGroupNames(String userName) throws SecurityModelException, RemoteException;

    void deleteAllObjectRoles(String session, String objectType, String objectId) throws SecurityModelException, RemoteException;

    void deleteMember(String session, int domainId, String memberType, int groupId, int memberId) throws SecurityModelException, RemoteException;

    Vector getRoles(String session, int domainId, String type, int id) throws SecurityModelException, RemoteException;

    /**
     * Looks the principal up by name and joins domain, type and id with colons: domain 4 and a
     * user whose id is 7 give "4:user:7".
     */
    String getOID(int domainId, String type, String name, String string4) throws SecurityModelException, RemoteException;

    /**
     * Returns the timeoutInMins the domain was created or last updated with.
     */
    int getSessionTimeoutInMins(int domainId) throws SecurityModelException, RemoteException;

    void updatePasswordSyntax(String session, int domainId, int minLength, int int4, int int5, String string6, String string7, boolean flag8, boolean flag9) throws SecurityModelException, RemoteException;

    void updateExtAuthSource(String session, int domainId, int sourceId, String name, String type, String address) throws SecurityModelException, RemoteException;

    boolean isPasswordActive(String userName) throws SecurityModelException, RemoteException;

    /**
     * Only domains whose active flag is true appear in getActiveDomainIds and
     * getActiveDomainNames. An empty name is refused, and the result carries the new "id".
     */
    Hashtable createDomain(String session, String name, Integer timeoutInMins, Integer number, Boolean active) throws SecurityModelException, RemoteException;

    String[] getActiveDomainNames() throws SecurityModelException, RemoteException;

    void batchDeleteRole(String session, int domainId, String type, int id, int[] roleIds) throws SecurityModelException, RemoteException;

    String getUserName(String session) throws SecurityModelException, RemoteException;

    void addUserObjectRoles(String session, String objectType, String objectId, int[] userIds, int[] roleIds) throws SecurityModelException, RemoteException;

    Hashtable getPreferences(String session, int domainId, String type, int id) throws SecurityModelException, RemoteException;

    void deletePreference(String session, int domainId, String type, int id, String name) throws SecurityModelException, RemoteException;

    Hashtable getSettings(String session, int domainId, String type, int id) throws SecurityModelException, RemoteException;

    void batchAddRole(String session, int domainId, String type, int id, int[] roleIds) throws SecurityModelException, RemoteException;

    String[] getObjectRoleNames(String session, String objectType, String objectId) throws SecurityModelException, RemoteException;

    void deleteDomain(String session, int domainId) throws SecurityModelException, RemoteException;

    Hashtable createGroup(String session, int domainId, String name, String description, String text, Boolean flag) throws SecurityModelException, RemoteException;

    void updateUser(String session, int domainId, int userId, String name, String password, String fullName, String description, boolean enabled, boolean locked) throws SecurityModelException, RemoteException;

    Vector getObjectRoles(String session, int domainId, String type, int id, String objectType, String objectId) throws SecurityModelException, RemoteException;

    void setPreference(String session, String name, String value) throws SecurityModelException, RemoteException;

    void deleteRole(String session, int roleId) throws SecurityModelException, RemoteException;

    String[] getPreferenceNames(String session) throws SecurityModelException, RemoteException;

    void addMember(String session, int domainId, String memberType, int groupId, int memberId, boolean primary) throws SecurityModelException, RemoteException;

    Vector getAdministrableRoles(String session) throws SecurityModelException, RemoteException;

    /**
     * Returns 0, rather than faulting, when the group has no primary member of this type.
     */
    int getPrimaryMemberId(String session, int domainId, String memberType, int groupId) throws SecurityModelException, RemoteException;

    Hashtable getUserInfo(String userName) throws SecurityModelException, RemoteException;

    void unlock(String session, int domainId, int userId) throws SecurityModelException, RemoteException;

    void deletePasswordSyntax(String session, int domainId) throws SecurityModelException, RemoteException;

    Vector getExtAuthSources(String session, int domainId) throws SecurityModelException, RemoteException;

    Vector getAdministrableDomains(String session) throws SecurityModelException, RemoteException;

    void setSetting(String session, int domainId, String type, int id, String name, String value) throws SecurityModelException, RemoteException;

    /**
     * Returns ids in creation order, parallel to getActiveDomainNames.
     */
    int[] getActiveDomainIds() throws SecurityModelException, RemoteException;

    /**
     * Returns the names of all roles, whereas the Vector overload returns rows with id and name
     * for one principal.
     */
    String[] getRoles(String session) throws SecurityModelException, RemoteException;

    Vector getAdministrableGroups(String session, int domainId) throws SecurityModelException, RemoteException;

    int[] getMembers(String session, int domainId, String memberType, int groupId) throws SecurityModelException, RemoteException;

    void deleteBehavior(String session, int domainId, String type, int id) throws SecurityModelException, RemoteException;

    /**
     * The Hashtable names the domain by its "id" entry and carries only the fields to change;
     * fields left out keep their values.
     */
    void updateDomain(String session, Hashtable domain) throws SecurityModelException, RemoteException;

    /**
     * primaries runs parallel to memberIds: primaries[i] says whether memberIds[i] joins as a
     * primary member.
     */
    void batchAddMember(String session, int domainId, String memberType, int groupId, int[] memberIds, boolean[] primaries) throws SecurityModelException, RemoteException;

    Hashtable addExtAuthSource(String session, int domainId, String name, String type, String address) throws SecurityModelException, RemoteException;

    String[] getAllGroups(String session) throws SecurityModelException, RemoteException;

    String getPreference(String session, String name) throws SecurityModelException, RemoteException;

    Vector getAdministrableUsers(String session, int domainId) throws SecurityModelException, RemoteException;

    void addRole(String session, int domainId, String type, int id, int roleId) throws SecurityModelException, RemoteException;
}
