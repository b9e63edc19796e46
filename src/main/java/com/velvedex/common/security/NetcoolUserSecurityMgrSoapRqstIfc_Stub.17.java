package com.velvedex.common.security;

// SOAP fault serializers, plus the qualified-name constants and serializer fields
// used for the request and response structures of the stub's operations.
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
        extends com.sun.xml.rpc.client.StubBase
        implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc, java.rmi.Remote {
    /**
     * The fault serializers are created per stub instance during construction and are final, so
     * they cannot be reassigned later. Each one wraps an operation-specific fault serializer in a
     * ReferenceableSerializerImpl. Every line uses the same flags: false on the wrapper and (true,
     * false) on the inner serializer. Changing a flag on one line makes only that operation's
     * faults behave differently from the rest.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has four QName constants. Two use the wsdl namespace URI and two use the
     * types URI, and both pairs share the same local parts. QName.equals compares both the
     * namespace URI and the local part, so a wsdl constant never equals its types twin even though
     * the local names match. These constants are static final and shared by every stub instance.
     * QName is immutable, so sharing them needs no copying.
     */
    private static final javax.xml.namespace.QName ns1_deleteSetting_deleteSetting_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteSetting");
    /**
     * This is the types-namespace twin of the constant above. It has the same local part
     * "deleteSetting" under a different URI, which makes it a distinct QName.
     */
    private static final javax.xml.namespace.QName ns2_deleteSetting_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteSetting");
    /**
     * Unlike the fault serializers, the request and response serializer fields are neither final
     * nor initialised in their declarations. Each one holds null until something assigns it. Any
     * code that reads one of these fields before that gets null rather than a serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer;
    /**
     * A response local part is always the request local part plus "Response", in both namespaces.
     * For example, "deleteSetting" becomes "deleteSettingResponse". Renaming an operation means
     * changing all four strings together.
     */
    private static final javax.xml.namespace.QName ns1_deleteSetting_deleteSettingResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteSettingResponse");
    private static final javax.xml.namespace.QName ns2_deleteSettingResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteSettingResponse");
    /**
     * Every operation pairs a RequestStruct serializer, declared after its request constants, with
     * a ResponseStruct serializer, declared after its response constants. Both start out null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettings_getSettings_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSettings");
    private static final javax.xml.namespace.QName ns2_getSettings_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettings");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettings_getSettingsResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSettingsResponse");
    private static final javax.xml.namespace.QName ns2_getSettingsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettingsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteExtAuthSource");
    private static final javax.xml.namespace.QName ns2_deleteExtAuthSource_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteExtAuthSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteExtAuthSourceResponse");
    private static final javax.xml.namespace.QName ns2_deleteExtAuthSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteExtAuthSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer;
    /**
     * updatePassword uses the standard layout: request constants, request serializer, response
     * constants, response serializer, all keyed by the local part "updatePassword".
     */
    private static final javax.xml.namespace.QName ns1_updatePassword_updatePassword_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updatePassword");
    private static final javax.xml.namespace.QName ns2_updatePassword_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updatePassword");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updatePassword_updatePasswordResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updatePasswordResponse");
    private static final javax.xml.namespace.QName ns2_updatePasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updatePasswordResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createRole_createRole_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createRole");
    private static final javax.xml.namespace.QName ns2_createRole_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createRole_createRoleResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createRoleResponse");
    private static final javax.xml.namespace.QName ns2_createRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createRoleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreferences_getPreferences_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getPreferences");
    private static final javax.xml.namespace.QName ns2_getPreferences_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPreferences");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreferences_getPreferencesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getPreferencesResponse");
    private static final javax.xml.namespace.QName ns2_getPreferencesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPreferencesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPasswordSyntax_getPasswordSyntax_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getPasswordSyntax");
    private static final javax.xml.namespace.QName ns2_getPasswordSyntax_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPasswordSyntax");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getPasswordSyntaxResponse");
    private static final javax.xml.namespace.QName ns2_getPasswordSyntaxResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPasswordSyntaxResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer;
    /**
     * disconnect has a response pair like every other operation here. Its response uses the local
     * part "disconnectResponse" under both namespace URIs.
     */
    private static final javax.xml.namespace.QName ns1_disconnect_disconnect_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "disconnect");
    private static final javax.xml.namespace.QName ns2_disconnect_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "disconnect");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_disconnect_disconnectResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "disconnectResponse");
    private static final javax.xml.namespace.QName ns2_disconnectResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "disconnectResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllUsers_getAllUsers_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAllUsers");
    private static final javax.xml.namespace.QName ns2_getAllUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllUsers_getAllUsersResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAllUsersResponse");
    private static final javax.xml.namespace.QName ns2_getAllUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPreference_setPreference_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "setPreference");
    private static final javax.xml.namespace.QName ns2_setPreference_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "setPreference");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPreference_setPreferenceResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "setPreferenceResponse");
    private static final javax.xml.namespace.QName ns2_setPreferenceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "setPreferenceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "addGroupObjectRoles");
    private static final javax.xml.namespace.QName ns2_addGroupObjectRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addGroupObjectRoles");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "addGroupObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_addGroupObjectRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addGroupObjectRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettingNames_getSettingNames_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSettingNames");
    private static final javax.xml.namespace.QName ns2_getSettingNames_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettingNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettingNames_getSettingNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSettingNamesResponse");
    private static final javax.xml.namespace.QName ns2_getSettingNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettingNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer;
    /**
     * The "2" is part of the local part itself, giving "deletePreference2" and
     * "deletePreference2Response". Dropping it yields a QName that no longer equals these
     * constants.
     */
    private static final javax.xml.namespace.QName ns1_deletePreference2_deletePreference2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deletePreference2");
    private static final javax.xml.namespace.QName ns2_deletePreference2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deletePreference2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePreference2_deletePreference2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deletePreference2Response");
    private static final javax.xml.namespace.QName ns2_deletePreference2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deletePreference2Response");
    /**
     * The response serializer field for deletePreference2 is named
     * deletePreference_ResponseStruct1, not deletePreference2_ResponseStruct. A search by
     * operation name will miss it. It sits with the deletePreference2Response constants just above
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer;
    /**
     * getObjectRoles2 keeps the "2" in all four local parts, giving "getObjectRoles2" and
     * "getObjectRoles2Response" in both the wsdl and types namespaces.
     */
    private static final javax.xml.namespace.QName ns1_getObjectRoles2_getObjectRoles2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getObjectRoles2");
    private static final javax.xml.namespace.QName ns2_getObjectRoles2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getObjectRoles2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectRoles2_getObjectRoles2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getObjectRoles2Response");
    private static final javax.xml.namespace.QName ns2_getObjectRoles2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getObjectRoles2Response");
    /**
     * This follows the same pattern as deletePreference2. The response serializer for
     * getObjectRoles2 carries the base name getObjectRoles with a trailing 1, while its request
     * serializer uses the full getObjectRoles2 name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isPrimaryMember_isPrimaryMember_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "isPrimaryMember");
    private static final javax.xml.namespace.QName ns2_isPrimaryMember_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "isPrimaryMember");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "isPrimaryMemberResponse");
    private static final javax.xml.namespace.QName ns2_isPrimaryMemberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "isPrimaryMemberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer;
    /**
     * deleteRole2 follows the same rule. All four local parts carry the "2", even though its
     * response serializer field below drops it.
     */
    private static final javax.xml.namespace.QName ns1_deleteRole2_deleteRole2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteRole2");
    private static final javax.xml.namespace.QName ns2_deleteRole2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteRole2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRole2_deleteRole2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteRole2Response");
    private static final javax.xml.namespace.QName ns2_deleteRole2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteRole2Response");
    /**
     * Likewise, the response serializer for deleteRole2 is named deleteRole_ResponseStruct1, while
     * the request serializer on the line above uses deleteRole2. Keep this in mind when renaming
     * or grepping by operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer;
    /**
     * createUser is the last group and follows the same four-constant, two-serializer layout, with
     * the local parts "createUser" and "createUserResponse".
     */
    private static final javax.xml.namespace.QName ns1_createUser_createUser_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createUser");
    private static final javax.xml.namespace.QName ns2_createUser_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createUser");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createUser_createUserResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createUserResponse");
    private static final javax.xml.namespace.QName ns2_createUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer;
}
