/*
 * Stand-in for the remote security service, which can't be had here: a small in-memory
 * implementation of its interface, served over SOAP by StandInServer. It starts empty; every read
 * answers from what earlier calls stored. Not part of the library.
 */
package standin;

import com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc;
import com.velvedex.common.security.SecurityModelException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class SecurityServiceStandIn implements NetcoolUserSecurityMgrSoapRqstIfc {
    /** One table per thing, keyed by kind ("domain", "user", ...) then id. */
    private final Map<String, Map<Integer, Hashtable<String, Object>>> things = new HashMap<>();
    private final Map<String, Integer> lastIds = new HashMap<>();
    private final Map<Integer, String> passwords = new HashMap<>();
    private final Map<Integer, Hashtable<String, Object>> passwordSyntax = new HashMap<>();
    private final Set<String> endedSessions = new HashSet<>();
    /** Members of a group, per "groupId:memberType", in the order added, with their primary flags. */
    private final Map<String, LinkedHashMap<Integer, Boolean>> members = new HashMap<>();
    /** Role ids granted to a principal, per "type:id". */
    private final Map<String, LinkedHashSet<Integer>> grants = new HashMap<>();
    /** Object role grants, per "objectType:objectId": each is {type, principalId, roleId, roleName}. */
    private final Map<String, List<Hashtable<String, Object>>> objectRoles = new HashMap<>();
    private final Map<String, Map<String, String>> settings = new HashMap<>();
    private final Map<String, Map<String, String>> preferences = new HashMap<>();

    private Map<Integer, Hashtable<String, Object>> all(String kind) {
        return things.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    private Hashtable<String, Object> create(String kind, String name, Object... attributes) throws SecurityModelException {
        if (name == null || name.isEmpty()) {
            throw new SecurityModelException("a " + kind + " needs a name");
        }
        int id = lastIds.merge(kind, 1, Integer::sum);
        Hashtable<String, Object> table = new Hashtable<>();
        table.put("id", id);
        table.put("name", name);
        put(table, attributes);
        all(kind).put(id, table);
        return table;
    }

    /** Puts name/value pairs into the table; a null value removes the attribute. */
    private static void put(Hashtable<String, Object> table, Object... attributes) {
        for (int i = 0; i < attributes.length; i += 2) {
            if (attributes[i + 1] == null) {
                table.remove(attributes[i]);
            } else {
                table.put((String) attributes[i], attributes[i + 1]);
            }
        }
    }

    private Hashtable<String, Object> find(String kind, int id) throws SecurityModelException {
        Hashtable<String, Object> table = all(kind).get(id);
        if (table == null) {
            throw new SecurityModelException("no " + kind + " with id " + id);
        }
        return table;
    }

    private Hashtable<String, Object> find(String kind, int domainId, int id) throws SecurityModelException {
        Hashtable<String, Object> table = find(kind, id);
        if (!table.get("domainId").equals(domainId)) {
            throw new SecurityModelException("no " + kind + " with id " + id + " in domain " + domainId);
        }
        return table;
    }

    private Hashtable<String, Object> byName(String kind, String name) throws SecurityModelException {
        for (Hashtable<String, Object> table : all(kind).values()) {
            if (table.get("name").equals(name)) {
                return table;
            }
        }
        throw new SecurityModelException("no " + kind + " named " + name);
    }

    private Vector<Hashtable<String, Object>> inDomain(String kind, int domainId) throws SecurityModelException {
        find("domain", domainId);
        Vector<Hashtable<String, Object>> found = new Vector<>();
        for (Hashtable<String, Object> table : all(kind).values()) {
            if (table.get("domainId").equals(domainId)) {
                found.add(table);
            }
        }
        return found;
    }

    private static String[] names(Iterable<Hashtable<String, Object>> tables) {
        List<String> names = new ArrayList<>();
        tables.forEach(table -> names.add((String) table.get("name")));
        return names.toArray(new String[0]);
    }

    private static void requireType(String type, String what) throws SecurityModelException {
        if (!"user".equals(type) && !"group".equals(type)) {
            throw new SecurityModelException("unknown " + what + " type " + type);
        }
    }

    /** Checks that (domainId, type, id) names a user or group and returns its key "type:id". */
    private String principal(int domainId, String type, int id) throws SecurityModelException {
        requireType(type, "principal");
        find(type, domainId, id);
        return type + ":" + id;
    }

    /** The caller's user name, while the session is open. */
    private String caller(String session) throws SecurityModelException {
        if (endedSessions.contains(session)) {
            throw new SecurityModelException("session " + session + " has ended");
        }
        return session;
    }

    private String callerKey(String session) throws SecurityModelException {
        return "user:" + byName("user", caller(session)).get("id");
    }

    private static String value(Map<String, Map<String, String>> store, String key, String name) throws SecurityModelException {
        String value = store.getOrDefault(key, Map.of()).get(name);
        if (value == null) {
            throw new SecurityModelException("no " + name + " for " + key.replace(':', ' '));
        }
        return value;
    }

    private static void remove(Map<String, Map<String, String>> store, String key, String name) throws SecurityModelException {
        value(store, key, name);
        store.get(key).remove(name);
    }

    private static Hashtable<String, String> table(Map<String, Map<String, String>> store, String key) {
        return new Hashtable<>(store.getOrDefault(key, Map.of()));
    }

    private static String[] keys(Map<String, Map<String, String>> store, String key) {
        return store.getOrDefault(key, Map.of()).keySet().toArray(new String[0]);
    }

    // Connection

    public boolean ping() {
        return true;
    }

    public int getSessionTimeoutInMins(int domainId) throws SecurityModelException {
        Object timeout = find("domain", domainId).get("timeoutInMins");
        return timeout == null ? 0 : (Integer) timeout;
    }

    public String getUserName(String session) throws SecurityModelException {
        return caller(session);
    }

    public void invalidate(String session) {
        endedSessions.add(session);
    }

    public void disconnect(String session, int domainId, int userId) throws SecurityModelException {
        endedSessions.add((String) find("user", domainId, userId).get("name"));
    }

    public int getTransientUserId(String session, String userName) throws SecurityModelException {
        return (Integer) byName("user", userName).get("id");
    }

    public int getTransientGroupId(String session, String groupName) throws SecurityModelException {
        return (Integer) byName("group", groupName).get("id");
    }

    public String getOID(int domainId, String type, String name, String string4) throws SecurityModelException {
        requireType(type, "principal");
        Hashtable<String, Object> principal = byName(type, name);
        return domainId + ":" + principal(domainId, type, (Integer) principal.get("id"));
    }

    // Domains

    public Hashtable createDomain(String session, String name, Integer timeoutInMins, Integer number, Boolean active) throws SecurityModelException {
        return create("domain", name, "timeoutInMins", timeoutInMins, "number", number, "active", active);
    }

    public void updateDomain(String session, Hashtable domain) throws SecurityModelException {
        Hashtable<String, Object> table = find("domain", (Integer) domain.get("id"));
        table.putAll(domain);
    }

    public void deleteDomain(String session, int domainId) throws SecurityModelException {
        find("domain", domainId);
        all("domain").remove(domainId);
    }

    private List<Hashtable<String, Object>> activeDomains() {
        List<Hashtable<String, Object>> active = new ArrayList<>();
        for (Hashtable<String, Object> domain : all("domain").values()) {
            if (Boolean.TRUE.equals(domain.get("active"))) {
                active.add(domain);
            }
        }
        return active;
    }

    public int[] getActiveDomainIds() {
        return activeDomains().stream().mapToInt(domain -> (Integer) domain.get("id")).toArray();
    }

    public String[] getActiveDomainNames() {
        return names(activeDomains());
    }

    public Vector getAdministrableDomains(String session) {
        return new Vector<>(all("domain").values());
    }

    // Users

    public Hashtable createUser(String session, int domainId, String name, String password, String fullName, String description, Boolean enabled, Boolean locked) throws SecurityModelException {
        find("domain", domainId);
        Hashtable<String, Object> user = create("user", name, "domainId", domainId, "fullName", fullName,
                "description", description, "enabled", enabled, "locked", locked);
        passwords.put((Integer) user.get("id"), password);
        return user;
    }

    public void updateUser(String session, int domainId, int userId, String name, String password, String fullName, String description, boolean enabled, boolean locked) throws SecurityModelException {
        put(find("user", domainId, userId), "name", name, "fullName", fullName, "description", description,
                "enabled", enabled, "locked", locked);
        passwords.put(userId, password);
    }

    public String[] getAllUsers(String session) {
        return names(all("user").values());
    }

    public Hashtable getUserInfo(String userName) throws SecurityModelException {
        return byName("user", userName);
    }

    public Vector getAdministrableUsers(String session, int domainId) throws SecurityModelException {
        return inDomain("user", domainId);
    }

    public void unlock(String session, int domainId, int userId) throws SecurityModelException {
        find("user", domainId, userId).put("locked", false);
    }

    // Passwords

    public void setPasswordSyntax(String session, int domainId, int minLength, int int4, int int5, String string6, String string7, boolean flag8, boolean flag9) throws SecurityModelException {
        find("domain", domainId);
        Hashtable<String, Object> syntax = new Hashtable<>();
        put(syntax, "minLength", minLength, "int4", int4, "int5", int5, "string6", string6, "string7", string7,
                "flag8", flag8, "flag9", flag9);
        passwordSyntax.put(domainId, syntax);
    }

    public void updatePasswordSyntax(String session, int domainId, int minLength, int int4, int int5, String string6, String string7, boolean flag8, boolean flag9) throws SecurityModelException {
        setPasswordSyntax(session, domainId, minLength, int4, int5, string6, string7, flag8, flag9);
    }

    public Hashtable getPasswordSyntax(String session, int domainId) throws SecurityModelException {
        find("domain", domainId);
        return passwordSyntax.getOrDefault(domainId, new Hashtable<>());
    }

    public void deletePasswordSyntax(String session, int domainId) throws SecurityModelException {
        find("domain", domainId);
        passwordSyntax.remove(domainId);
    }

    public boolean updatePassword(String userName, String newPassword) throws SecurityModelException {
        Hashtable<String, Object> user = byName("user", userName);
        Object minLength = passwordSyntax.getOrDefault(user.get("domainId"), new Hashtable<>()).get("minLength");
        if (minLength != null && (newPassword == null ? 0 : newPassword.length()) < (Integer) minLength) {
            return false;
        }
        passwords.put((Integer) user.get("id"), newPassword);
        return true;
    }

    public boolean isPasswordActive(String userName) throws SecurityModelException {
        String password = passwords.get(byName("user", userName).get("id"));
        return password != null && !password.isEmpty();
    }

    // Groups

    public Hashtable createGroup(String session, int domainId, String name, String description, String text, Boolean flag) throws SecurityModelException {
        find("domain", domainId);
        return create("group", name, "domainId", domainId, "description", description, "text", text, "flag", flag);
    }

    public void updateGroup(String session, int domainId, int groupId, String name, String description, String text, boolean flag) throws SecurityModelException {
        put(find("group", domainId, groupId), "name", name, "description", description, "text", text, "flag", flag);
    }

    public Vector getGroups(String session) {
        return new Vector<>(all("group").values());
    }

    public String[] getAllGroups(String session) {
        return names(all("group").values());
    }

    public String[] getUserGroupNames(String userName) throws SecurityModelException {
        Object userId = byName("user", userName).get("id");
        List<Hashtable<String, Object>> groups = new ArrayList<>();
        for (Hashtable<String, Object> group : all("group").values()) {
            if (members.getOrDefault(group.get("id") + ":user", new LinkedHashMap<>()).containsKey(userId)) {
                groups.add(group);
            }
        }
        return names(groups);
    }

    public Vector getAdministrableGroups(String session, int domainId) throws SecurityModelException {
        return inDomain("group", domainId);
    }

    // Membership

    private LinkedHashMap<Integer, Boolean> members(int domainId, String memberType, int groupId) throws SecurityModelException {
        principal(domainId, "group", groupId);
        requireType(memberType, "member");
        return members.computeIfAbsent(groupId + ":" + memberType, k -> new LinkedHashMap<>());
    }

    public void addMember(String session, int domainId, String memberType, int groupId, int memberId, boolean primary) throws SecurityModelException {
        LinkedHashMap<Integer, Boolean> group = members(domainId, memberType, groupId);
        principal(domainId, memberType, memberId);
        group.put(memberId, primary);
    }

    public void batchAddMember(String session, int domainId, String memberType, int groupId, int[] memberIds, boolean[] primaries) throws SecurityModelException {
        for (int i = 0; i < memberIds.length; i++) {
            addMember(session, domainId, memberType, groupId, memberIds[i], primaries[i]);
        }
    }

    public void deleteMember(String session, int domainId, String memberType, int groupId, int memberId) throws SecurityModelException {
        if (members(domainId, memberType, groupId).remove(memberId) == null) {
            throw new SecurityModelException("no member " + memberId + " in group " + groupId);
        }
    }

    public void batchDeleteMember(String session, int domainId, String memberType, int groupId, int[] memberIds) throws SecurityModelException {
        for (int memberId : memberIds) {
            deleteMember(session, domainId, memberType, groupId, memberId);
        }
    }

    public int[] getMembers(String session, int domainId, String memberType, int groupId) throws SecurityModelException {
        return members(domainId, memberType, groupId).keySet().stream().mapToInt(Integer::intValue).toArray();
    }

    public String[] getMemberNames(String session, int domainId, String memberType, int groupId) throws SecurityModelException {
        List<Hashtable<String, Object>> tables = new ArrayList<>();
        for (int memberId : members(domainId, memberType, groupId).keySet()) {
            tables.add(find(memberType, memberId));
        }
        return names(tables);
    }

    public boolean[] isPrimaryMember(String session, int domainId, String memberType, int groupId) throws SecurityModelException {
        List<Boolean> flags = new ArrayList<>(members(domainId, memberType, groupId).values());
        boolean[] primary = new boolean[flags.size()];
        for (int i = 0; i < primary.length; i++) {
            primary[i] = flags.get(i);
        }
        return primary;
    }

    /** The first primary member's id, or 0 when the group has none. */
    public int getPrimaryMemberId(String session, int domainId, String memberType, int groupId) throws SecurityModelException {
        for (Map.Entry<Integer, Boolean> member : members(domainId, memberType, groupId).entrySet()) {
            if (member.getValue()) {
                return member.getKey();
            }
        }
        return 0;
    }

    // Roles

    public Hashtable createRole(String session, String name, String description) throws SecurityModelException {
        return create("role", name, "description", description);
    }

    public void deleteRole(String session, int roleId) throws SecurityModelException {
        find("role", roleId);
        all("role").remove(roleId);
        grants.values().forEach(roleIds -> roleIds.remove(roleId));
    }

    public String[] getRoles(String session) {
        return names(all("role").values());
    }

    public Vector getAdministrableRoles(String session) {
        return new Vector<>(all("role").values());
    }

    public void addRole(String session, int domainId, String type, int id, int roleId) throws SecurityModelException {
        find("role", roleId);
        grants.computeIfAbsent(principal(domainId, type, id), k -> new LinkedHashSet<>()).add(roleId);
    }

    public void deleteRole(String session, int domainId, String type, int id, int roleId) throws SecurityModelException {
        find("role", roleId);
        grants.getOrDefault(principal(domainId, type, id), new LinkedHashSet<>()).remove(roleId);
    }

    public void batchAddRole(String session, int domainId, String type, int id, int[] roleIds) throws SecurityModelException {
        for (int roleId : roleIds) {
            addRole(session, domainId, type, id, roleId);
        }
    }

    public void batchDeleteRole(String session, int domainId, String type, int id, int[] roleIds) throws SecurityModelException {
        for (int roleId : roleIds) {
            deleteRole(session, domainId, type, id, roleId);
        }
    }

    public Vector getRoles(String session, int domainId, String type, int id) throws SecurityModelException {
        Vector<Hashtable<String, Object>> roles = new Vector<>();
        for (int roleId : grants.getOrDefault(principal(domainId, type, id), new LinkedHashSet<>())) {
            roles.add(find("role", roleId));
        }
        return roles;
    }

    // Object roles

    private List<Hashtable<String, Object>> objectRoles(String objectType, String objectId) {
        return objectRoles.computeIfAbsent(objectType + ":" + objectId, k -> new ArrayList<>());
    }

    private void addObjectRole(String objectType, String objectId, String type, int principalId, Hashtable<String, Object> role) {
        Hashtable<String, Object> grant = new Hashtable<>();
        put(grant, "type", type, "principalId", principalId, "roleId", role.get("id"), "roleName", role.get("name"));
        List<Hashtable<String, Object>> granted = objectRoles(objectType, objectId);
        if (!granted.contains(grant)) {
            granted.add(grant);
        }
    }

    private void addObjectRoles(String type, String objectType, String objectId, int[] principalIds, int[] roleIds) throws SecurityModelException {
        for (int i = 0; i < principalIds.length; i++) {
            find(type, principalIds[i]);
            addObjectRole(objectType, objectId, type, principalIds[i], find("role", roleIds[i]));
        }
    }

    public void addUserObjectRoles(String session, String objectType, String objectId, int[] userIds, int[] roleIds) throws SecurityModelException {
        addObjectRoles("user", objectType, objectId, userIds, roleIds);
    }

    public void addGroupObjectRoles(String session, String objectType, String objectId, int[] groupIds, int[] roleIds) throws SecurityModelException {
        addObjectRoles("group", objectType, objectId, groupIds, roleIds);
    }

    public void addRole(String session, int domainId, String type, int id, String objectType, String objectId, String roleName) throws SecurityModelException {
        principal(domainId, type, id);
        addObjectRole(objectType, objectId, type, id, byName("role", roleName));
    }

    public void deleteRole(String session, int domainId, String type, int id, String objectType, String objectId, String roleName) throws SecurityModelException {
        principal(domainId, type, id);
        String role = (String) byName("role", roleName).get("name");
        if (!objectRoles(objectType, objectId).removeIf(grant -> grant.get("type").equals(type)
                && grant.get("principalId").equals(id) && grant.get("roleName").equals(role))) {
            throw new SecurityModelException(type + " " + id + " holds no role " + roleName + " on " + objectType + " " + objectId);
        }
    }

    public Vector getObjectRoles(String session, String objectType, String objectId) {
        return new Vector<>(objectRoles(objectType, objectId));
    }

    public String[] getObjectRoleNames(String session, String objectType, String objectId) {
        Set<String> names = new LinkedHashSet<>();
        objectRoles(objectType, objectId).forEach(grant -> names.add((String) grant.get("roleName")));
        return names.toArray(new String[0]);
    }

    private Vector<Hashtable<String, Object>> objectRolesOf(String type, String objectType, String objectId) {
        Vector<Hashtable<String, Object>> found = new Vector<>();
        objectRoles(objectType, objectId).stream().filter(grant -> grant.get("type").equals(type)).forEach(found::add);
        return found;
    }

    public Vector getAllUserObjectRoles(String session, String objectType, String objectId) {
        return objectRolesOf("user", objectType, objectId);
    }

    public Vector getAllGroupObjectRoles(String session, String objectType, String objectId) {
        return objectRolesOf("group", objectType, objectId);
    }

    public Vector getObjectRoles(String session, int domainId, String type, int id, String objectType, String objectId) throws SecurityModelException {
        principal(domainId, type, id);
        Vector<Hashtable<String, Object>> roles = new Vector<>();
        for (Hashtable<String, Object> grant : objectRolesOf(type, objectType, objectId)) {
            if (grant.get("principalId").equals(id)) {
                roles.add(find("role", (Integer) grant.get("roleId")));
            }
        }
        return roles;
    }

    public void deleteAllObjectRoles(String session, String objectType, String objectId) {
        objectRoles.remove(objectType + ":" + objectId);
    }

    // Settings and preferences

    public void setSetting(String session, int domainId, String type, int id, String name, String value) throws SecurityModelException {
        settings.computeIfAbsent(principal(domainId, type, id), k -> new LinkedHashMap<>()).put(name, value);
    }

    public Hashtable getSettings(String session, int domainId, String type, int id) throws SecurityModelException {
        return table(settings, principal(domainId, type, id));
    }

    public void deleteSetting(String session, int domainId, String type, int id, String name) throws SecurityModelException {
        remove(settings, principal(domainId, type, id), name);
    }

    public String getSetting(String session, String name) throws SecurityModelException {
        return value(settings, callerKey(session), name);
    }

    public Hashtable getSettings(String session) throws SecurityModelException {
        return table(settings, callerKey(session));
    }

    public String[] getSettingNames(String session) throws SecurityModelException {
        return keys(settings, callerKey(session));
    }

    public void deleteBehavior(String session, int domainId, String type, int id) throws SecurityModelException {
        String principal = principal(domainId, type, id);
        settings.remove(principal);
        preferences.remove(principal);
    }

    public void setPreference(String session, int domainId, String type, int id, String name, String value) throws SecurityModelException {
        preferences.computeIfAbsent(principal(domainId, type, id), k -> new LinkedHashMap<>()).put(name, value);
    }

    public void setPreference(String session, String name, String value) throws SecurityModelException {
        preferences.computeIfAbsent(callerKey(session), k -> new LinkedHashMap<>()).put(name, value);
    }

    public String getPreference(String session, String name) throws SecurityModelException {
        return value(preferences, callerKey(session), name);
    }

    public Hashtable getPreferences(String session) throws SecurityModelException {
        return table(preferences, callerKey(session));
    }

    public Hashtable getPreferences(String session, int domainId, String type, int id) throws SecurityModelException {
        return table(preferences, principal(domainId, type, id));
    }

    public String[] getPreferenceNames(String session) throws SecurityModelException {
        return keys(preferences, callerKey(session));
    }

    public void deletePreference(String session, String name) throws SecurityModelException {
        remove(preferences, callerKey(session), name);
    }

    public void deletePreference(String session, int domainId, String type, int id, String name) throws SecurityModelException {
        remove(preferences, principal(domainId, type, id), name);
    }

    // External authentication sources

    public Hashtable addExtAuthSource(String session, int domainId, String name, String type, String address) throws SecurityModelException {
        find("domain", domainId);
        return create("extAuthSource", name, "domainId", domainId, "type", type, "address", address);
    }

    public void updateExtAuthSource(String session, int domainId, int sourceId, String name, String type, String address) throws SecurityModelException {
        put(find("extAuthSource", domainId, sourceId), "name", name, "type", type, "address", address);
    }

    public void deleteExtAuthSource(String session, int domainId, int sourceId) throws SecurityModelException {
        find("extAuthSource", domainId, sourceId);
        all("extAuthSource").remove(sourceId);
    }

    public Vector getExtAuthSources(String session, int domainId) throws SecurityModelException {
        return inDomain("extAuthSource", domainId);
    }
}
