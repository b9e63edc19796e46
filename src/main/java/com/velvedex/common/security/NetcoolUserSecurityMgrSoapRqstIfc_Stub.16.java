package com.velvedex.common.security;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

// Client stub for the security manager's SOAP request interface.
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String name) {
        // Class.forName loads and initialises the named class, using the class loader that loaded
        // this stub.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so turning it into an Error lets callers use this
            // helper without a throws clause or a catch. Only the message text is carried over;
            // the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The port is identified by namespace and local name together. QName equality ignores any
     * prefix, so only these two strings count. The local name equals the interface's simple name.
     * Because the field is static and final, one QName is shared by every stub instance.
     */
    private static final QName _portName =
            new QName(
                    "http://www.velvedex.com/wsdl",
                    "NetcoolUserSecurityMgrSoapRqstIfc");
    /**
     * Each operation of the interface has its own int code, 0 through 77, with no gaps and no
     * repeats, so there are 78 operations. The codes follow neither alphabetical order nor any
     * grouping by kind, so a new operation is best given the next free value, 78, rather than
     * slotted in by renumbering. These are private static final ints set from constants, so they
     * are compile-time constants, inlined where used and visible only inside this class.
     * Renumbering them therefore cannot affect other classes. Two equal values, however, would
     * make their operations indistinguishable wherever an opcode is compared or switched on.
     */
    private static final int deleteSetting_OPCODE = 0;
    private static final int getSettings_OPCODE = 1;
    private static final int deleteExtAuthSource_OPCODE = 2;
    private static final int updatePassword_OPCODE = 3;
    private static final int createRole_OPCODE = 4;
    private static final int getPreferences_OPCODE = 5;
    private static final int getPasswordSyntax_OPCODE = 6;
    private static final int disconnect_OPCODE = 7;
    private static final int getAllUsers_OPCODE = 8;
    private static final int setPreference_OPCODE = 9;
    private static final int addGroupObjectRoles_OPCODE = 10;
    private static final int getSettingNames_OPCODE = 11;
    private static final int deletePreference2_OPCODE = 12;
    private static final int getObjectRoles2_OPCODE = 13;
    private static final int isPrimaryMember_OPCODE = 14;
    /**
     * Numbered variants are separate operations with codes that are not next to each other. For
     * example, deleteRole2 is 15, deleteRole3 is 20 and deleteRole is 55. The same holds for the
     * other pairs, such as getRoles2 at 34 and getRoles at 67.
     */
    private static final int deleteRole2_OPCODE = 15;
    private static final int createUser_OPCODE = 16;
    private static final int batchDeleteMember_OPCODE = 17;
    private static final int getTransientGroupId_OPCODE = 18;
    private static final int getMemberNames_OPCODE = 19;
    private static final int deleteRole3_OPCODE = 20;
    private static final int getSetting_OPCODE = 21;
    private static final int addRole2_OPCODE = 22;
    private static final int ping_OPCODE = 23;
    private static final int updateGroup_OPCODE = 24;
    private static final int getAllGroupObjectRoles_OPCODE = 25;
    private static final int getGroups_OPCODE = 26;
    private static final int getTransientUserId_OPCODE = 27;
    private static final int invalidate_OPCODE = 28;
    private static final int getAllUserObjectRoles_OPCODE = 29;
    private static final int setPasswordSyntax_OPCODE = 30;
    private static final int getUserGroupNames_OPCODE = 31;
    private static final int deleteAllObjectRoles_OPCODE = 32;
    private static final int deleteMember_OPCODE = 33;
    private static final int getRoles2_OPCODE = 34;
    private static final int getOID_OPCODE = 35;
    private static final int getSessionTimeoutInMins_OPCODE = 36;
    private static final int updatePasswordSyntax_OPCODE = 37;
    private static final int updateExtAuthSource_OPCODE = 38;
    private static final int isPasswordActive_OPCODE = 39;
    private static final int createDomain_OPCODE = 40;
    private static final int getActiveDomainNames_OPCODE = 41;
    private static final int batchDeleteRole_OPCODE = 42;
    private static final int getUserName_OPCODE = 43;
    private static final int addUserObjectRoles_OPCODE = 44;
    private static final int getPreferences2_OPCODE = 45;
    private static final int deletePreference_OPCODE = 46;
    private static final int getSettings2_OPCODE = 47;
    private static final int batchAddRole_OPCODE = 48;
    private static final int getObjectRoleNames_OPCODE = 49;
    private static final int deleteDomain_OPCODE = 50;
    private static final int createGroup_OPCODE = 51;
    private static final int updateUser_OPCODE = 52;
    private static final int getObjectRoles_OPCODE = 53;
    private static final int setPreference2_OPCODE = 54;
    private static final int deleteRole_OPCODE = 55;
    private static final int getPreferenceNames_OPCODE = 56;
    private static final int addMember_OPCODE = 57;
    private static final int getAdministrableRoles_OPCODE = 58;
    private static final int getPrimaryMemberId_OPCODE = 59;
    private static final int getUserInfo_OPCODE = 60;
    private static final int unlock_OPCODE = 61;
    private static final int deletePasswordSyntax_OPCODE = 62;
    private static final int getExtAuthSources_OPCODE = 63;
    private static final int getAdministrableDomains_OPCODE = 64;
    private static final int setSetting_OPCODE = 65;
    private static final int getActiveDomainIds_OPCODE = 66;
    private static final int getRoles_OPCODE = 67;
    private static final int getAdministrableGroups_OPCODE = 68;
    private static final int getMembers_OPCODE = 69;
    private static final int deleteBehavior_OPCODE = 70;
    private static final int updateDomain_OPCODE = 71;
    private static final int batchAddMember_OPCODE = 72;
    private static final int addExtAuthSource_OPCODE = 73;
    private static final int getAllGroups_OPCODE = 74;
    private static final int getPreference_OPCODE = 75;
    private static final int getAdministrableUsers_OPCODE = 76;
    /**
     * 77 is the highest code in use.
     */
    private static final int addRole_OPCODE = 77;

    /**
     * Fault serializers are instance fields, so their initialisers run on every construction of
     * the stub, in the order written, and only after the StubBase constructor has returned. Any
     * code that runs inside the StubBase constructor would still see these fields as null. Each
     * field is final and is built once per stub, not shared between stubs the way the static
     * opcodes and port name are. Every field wraps a generated serializer, named after one
     * operation, in a ReferenceableSerializerImpl, and the wrapper is what the CombinedSerializer
     * field type holds. All of them pass the same arguments: false to the wrapper, and true, false
     * to the inner serializer. A field built differently would therefore stand out from the rest.
     * The inner class name and the field name must name the same operation, because nothing else
     * ties a field to its operation.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer(
                                    true, false));
    /**
     * This field differs from its neighbours only in line wrapping; its arguments are the same
     * false, then true, false.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer(
                                    true, false));
    /**
     * The fields run in opcode order, starting with deleteSetting at 0. ping, opcode 23, falls
     * between addRole2 and updateGroup but has no field of its own, so updateGroup follows
     * addRole2 directly.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer(
                                    true, false));
    /**
     * getOID, opcode 35, keeps its name exactly as the operation and serializer class spell it.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer(
                                    true, false));
    /**
     * getPreferenceNames has opcode 56. Like every other field here, its position matches its
     * opcode apart from the ping gap.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer(
                                    true, false));
}
