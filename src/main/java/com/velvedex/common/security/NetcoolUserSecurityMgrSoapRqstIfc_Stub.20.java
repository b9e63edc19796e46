package com.velvedex.common.security;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side SOAP stub for NetcoolUserSecurityMgrSoapRqstIfc, built on the JAX-RPC StubBase. Each
 * operation is described by a body element QName, a schema type QName and a serializer field, and
 * the same layout repeats for every operation below.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {

	/**
	 * Body element names use the wsdl namespace and type names use the types namespace. QName
	 * equality compares only the namespace URI and the local part, not the prefix, so both must
	 * match the service's WSDL and schema exactly. When an operation is renamed, change its
	 * element and type local parts together.
	 */
	private static final QName ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableDomainsResponse");
	/**
	 * The type QName keeps the same local part as its element QName in the wsdl namespace. Only
	 * the namespace tells the two apart.
	 */
	private static final QName ns2_getAdministrableDomainsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableDomainsResponse");

	/**
	 * Serializer fields are per instance, non-final and have no initializer, so each stays null
	 * until something assigns it. Anything that reads one before that point gets null.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer;

	/**
	 * Request side of setSetting: the element and type that describe the outgoing call.
	 */
	private static final QName ns1_setSetting_setSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "setSetting");
	private static final QName ns2_setSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setSetting");

	/**
	 * Pairs with ns2_setSetting_TYPE_QNAME. The request and response of one operation keep
	 * separate serializers because their structs differ.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer;
	/**
	 * Response element names add the suffix "Response" to the operation name. Keep that suffix in
	 * step with the WSDL.
	 */
	private static final QName ns1_setSetting_setSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setSettingResponse");
	private static final QName ns2_setSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setSettingResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getActiveDomainIds_getActiveDomainIds_QNAME = new QName("http://www.velvedex.com/wsdl", "getActiveDomainIds");
	private static final QName ns2_getActiveDomainIds_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainIds");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer;
	private static final QName ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getActiveDomainIdsResponse");
	private static final QName ns2_getActiveDomainIdsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainIdsResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getRoles_getRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getRoles");
	private static final QName ns2_getRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getRoles");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer;
	private static final QName ns1_getRoles_getRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getRolesResponse");
	private static final QName ns2_getRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getRolesResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getAdministrableGroups_getAdministrableGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableGroups");
	private static final QName ns2_getAdministrableGroups_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableGroups");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer;
	private static final QName ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableGroupsResponse");
	private static final QName ns2_getAdministrableGroupsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableGroupsResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getMembers_getMembers_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembers");
	private static final QName ns2_getMembers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembers");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer;
	private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembersResponse");
	private static final QName ns2_getMembersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembersResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer;

	private static final QName ns1_deleteBehavior_deleteBehavior_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteBehavior");
	private static final QName ns2_deleteBehavior_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteBehavior");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer;
	private static final QName ns1_deleteBehavior_deleteBehaviorResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteBehaviorResponse");
	private static final QName ns2_deleteBehaviorResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteBehaviorResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer;

	private static final QName ns1_updateDomain_updateDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "updateDomain");
	private static final QName ns2_updateDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateDomain");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer;
	private static final QName ns1_updateDomain_updateDomainResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updateDomainResponse");
	private static final QName ns2_updateDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateDomainResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer;

	private static final QName ns1_batchAddMember_batchAddMember_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMember");
	private static final QName ns2_batchAddMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMember");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer;
	private static final QName ns1_batchAddMember_batchAddMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMemberResponse");
	private static final QName ns2_batchAddMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMemberResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer;

	private static final QName ns1_addExtAuthSource_addExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "addExtAuthSource");
	private static final QName ns2_addExtAuthSource_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addExtAuthSource");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer;
	private static final QName ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addExtAuthSourceResponse");
	private static final QName ns2_addExtAuthSourceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addExtAuthSourceResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getAllGroups_getAllGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroups");
	private static final QName ns2_getAllGroups_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllGroups");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer;
	private static final QName ns1_getAllGroups_getAllGroupsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroupsResponse");
	private static final QName ns2_getAllGroupsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllGroupsResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getPreference_getPreference_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreference");
	private static final QName ns2_getPreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreference");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer;
	private static final QName ns1_getPreference_getPreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferenceResponse");
	private static final QName ns2_getPreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getAdministrableUsers_getAdministrableUsers_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableUsers");
	private static final QName ns2_getAdministrableUsers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableUsers");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer;
	private static final QName ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableUsersResponse");
	private static final QName ns2_getAdministrableUsersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableUsersResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer;

	/**
	 * addRole follows the same element, type and serializer layout as the operations above, with
	 * request entries before response entries.
	 */
	private static final QName ns1_addRole_addRole_QNAME = new QName("http://www.velvedex.com/wsdl", "addRole");
	private static final QName ns2_addRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRole");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer;

	private static final QName ns1_addRole_addRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addRoleResponse");
	private static final QName ns2_addRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRoleResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer;

	/**
	 * Flat prefix/URI pairs: each even index holds a prefix and the next index holds its URI, so
	 * the length must stay even. Here "ns0" maps to the types namespace and "ns1" to the JAX-RPC
	 * internal namespace. The ns1_/ns2_ prefixes in the field names are only naming and do not
	 * match these XML prefixes.
	 */
	private static final String[] myNamespace_declarations = { "ns0", "http://www.velvedex.com/types","ns1", "http://java.sun.com/jax-rpc-ri/internal" };
	/**
	 * This array is empty, so no SOAP header QName is listed as understood by this stub.
	 */
	private static final QName[] understoodHeaderNames = new QName[] { };

}
