package com.velvedex.common.security;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * SOAP client stub for the user security manager. Declares the qualified
 * names and serializer fields used for the SOAP request and response
 * structures of the user security manager operations.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
		extends StubBase
		implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
	/**
	 * QName equality compares both the namespace URI and the local part. A change to either string
	 * here stops this name from matching the createDomainResponse type in the SOAP messages.
	 */
	private static final QName ns2_createDomainResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"createDomainResponse");
	/**
	 * Serializer fields are neither final nor initialized in their declarations, so each one is
	 * null until it is assigned. A serializer has to be set before its operation sends a request
	 * or reads a response.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer;
	/**
	 * Fields come in groups per operation. An ns1 QName holds an element name in the wsdl
	 * namespace, and an ns2 TYPE QName holds a type name in the types namespace. For
	 * getActiveDomainNames both have the local part "getActiveDomainNames", but the namespaces
	 * differ, so QName.equals treats them as two distinct names.
	 */
	private static final QName ns1_getActiveDomainNames_getActiveDomainNames_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getActiveDomainNames");
	/**
	 * The type QName for the getActiveDomainNames request, used with the request serializer
	 * declared on the next line.
	 */
	private static final QName ns2_getActiveDomainNames_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getActiveDomainNames");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer;
	/**
	 * A response element name is always the operation name with "Response" appended, in the same
	 * wsdl namespace as the request element.
	 */
	private static final QName ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getActiveDomainNamesResponse");
	/**
	 * The response type QName follows the same rule in the types namespace, so
	 * "getActiveDomainNamesResponse" appears once under each namespace.
	 */
	private static final QName ns2_getActiveDomainNamesResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getActiveDomainNamesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer;
	/**
	 * The QName constants are static final and built once when the class is initialized, so every
	 * stub instance shares them. A QName cannot be changed after it is constructed.
	 */
	private static final QName ns1_batchDeleteRole_batchDeleteRole_QNAME = new QName("http://www.vendor.example/wsdl",
			"batchDeleteRole");
	private static final QName ns2_batchDeleteRole_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"batchDeleteRole");
	/**
	 * Serializers are per instance, unlike the static QNames, so two stub instances can hold
	 * different serializer objects for the same operation.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer;
	private static final QName ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "batchDeleteRoleResponse");
	private static final QName ns2_batchDeleteRoleResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"batchDeleteRoleResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer;
	/**
	 * The wsdl element name and the types name both use "getUserName". Only the namespace tells
	 * them apart, so switching the namespace strings between the ns1 and ns2 fields would swap
	 * element and type.
	 */
	private static final QName ns1_getUserName_getUserName_QNAME = new QName("http://www.vendor.example/wsdl",
			"getUserName");
	private static final QName ns2_getUserName_TYPE_QNAME = new QName("http://www.vendor.example/types", "getUserName");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer;
	private static final QName ns1_getUserName_getUserNameResponse_QNAME = new QName("http://www.vendor.example/wsdl",
			"getUserNameResponse");
	private static final QName ns2_getUserNameResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getUserNameResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer;
	private static final QName ns1_addUserObjectRoles_addUserObjectRoles_QNAME = new QName(
			"http://www.vendor.example/wsdl", "addUserObjectRoles");
	private static final QName ns2_addUserObjectRoles_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"addUserObjectRoles");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer;
	private static final QName ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "addUserObjectRolesResponse");
	private static final QName ns2_addUserObjectRolesResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"addUserObjectRolesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer;
	/**
	 * For the numbered operations the 2 is part of the local part, so "getPreferences2" and
	 * "getPreferences" would be different names.
	 */
	private static final QName ns1_getPreferences2_getPreferences2_QNAME = new QName("http://www.vendor.example/wsdl",
			"getPreferences2");
	private static final QName ns2_getPreferences2_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getPreferences2");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer;
	private static final QName ns1_getPreferences2_getPreferences2Response_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getPreferences2Response");
	private static final QName ns2_getPreferences2Response_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getPreferences2Response");
	/**
	 * This response serializer is named after getPreferences with a trailing 1, not after
	 * getPreferences2 like the request serializer above it. Any code that sets or reads it must
	 * use this exact name.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer;
	private static final QName ns1_deletePreference_deletePreference_QNAME = new QName(
			"http://www.vendor.example/wsdl", "deletePreference");
	private static final QName ns2_deletePreference_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"deletePreference");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer;
	private static final QName ns1_deletePreference_deletePreferenceResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "deletePreferenceResponse");
	private static final QName ns2_deletePreferenceResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"deletePreferenceResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer;
	/**
	 * "getSettings2" is the exact element local part, with the 2 included; the request serializer
	 * below uses the same spelling.
	 */
	private static final QName ns1_getSettings2_getSettings2_QNAME = new QName("http://www.vendor.example/wsdl",
			"getSettings2");
	private static final QName ns2_getSettings2_TYPE_QNAME = new QName("http://www.vendor.example/types", "getSettings2");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer;
	private static final QName ns1_getSettings2_getSettings2Response_QNAME = new QName("http://www.vendor.example/wsdl",
			"getSettings2Response");
	private static final QName ns2_getSettings2Response_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getSettings2Response");
	/**
	 * As with the preferences response, this field is named after getSettings with a trailing 1,
	 * not getSettings2. Keep the name unless every assignment and use changes with it.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer;
	private static final QName ns1_batchAddRole_batchAddRole_QNAME = new QName("http://www.vendor.example/wsdl",
			"batchAddRole");
	private static final QName ns2_batchAddRole_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"batchAddRole");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer;
	private static final QName ns1_batchAddRole_batchAddRoleResponse_QNAME = new QName("http://www.vendor.example/wsdl",
			"batchAddRoleResponse");
	private static final QName ns2_batchAddRoleResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"batchAddRoleResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer;
	/**
	 * getObjectRoleNames and getObjectRoles are separate operations with separate QNames and
	 * serializers, so their names must not be shortened to a common form.
	 */
	private static final QName ns1_getObjectRoleNames_getObjectRoleNames_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getObjectRoleNames");
	private static final QName ns2_getObjectRoleNames_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getObjectRoleNames");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer;
	private static final QName ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getObjectRoleNamesResponse");
	private static final QName ns2_getObjectRoleNamesResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getObjectRoleNamesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer;
	private static final QName ns1_deleteDomain_deleteDomain_QNAME = new QName("http://www.vendor.example/wsdl",
			"deleteDomain");
	private static final QName ns2_deleteDomain_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"deleteDomain");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer;
	private static final QName ns1_deleteDomain_deleteDomainResponse_QNAME = new QName("http://www.vendor.example/wsdl",
			"deleteDomainResponse");
	private static final QName ns2_deleteDomainResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"deleteDomainResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer;
	private static final QName ns1_createGroup_createGroup_QNAME = new QName("http://www.vendor.example/wsdl",
			"createGroup");
	private static final QName ns2_createGroup_TYPE_QNAME = new QName("http://www.vendor.example/types", "createGroup");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer;
	private static final QName ns1_createGroup_createGroupResponse_QNAME = new QName("http://www.vendor.example/wsdl",
			"createGroupResponse");
	private static final QName ns2_createGroupResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"createGroupResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer;
	private static final QName ns1_updateUser_updateUser_QNAME = new QName("http://www.vendor.example/wsdl",
			"updateUser");
	private static final QName ns2_updateUser_TYPE_QNAME = new QName("http://www.vendor.example/types", "updateUser");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer;
	private static final QName ns1_updateUser_updateUserResponse_QNAME = new QName("http://www.vendor.example/wsdl",
			"updateUserResponse");
	private static final QName ns2_updateUserResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"updateUserResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getObjectRoles_getObjectRoles_QNAME = new QName("http://www.vendor.example/wsdl",
			"getObjectRoles");
	private static final QName ns2_getObjectRoles_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getObjectRoles");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer;
	private static final QName ns1_getObjectRoles_getObjectRolesResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getObjectRolesResponse");
	private static final QName ns2_getObjectRolesResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getObjectRolesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer;
	/**
	 * "setPreference2" keeps its 2 in both QNames and in the request serializer name; only the
	 * response serializer differs.
	 */
	private static final QName ns1_setPreference2_setPreference2_QNAME = new QName("http://www.vendor.example/wsdl",
			"setPreference2");
	private static final QName ns2_setPreference2_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"setPreference2");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer;
	private static final QName ns1_setPreference2_setPreference2Response_QNAME = new QName(
			"http://www.vendor.example/wsdl", "setPreference2Response");
	private static final QName ns2_setPreference2Response_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"setPreference2Response");
	/**
	 * This field is named after setPreference with a trailing 1, while its request serializer and
	 * both QNames use setPreference2. The two spellings must not be merged by a partial rename.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer;
	private static final QName ns1_deleteRole_deleteRole_QNAME = new QName("http://www.vendor.example/wsdl",
			"deleteRole");
	private static final QName ns2_deleteRole_TYPE_QNAME = new QName("http://www.vendor.example/types", "deleteRole");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer;
	private static final QName ns1_deleteRole_deleteRoleResponse_QNAME = new QName("http://www.vendor.example/wsdl",
			"deleteRoleResponse");
	private static final QName ns2_deleteRoleResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"deleteRoleResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getPreferenceNames_getPreferenceNames_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getPreferenceNames");
	private static final QName ns2_getPreferenceNames_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getPreferenceNames");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer;
	private static final QName ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getPreferenceNamesResponse");
	private static final QName ns2_getPreferenceNamesResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getPreferenceNamesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer;
	private static final QName ns1_addMember_addMember_QNAME = new QName("http://www.vendor.example/wsdl", "addMember");
	private static final QName ns2_addMember_TYPE_QNAME = new QName("http://www.vendor.example/types", "addMember");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer;
	private static final QName ns1_addMember_addMemberResponse_QNAME = new QName("http://www.vendor.example/wsdl",
			"addMemberResponse");
	private static final QName ns2_addMemberResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"addMemberResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer;
	/**
	 * getAdministrableRoles keeps the same four-name pattern: request and response names, each in
	 * the wsdl and the types namespace.
	 */
	private static final QName ns1_getAdministrableRoles_getAdministrableRoles_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getAdministrableRoles");
	private static final QName ns2_getAdministrableRoles_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getAdministrableRoles");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer;
	private static final QName ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getAdministrableRolesResponse");
	private static final QName ns2_getAdministrableRolesResponse_TYPE_QNAME = new QName(
			"http://www.vendor.example/types", "getAdministrableRolesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getPrimaryMemberId");
	private static final QName ns2_getPrimaryMemberId_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getPrimaryMemberId");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer;
	private static final QName ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getPrimaryMemberIdResponse");
	private static final QName ns2_getPrimaryMemberIdResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getPrimaryMemberIdResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getUserInfo_getUserInfo_QNAME = new QName("http://www.vendor.example/wsdl",
			"getUserInfo");
	private static final QName ns2_getUserInfo_TYPE_QNAME = new QName("http://www.vendor.example/types", "getUserInfo");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer;
	private static final QName ns1_getUserInfo_getUserInfoResponse_QNAME = new QName("http://www.vendor.example/wsdl",
			"getUserInfoResponse");
	private static final QName ns2_getUserInfoResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getUserInfoResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer;
	/**
	 * The local part "unlock" is shared by the element name and the type name, and only the
	 * namespace keeps them apart.
	 */
	private static final QName ns1_unlock_unlock_QNAME = new QName("http://www.vendor.example/wsdl", "unlock");
	private static final QName ns2_unlock_TYPE_QNAME = new QName("http://www.vendor.example/types", "unlock");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer;
	private static final QName ns1_unlock_unlockResponse_QNAME = new QName("http://www.vendor.example/wsdl",
			"unlockResponse");
	private static final QName ns2_unlockResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"unlockResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer;
	/**
	 * deletePasswordSyntax follows the same pairing. Its response element and type add "Response"
	 * to the same local part.
	 */
	private static final QName ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME = new QName(
			"http://www.vendor.example/wsdl", "deletePasswordSyntax");
	private static final QName ns2_deletePasswordSyntax_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"deletePasswordSyntax");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer;
	private static final QName ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "deletePasswordSyntaxResponse");
	private static final QName ns2_deletePasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"deletePasswordSyntaxResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getExtAuthSources_getExtAuthSources_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getExtAuthSources");
	private static final QName ns2_getExtAuthSources_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getExtAuthSources");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer;
	private static final QName ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getExtAuthSourcesResponse");
	private static final QName ns2_getExtAuthSourcesResponse_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getExtAuthSourcesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getAdministrableDomains_getAdministrableDomains_QNAME = new QName(
			"http://www.vendor.example/wsdl", "getAdministrableDomains");
	private static final QName ns2_getAdministrableDomains_TYPE_QNAME = new QName("http://www.vendor.example/types",
			"getAdministrableDomains");
	/**
	 * This request serializer is also null until it is assigned, and the getAdministrableDomains
	 * request cannot be serialized before then.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer;

}
