package com.velvedex.common.security;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side stub for the user security manager SOAP interface. StubBase drives the exchange and
 * calls back into this class to read the response body. Each operation owns a response QName and a
 * serializer field, and the two must stay matched. The QName names the element the serializer
 * reads and also names the body block stored on the response.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * Every response element name uses the same namespace URI. Its local name is the operation
     * name plus "Response", for example "deleteSetting" gives "deleteSettingResponse". If the
     * server's element differs, reading the body fails in the serializer.
     */
    private static final QName ns1_deleteSetting_deleteSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSettingResponse");
    /**
     * The serializer fields are not final and have no initializer here, so each must be assigned
     * before a response for its operation is read. A null field throws NullPointerException inside
     * the matching _deserialize method.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSettings_getSettingsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteExtAuthSourceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer;
    private static final QName ns1_updatePassword_updatePasswordResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createRole_createRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "createRoleResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPreferences_getPreferencesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferencesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPasswordSyntaxResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final QName ns1_disconnect_disconnectResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "disconnectResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAllUsers_getAllUsersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUsersResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPreference_setPreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreferenceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addGroupObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSettingNames_getSettingNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deletePreference2_deletePreference2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference2Response");
    /**
     * This field carries the deletePreference name with a "1" suffix, yet it serves the
     * deletePreference2 operation with the deletePreference2Response QName. If either name
     * changes, keep this pairing intact.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_getObjectRoles2_getObjectRoles2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles2Response");
    /**
     * This is paired the same way: the getObjectRoles struct serializer with suffix "1" reads
     * getObjectRoles2 responses.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "isPrimaryMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer;

    // Reads the response body with the deserializer for the request's operation code.
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The operation code comes from the request this response belongs to, so each number below
        // must equal the code the request side assigns to that operation. If only one side is
        // renumbered, a response is read with another operation's serializer. That either fails on
        // the element name or yields a value of the wrong type.
        int operationCode = state.getRequest().getOperationCode();
        // The codes run from 0 to 77 without gaps and are not in alphabetical order. Variants get
        // unrelated codes, for example getSettings is 1 and getSettings2 is 47. A new operation
        // needs a new case with an unused code, added on both sides.
        switch (operationCode) {
            case 0:
                _deserialize_deleteSetting(reader, context, state);
                break;
            case 1:
                _deserialize_getSettings(reader, context, state);
                break;
            case 2:
                _deserialize_deleteExtAuthSource(reader, context, state);
                break;
            case 3:
                _deserialize_updatePassword(reader, context, state);
                break;
            case 4:
                _deserialize_createRole(reader, context, state);
                break;
            case 5:
                _deserialize_getPreferences(reader, context, state);
                break;
            case 6:
                _deserialize_getPasswordSyntax(reader, context, state);
                break;
            case 7:
                _deserialize_disconnect(reader, context, state);
                break;
            case 8:
                _deserialize_getAllUsers(reader, context, state);
                break;
            case 9:
                _deserialize_setPreference(reader, context, state);
                break;
            case 10:
                _deserialize_addGroupObjectRoles(reader, context, state);
                break;
            case 11:
                _deserialize_getSettingNames(reader, context, state);
                break;
            case 12:
                _deserialize_deletePreference2(reader, context, state);
                break;
            case 13:
                _deserialize_getObjectRoles2(reader, context, state);
                break;
            case 14:
                _deserialize_isPrimaryMember(reader, context, state);
                break;
            case 15:
                _deserialize_deleteRole2(reader, context, state);
                break;
            case 16:
                _deserialize_createUser(reader, context, state);
                break;
            case 17:
                _deserialize_batchDeleteMember(reader, context, state);
                break;
            case 18:
                _deserialize_getTransientGroupId(reader, context, state);
                break;
            case 19:
                _deserialize_getMemberNames(reader, context, state);
                break;
            case 20:
                _deserialize_deleteRole3(reader, context, state);
                break;
            case 21:
                _deserialize_getSetting(reader, context, state);
                break;
            case 22:
                _deserialize_addRole2(reader, context, state);
                break;
            case 23:
                _deserialize_ping(reader, context, state);
                break;
            case 24:
                _deserialize_updateGroup(reader, context, state);
                break;
            case 25:
                _deserialize_getAllGroupObjectRoles(reader, context, state);
                break;
            case 26:
                _deserialize_getGroups(reader, context, state);
                break;
            case 27:
                _deserialize_getTransientUserId(reader, context, state);
                break;
            case 28:
                _deserialize_invalidate(reader, context, state);
                break;
            case 29:
                _deserialize_getAllUserObjectRoles(reader, context, state);
                break;
            case 30:
                _deserialize_setPasswordSyntax(reader, context, state);
                break;
            case 31:
                _deserialize_getUserGroupNames(reader, context, state);
                break;
            case 32:
                _deserialize_deleteAllObjectRoles(reader, context, state);
                break;
            case 33:
                _deserialize_deleteMember(reader, context, state);
                break;
            case 34:
                _deserialize_getRoles2(reader, context, state);
                break;
            case 35:
                _deserialize_getOID(reader, context, state);
                break;
            case 36:
                _deserialize_getSessionTimeoutInMins(reader, context, state);
                break;
            case 37:
                _deserialize_updatePasswordSyntax(reader, context, state);
                break;
            case 38:
                _deserialize_updateExtAuthSource(reader, context, state);
                break;
            case 39:
                _deserialize_isPasswordActive(reader, context, state);
                break;
            case 40:
                _deserialize_createDomain(reader, context, state);
                break;
            case 41:
                _deserialize_getActiveDomainNames(reader, context, state);
                break;
            case 42:
                _deserialize_batchDeleteRole(reader, context, state);
                break;
            case 43:
                _deserialize_getUserName(reader, context, state);
                break;
            case 44:
                _deserialize_addUserObjectRoles(reader, context, state);
                break;
            case 45:
                _deserialize_getPreferences2(reader, context, state);
                break;
            case 46:
                _deserialize_deletePreference(reader, context, state);
                break;
            case 47:
                _deserialize_getSettings2(reader, context, state);
                break;
            case 48:
                _deserialize_batchAddRole(reader, context, state);
                break;
            case 49:
                _deserialize_getObjectRoleNames(reader, context, state);
                break;
            case 50:
                _deserialize_deleteDomain(reader, context, state);
                break;
            case 51:
                _deserialize_createGroup(reader, context, state);
                break;
            case 52:
                _deserialize_updateUser(reader, context, state);
                break;
            case 53:
                _deserialize_getObjectRoles(reader, context, state);
                break;
            case 54:
                _deserialize_setPreference2(reader, context, state);
                break;
            case 55:
                _deserialize_deleteRole(reader, context, state);
                break;
            case 56:
                _deserialize_getPreferenceNames(reader, context, state);
                break;
            case 57:
                _deserialize_addMember(reader, context, state);
                break;
            case 58:
                _deserialize_getAdministrableRoles(reader, context, state);
                break;
            case 59:
                _deserialize_getPrimaryMemberId(reader, context, state);
                break;
            case 60:
                _deserialize_getUserInfo(reader, context, state);
                break;
            case 61:
                _deserialize_unlock(reader, context, state);
                break;
            case 62:
                _deserialize_deletePasswordSyntax(reader, context, state);
                break;
            case 63:
                _deserialize_getExtAuthSources(reader, context, state);
                break;
            case 64:
                _deserialize_getAdministrableDomains(reader, context, state);
                break;
            case 65:
                _deserialize_setSetting(reader, context, state);
                break;
            case 66:
                _deserialize_getActiveDomainIds(reader, context, state);
                break;
            case 67:
                _deserialize_getRoles(reader, context, state);
                break;
            case 68:
                _deserialize_getAdministrableGroups(reader, context, state);
                break;
            case 69:
                _deserialize_getMembers(reader, context, state);
                break;
            case 70:
                _deserialize_deleteBehavior(reader, context, state);
                break;
            case 71:
                _deserialize_updateDomain(reader, context, state);
                break;
            case 72:
                _deserialize_batchAddMember(reader, context, state);
                break;
            case 73:
                _deserialize_addExtAuthSource(reader, context, state);
                break;
            case 74:
                _deserialize_getAllGroups(reader, context, state);
                break;
            case 75:
                _deserialize_getPreference(reader, context, state);
                break;
            case 76:
                _deserialize_getAdministrableUsers(reader, context, state);
                break;
            case 77:
                _deserialize_addRole(reader, context, state);
                break;
            // Any code outside 0 to 77 has no deserializer, so the exchange is aborted rather than
            // left with no response body.
            default:
                // The first argument is a message key rather than literal text. The operation code
                // is passed as a string to fill in the message.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(operationCode));
        }
    }

    /**
     * Reads the deleteRole2 response (code 15). It uses the deleteRole struct serializer with
     * suffix "1", not one named after deleteRole2.
     */
    private void _deserialize_deleteRole2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The serializer reads the current body element under this response QName. Any exception
        // it raises propagates unchanged out of _readFirstBodyElement.
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer.deserialize(ns1_deleteRole2_deleteRole2Response_QNAME, reader, context);
        // The block is named with the same QName, so the stored body records which operation's
        // result it holds.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole2_deleteRole2Response_QNAME);
        // The value is kept as a plain Object, and nothing here checks its type against the
        // operation.
        bodyBlock.setValue(value);
        // Storing the block on the response is this method's only effect; nothing is returned.
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 0. The methods below all follow one pattern. Each deserializes the body element with
     * its operation's serializer, wraps the value in a block named with the response QName, and
     * stores the block as the response body. Only the serializer field and the QName differ, so a
     * copy that mixes one operation's serializer with another's QName still compiles.
     */
    private void _deserialize_deleteSetting(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteSetting_deleteSettingResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteSetting_deleteSettingResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 1. Its variant getSettings2 has code 47 and its own deserializer.
     */
    private void _deserialize_getSettings(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer.deserialize(ns1_getSettings_getSettingsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettings_getSettingsResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 2.
     */
    private void _deserialize_deleteExtAuthSource(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 3.
     */
    private void _deserialize_updatePassword(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer.deserialize(ns1_updatePassword_updatePasswordResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updatePassword_updatePasswordResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 4.
     */
    private void _deserialize_createRole(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer.deserialize(ns1_createRole_createRoleResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRole_createRoleResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 5. Its variant getPreferences2 has code 45.
     */
    private void _deserialize_getPreferences(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer.deserialize(ns1_getPreferences_getPreferencesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreferences_getPreferencesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 6.
     */
    private void _deserialize_getPasswordSyntax(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 7.
     */
    private void _deserialize_disconnect(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer.deserialize(ns1_disconnect_disconnectResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_disconnect_disconnectResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 8.
     */
    private void _deserialize_getAllUsers(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer.deserialize(ns1_getAllUsers_getAllUsersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllUsers_getAllUsersResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 9. Its variant setPreference2 has code 54.
     */
    private void _deserialize_setPreference(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer.deserialize(ns1_setPreference_setPreferenceResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPreference_setPreferenceResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 10.
     */
    private void _deserialize_addGroupObjectRoles(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 11.
     */
    private void _deserialize_getSettingNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getSettingNames_getSettingNamesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettingNames_getSettingNamesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 12. Reads with the deletePreference struct serializer suffixed "1", not one named after
     * deletePreference2.
     */
    private void _deserialize_deletePreference2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer.deserialize(ns1_deletePreference2_deletePreference2Response_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deletePreference2_deletePreference2Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 13. Reads with the getObjectRoles struct serializer suffixed "1", not one named after
     * getObjectRoles2.
     */
    private void _deserialize_getObjectRoles2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer.deserialize(ns1_getObjectRoles2_getObjectRoles2Response_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoles2_getObjectRoles2Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 14.
     */
    private void _deserialize_isPrimaryMember(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer.deserialize(ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 17.
     */
    private void _deserialize_batchDeleteMember(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer.deserialize(ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 16.
     */
    private void _deserialize_createUser(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer.deserialize(ns1_createUser_createUserResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createUser_createUserResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
}
