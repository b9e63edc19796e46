package com.velvedex.common.security;

import java.rmi.Remote;

/*
 * Qualified-name constants and the serializer fields used to marshal the request and response
 * structures of the batch, role, group, transient-id, user, password and domain operations.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends com.sun.xml.rpc.client.StubBase implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * Each operation declares its members in a fixed order: the request element name in the wsdl
     * namespace, the request type name in the types namespace, the request serializer, then the
     * same three for the response. New operations should follow this order so every name sits next
     * to the serializer that uses it.
     */
    private final static javax.xml.namespace.QName ns1_batchDeleteMember_batchDeleteMember_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "batchDeleteMember");
    /**
     * This type name has the same local part as the element name above but a different namespace.
     * QName equality compares both the namespace URI and the local part, so the two are distinct
     * keys and must not be swapped.
     */
    private final static javax.xml.namespace.QName ns2_batchDeleteMember_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "batchDeleteMember");
    /**
     * The serializer fields are neither final nor set in their declarations, so each is null until
     * it is assigned. Calling a method on one before then throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer;
    /**
     * A response element name is the operation name with "Response" appended, in both namespaces.
     * The local part must match the message name exactly, including case, or the response will not
     * be recognised.
     */
    private final static javax.xml.namespace.QName ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "batchDeleteMemberResponse");
    private final static javax.xml.namespace.QName ns2_batchDeleteMemberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "batchDeleteMemberResponse");
    /**
     * Each response has its own serializer, separate from the request serializer, because the
     * request and response structures have different type names.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getTransientGroupId_getTransientGroupId_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getTransientGroupId");
    private final static javax.xml.namespace.QName ns2_getTransientGroupId_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getTransientGroupId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getTransientGroupIdResponse");
    private final static javax.xml.namespace.QName ns2_getTransientGroupIdResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getTransientGroupIdResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getMemberNames_getMemberNames_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getMemberNames");
    private final static javax.xml.namespace.QName ns2_getMemberNames_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getMemberNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getMemberNames_getMemberNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getMemberNamesResponse");
    private final static javax.xml.namespace.QName ns2_getMemberNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getMemberNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer;
    /**
     * The "3" is part of the operation's local name and appears in both namespaces. It must stay
     * in step with the wsdl and types names, not with other role operations.
     */
    private final static javax.xml.namespace.QName ns1_deleteRole3_deleteRole3_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteRole3");
    private final static javax.xml.namespace.QName ns2_deleteRole3_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteRole3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deleteRole3_deleteRole3Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteRole3Response");
    private final static javax.xml.namespace.QName ns2_deleteRole3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteRole3Response");
    /**
     * This response serializer is named after deleteRole with the suffix "ResponseStruct2", not
     * after deleteRole3. Search for it by this exact name when renaming or wiring it up. Do not
     * derive the name from the operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getSetting_getSetting_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSetting");
    private final static javax.xml.namespace.QName ns2_getSetting_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSetting");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getSetting_getSettingResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSettingResponse");
    private final static javax.xml.namespace.QName ns2_getSettingResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettingResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer;
    /**
     * The local name "addRole2" and its response name "addRole2Response" carry the "2". Only the
     * serializer field below departs from the operation name.
     */
    private final static javax.xml.namespace.QName ns1_addRole2_addRole2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "addRole2");
    private final static javax.xml.namespace.QName ns2_addRole2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addRole2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_addRole2_addRole2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "addRole2Response");
    private final static javax.xml.namespace.QName ns2_addRole2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addRole2Response");
    /**
     * Like the deleteRole3 response field, this one is named addRole with "ResponseStruct1", not
     * after addRole2. The operation name alone will not find it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer;
    /**
     * The ping request and response use the same six-member pattern as every other operation.
     * Their QNames are distinct from the ping element names only through the namespace.
     */
    private final static javax.xml.namespace.QName ns1_ping_ping_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "ping");
    private final static javax.xml.namespace.QName ns2_ping_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "ping");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_ping_pingResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "pingResponse");
    private final static javax.xml.namespace.QName ns2_pingResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "pingResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_updateGroup_updateGroup_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateGroup");
    private final static javax.xml.namespace.QName ns2_updateGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updateGroup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_updateGroup_updateGroupResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateGroupResponse");
    private final static javax.xml.namespace.QName ns2_updateGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updateGroupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer;
    /**
     * The group and user object-role lookups below are separate operations with separate QNames
     * and serializers. Sharing one would mix up "getAllGroupObjectRoles" and
     * "getAllUserObjectRoles" messages, which differ only in the local part.
     */
    private final static javax.xml.namespace.QName ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAllGroupObjectRoles");
    private final static javax.xml.namespace.QName ns2_getAllGroupObjectRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllGroupObjectRoles");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAllGroupObjectRolesResponse");
    private final static javax.xml.namespace.QName ns2_getAllGroupObjectRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllGroupObjectRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getGroups_getGroups_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getGroups");
    private final static javax.xml.namespace.QName ns2_getGroups_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getGroups");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getGroups_getGroupsResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getGroupsResponse");
    private final static javax.xml.namespace.QName ns2_getGroupsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getGroupsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer;
    /**
     * The transient user id and transient group id operations are parallel but independent. Each
     * pair of constants must keep its own local name.
     */
    private final static javax.xml.namespace.QName ns1_getTransientUserId_getTransientUserId_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getTransientUserId");
    private final static javax.xml.namespace.QName ns2_getTransientUserId_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getTransientUserId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getTransientUserId_getTransientUserIdResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getTransientUserIdResponse");
    private final static javax.xml.namespace.QName ns2_getTransientUserIdResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getTransientUserIdResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_invalidate_invalidate_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "invalidate");
    private final static javax.xml.namespace.QName ns2_invalidate_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "invalidate");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_invalidate_invalidateResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "invalidateResponse");
    private final static javax.xml.namespace.QName ns2_invalidateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "invalidateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAllUserObjectRoles");
    private final static javax.xml.namespace.QName ns2_getAllUserObjectRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllUserObjectRoles");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAllUserObjectRolesResponse");
    private final static javax.xml.namespace.QName ns2_getAllUserObjectRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllUserObjectRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer;
    /**
     * setPasswordSyntax and updatePasswordSyntax are distinct operations with distinct element and
     * type names. Neither reuses the other's QNames or serializers.
     */
    private final static javax.xml.namespace.QName ns1_setPasswordSyntax_setPasswordSyntax_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "setPasswordSyntax");
    private final static javax.xml.namespace.QName ns2_setPasswordSyntax_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "setPasswordSyntax");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "setPasswordSyntaxResponse");
    private final static javax.xml.namespace.QName ns2_setPasswordSyntaxResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "setPasswordSyntaxResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getUserGroupNames_getUserGroupNames_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getUserGroupNames");
    private final static javax.xml.namespace.QName ns2_getUserGroupNames_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getUserGroupNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getUserGroupNamesResponse");
    private final static javax.xml.namespace.QName ns2_getUserGroupNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getUserGroupNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteAllObjectRoles");
    private final static javax.xml.namespace.QName ns2_deleteAllObjectRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteAllObjectRoles");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteAllObjectRolesResponse");
    private final static javax.xml.namespace.QName ns2_deleteAllObjectRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteAllObjectRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deleteMember_deleteMember_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteMember");
    private final static javax.xml.namespace.QName ns2_deleteMember_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteMember");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deleteMember_deleteMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteMemberResponse");
    private final static javax.xml.namespace.QName ns2_deleteMemberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteMemberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer;
    /**
     * The "2" in getRoles2 belongs to the operation's element and type names.
     */
    private final static javax.xml.namespace.QName ns1_getRoles2_getRoles2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getRoles2");
    private final static javax.xml.namespace.QName ns2_getRoles2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getRoles2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getRoles2_getRoles2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getRoles2Response");
    private final static javax.xml.namespace.QName ns2_getRoles2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getRoles2Response");
    /**
     * This response serializer is named getRoles with "ResponseStruct1", not after getRoles2. It
     * is the field that pairs with the getRoles2Response names above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer;
    /**
     * The local part "getOID" is case-sensitive in QName comparison. It must keep this exact
     * casing in all four constants of this operation.
     */
    private final static javax.xml.namespace.QName ns1_getOID_getOID_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getOID");
    private final static javax.xml.namespace.QName ns2_getOID_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getOID");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getOID_getOIDResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getOIDResponse");
    private final static javax.xml.namespace.QName ns2_getOIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getOIDResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer;
    /**
     * The unit is part of the operation's local name. Renaming the constant fields does not change
     * the message names; only the string literals do.
     */
    private final static javax.xml.namespace.QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSessionTimeoutInMins");
    private final static javax.xml.namespace.QName ns2_getSessionTimeoutInMins_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSessionTimeoutInMins");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSessionTimeoutInMinsResponse");
    private final static javax.xml.namespace.QName ns2_getSessionTimeoutInMinsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSessionTimeoutInMinsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer;
    /**
     * updatePasswordSyntax follows the standard pattern. Its response names append "Response" to
     * the full operation name, giving "updatePasswordSyntaxResponse".
     */
    private final static javax.xml.namespace.QName ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updatePasswordSyntax");
    private final static javax.xml.namespace.QName ns2_updatePasswordSyntax_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updatePasswordSyntax");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updatePasswordSyntaxResponse");
    private final static javax.xml.namespace.QName ns2_updatePasswordSyntaxResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updatePasswordSyntaxResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer;
    /**
     * The local name "updateExtAuthSource" is used verbatim in both namespaces. Abbreviations in
     * it are part of the message names and must not be expanded.
     */
    private final static javax.xml.namespace.QName ns1_updateExtAuthSource_updateExtAuthSource_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateExtAuthSource");
    private final static javax.xml.namespace.QName ns2_updateExtAuthSource_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updateExtAuthSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateExtAuthSourceResponse");
    private final static javax.xml.namespace.QName ns2_updateExtAuthSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updateExtAuthSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer;
    /**
     * The request and response for isPasswordActive have separate type names. The boolean-sounding
     * name says nothing about the structure the response serializer handles.
     */
    private final static javax.xml.namespace.QName ns1_isPasswordActive_isPasswordActive_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "isPasswordActive");
    private final static javax.xml.namespace.QName ns2_isPasswordActive_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "isPasswordActive");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isPasswordActive_isPasswordActiveResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "isPasswordActiveResponse");
    private final static javax.xml.namespace.QName ns2_isPasswordActiveResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "isPasswordActiveResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer;
    /**
     * createDomain follows the same ordering: request element, request type, request serializer,
     * then the response element name.
     */
    private final static javax.xml.namespace.QName ns1_createDomain_createDomain_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createDomain");
    private final static javax.xml.namespace.QName ns2_createDomain_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createDomain");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer;
    /**
     * All QName constants are static final and built once when the class is initialised. Every
     * instance of the stub shares them, and none can be reassigned after that.
     */
    private final static javax.xml.namespace.QName ns1_createDomain_createDomainResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createDomainResponse");
}
