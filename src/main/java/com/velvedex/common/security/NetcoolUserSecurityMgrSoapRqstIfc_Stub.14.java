package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for the security manager SOAP interface. It reads replies and fault details off the
 * response stream, and it fixes the envelope to SOAP encoding, so every operation sent through it
 * is encoded the same way.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements
        NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * Fault detail serializers, one per operation, built once with the stub and never reassigned.
     * _readBodyFaultElement picks one by the operation code of the pending request, so each
     * serializer's case there must stay paired with its operation.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the getAdministrableUsers reply. The reply is read under this name and the
     * body block is labelled with it, so both uses must keep the same value.
     */
    private final static QName ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME =
       new QName("http://www.vendor.example/wsdl", "getAdministrableUsersResponse");
    /**
     * Must hold a serializer before the first reply is read, because
     * _deserialize_getAdministrableUsers calls it without a null check.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer;

    private final static QName ns1_addRole_addRoleResponse_QNAME =
        new QName("http://www.vendor.example/wsdl", "addRoleResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer;

    /**
     * Prefixes and namespace URIs in alternating slots: "ns0" binds the types namespace and "ns1"
     * the internal RI namespace. Entries must stay in pairs with the prefix first, or each prefix
     * ends up bound to the wrong URI.
     */
    private static final String[] myNamespace_declarations = new String[] {
            "ns0", "http://www.vendor.example/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal" };

    /**
     * Empty, so this stub declares no SOAP header as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
};

    /**
     * Reads a getAdministrableUsers reply and stores it as the response body on the sender state.
     * It returns nothing, so the result reaches the caller only through that state.
     */
    private void _deserialize_getAdministrableUsers(
            XMLReader in,
            SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        // Reads the reply element under its response QName. If the read throws, the exception
        // propagates and the response body is left as it was.
        Object return_value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME,
                in,
                context);
        // The block is labelled with the same QName the reply was read under.
        SOAPBlockInfo bi =
           new SOAPBlockInfo(ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME);
        bi.setValue(return_value);
        // The reply becomes visible on the response only at this step, after the read has fully
        // succeeded.
        state.getResponse().setBody(bi);
    }

    /**
     * Same steps as _deserialize_getAdministrableUsers, for the addRole reply with its own QName
     * and serializer.
     */
    private void _deserialize_addRole(
            XMLReader in,
            SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object return_value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addRole_addRoleResponse_QNAME,
                in,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addRole_addRoleResponse_QNAME);
        bi.setValue(return_value);
        state.getResponse().setBody(bi);
    }

    // Reads the fault detail with the fault serializer of the pending request's operation.
    protected Object _readBodyFaultElement(
            XMLReader in,
            SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object detail = null;
        // The operation code comes from the pending request, so the codes here must match the ones
        // the request side gives each operation. If an operation were renumbered, its fault would
        // be read with another operation's serializer.
        switch (state.getRequest().getOperationCode()) {
            // Written first, but taken only when no case matches. It returns at once, handing
            // unknown codes to the base class reader, so they never reach the return of detail
            // below.
            default:
                return super._readBodyFaultElement(in, context, state);

            case 0:
                // Fault readers pass null as the element name, unlike the reply readers, which
                // pass the response QName.
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 1:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 2:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 3:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 4:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 5:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 6:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 7:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 8:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 9:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 10:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 11:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 12:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 13:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 14:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 15:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 16:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 17:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 18:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 19:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 20:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 21:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 22:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            // Code 23 has no case, so its faults go to the default branch like any unlisted code.
            case 24:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 25:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 26:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 27:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 28:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 29:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 30:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 31:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 32:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 33:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 34:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 35:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 36:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 37:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 38:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 39:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 40:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 41:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 42:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 43:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 44:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 45:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 46:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 47:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 48:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 49:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 50:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 51:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 52:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 53:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 54:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 55:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 56:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 57:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 58:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 59:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 60:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 61:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 62:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 63:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 64:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 65:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 66:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 67:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 68:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 69:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 70:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 71:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 72:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 73:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 74:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 75:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 76:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 77:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;
        }
        // Holds whatever the chosen fault serializer read. Every case breaks to here, so this line
        // is reached only for codes 0 to 77, except 23.
        return detail;
    }

    /**
     * The default envelope encoding is SOAP encoding, the same URI that _getEncodingStyle reports.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Fixed value. _setEncodingStyle refuses changes, so this never varies for a stub instance.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws, so the encoding style cannot be switched on this stub; callers must not rely
     * on setting it.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, not a copy. Callers must not write to it, since any
     * change would affect every instance of this stub.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the same shared empty array on every call, so no header is ever reported as
     * understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}
