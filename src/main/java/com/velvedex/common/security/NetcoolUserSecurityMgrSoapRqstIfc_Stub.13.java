package com.velvedex.common.security;

/**
 * Client stub for the user security manager SOAP interface, built on StubBase. Each _deserialize_
 * method reads one operation's response element and stores it as the body of the pending response,
 * using the matching QName constant and serializer field.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
	extends com.sun.xml.rpc.client.StubBase
	implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc,java.rmi.Remote
	{
	/**
	 * Response element names are static, final and immutable, so every stub instance shares them.
	 * They all use the same namespace, and the local part must match the element name in the reply
	 * exactly.
	 */
	private static final javax.xml.namespace.QName ns1_getSettings2_getSettings2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getSettings2Response");
	/**
	 * Serializer fields are per-instance and not final. Each one must be assigned before a
	 * response for its operation is read, or the matching _deserialize_ method throws
	 * NullPointerException.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_batchAddRole_batchAddRoleResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","batchAddRoleResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getObjectRoleNamesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteDomain_deleteDomainResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","deleteDomainResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_createGroup_createGroupResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","createGroupResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_updateUser_updateUserResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","updateUserResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getObjectRoles_getObjectRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getObjectRolesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setPreference2_setPreference2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","setPreference2Response");
	/**
	 * This serializer is named for setPreference but is read by _deserialize_setPreference2.
	 * Renaming or retyping it changes how setPreference2 responses are decoded.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deleteRole_deleteRoleResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","deleteRoleResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getPreferenceNamesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_addMember_addMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","addMemberResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getAdministrableRolesResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getPrimaryMemberIdResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getUserInfo_getUserInfoResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","getUserInfoResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_unlock_unlockResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl","unlockResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer;

	/**
	 * Decodes a getSettings2 reply with the getSettings ResponseStruct1 serializer, not one named
	 * for getSettings2. Swapping either the serializer or the QName breaks the pairing.
	 */
	private void _deserialize_getSettings2(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		// The QName is passed to the serializer as the element name being read. Any exception from
		// decoding leaves the method before setBody runs, so the response body is never set to a
		// partly read value.
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer.deserialize(
			ns1_getSettings2_getSettings2Response_QNAME,
			reader,
			context);
		// The body block is labelled with the same QName that was just used to decode. The two
		// must stay the same constant so the stored value carries the name it was read under.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSettings2_getSettings2Response_QNAME);
		block.setValue(obj);
		// setBody runs last and replaces whatever body the response already held. Moving it above
		// the deserialize call would store a block before it has a value.
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a batchAddRole reply and stores it as the response body, following the same order as
	 * _deserialize_getSettings2.
	 */
	private void _deserialize_batchAddRole(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer.deserialize(
			ns1_batchAddRole_batchAddRoleResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_batchAddRole_batchAddRoleResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getObjectRoleNames reply. The serializer and the QName share the operation name.
	 */
	private void _deserialize_getObjectRoleNames(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a deleteDomain reply. Nothing is stored if decoding throws.
	 */
	private void _deserialize_deleteDomain(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer.deserialize(
			ns1_deleteDomain_deleteDomainResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteDomain_deleteDomainResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a createGroup reply and sets it as the response body.
	 */
	private void _deserialize_createGroup(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer.deserialize(
			ns1_createGroup_createGroupResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createGroup_createGroupResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads an updateUser reply. The QName is used both to decode and to label the block.
	 */
	private void _deserialize_updateUser(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer.deserialize(
			ns1_updateUser_updateUserResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateUser_updateUserResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getObjectRoles reply, which is a separate element and serializer from
	 * getObjectRoleNames.
	 */
	private void _deserialize_getObjectRoles(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getObjectRoles_getObjectRolesResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getObjectRoles_getObjectRolesResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Decodes a setPreference2 reply with the setPreference ResponseStruct1 serializer. This
	 * pairing matches the one used by _deserialize_getSettings2.
	 */
	private void _deserialize_setPreference2(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		// A setPreference2Response element read with the setPreference serializer. The serializer
		// and the name must stay matched as they are.
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer.deserialize(
			ns1_setPreference2_setPreference2Response_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPreference2_setPreference2Response_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a deleteRole reply and stores it as the response body.
	 */
	private void _deserialize_deleteRole(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer.deserialize(
			ns1_deleteRole_deleteRoleResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteRole_deleteRoleResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getPreferenceNames reply and stores it as the response body.
	 */
	private void _deserialize_getPreferenceNames(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads an addMember reply, which is distinct from batchAddMember.
	 */
	private void _deserialize_addMember(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer.deserialize(
			ns1_addMember_addMemberResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addMember_addMemberResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getAdministrableRoles reply and stores it as the response body.
	 */
	private void _deserialize_getAdministrableRoles(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getPrimaryMemberId reply and stores it as the response body.
	 */
	private void _deserialize_getPrimaryMemberId(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getUserInfo reply and stores it as the response body.
	 */
	private void _deserialize_getUserInfo(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getUserInfo_getUserInfoResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserInfo_getUserInfoResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads an unlock reply and stores it as the response body.
	 */
	private void _deserialize_unlock(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer.deserialize(
			ns1_unlock_unlockResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unlock_unlockResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a deletePasswordSyntax reply. Its serializer and QName names follow the same ns2_ and
	 * ns1_ pattern as the other operations.
	 */
	private void _deserialize_deletePasswordSyntax(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(
			ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getExtAuthSources reply and stores it as the response body.
	 */
	private void _deserialize_getExtAuthSources(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getAdministrableDomains reply and stores it as the response body.
	 */
	private void _deserialize_getAdministrableDomains(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a setSetting reply and stores it as the response body.
	 */
	private void _deserialize_setSetting(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer.deserialize(
			ns1_setSetting_setSettingResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setSetting_setSettingResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getActiveDomainIds reply and stores it as the response body.
	 */
	private void _deserialize_getActiveDomainIds(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getRoles reply, which is separate from getObjectRoles and getAdministrableRoles.
	 */
	private void _deserialize_getRoles(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getRoles_getRolesResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getAdministrableGroups reply, which is separate from getAllGroups.
	 */
	private void _deserialize_getAdministrableGroups(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getMembers reply and stores it as the response body.
	 */
	private void _deserialize_getMembers(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getMembers_getMembersResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a deleteBehavior reply and stores it as the response body.
	 */
	private void _deserialize_deleteBehavior(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer.deserialize(
			ns1_deleteBehavior_deleteBehaviorResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteBehavior_deleteBehaviorResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads an updateDomain reply and stores it as the response body.
	 */
	private void _deserialize_updateDomain(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer.deserialize(
			ns1_updateDomain_updateDomainResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateDomain_updateDomainResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a batchAddMember reply, which is separate from the single addMember reply.
	 */
	private void _deserialize_batchAddMember(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer.deserialize(
			ns1_batchAddMember_batchAddMemberResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_batchAddMember_batchAddMemberResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads an addExtAuthSource reply and stores it as the response body.
	 */
	private void _deserialize_addExtAuthSource(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer.deserialize(
			ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getAllGroups reply and stores it as the response body.
	 */
	private void _deserialize_getAllGroups(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getAllGroups_getAllGroupsResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAllGroups_getAllGroupsResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

	/**
	 * Reads a getPreference reply. This uses the plain getPreference serializer, not the
	 * ResponseStruct1 variant used for settings and setPreference2.
	 */
	private void _deserialize_getPreference(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.client.StreamingSenderState state)
		throws Exception{
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer.deserialize(
			ns1_getPreference_getPreferenceResponse_QNAME,
			reader,
			context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPreference_getPreferenceResponse_QNAME);
		block.setValue(obj);
		state.getResponse().setBody(block);
	}

}
