package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for NetcoolUserSecurityMgrSoapRqstIfc built on StubBase. Each operation has a
 * response element name and a serializer, and a private reader turns that operation's SOAP
 * response into the response body. The readers all follow one pattern, and the rules below apply
 * to each of them.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
	/**
	 * The response element names are static and final, so all stub instances share them. All of
	 * them use the same namespace. A name that does not match the element the service sends will
	 * not match the incoming response for that operation.
	 */
	private static final QName ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientGroupIdResponse");
	/**
	 * Serializer fields are per instance and have no initializer here. Each one must be assigned
	 * before its operation's response is read, or the deserialize call fails on a null reference.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getMemberNames_getMemberNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getMemberNamesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer;
	private static final QName ns1_deleteRole3_deleteRole3Response_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole3Response");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer;
	private static final QName ns1_getSetting_getSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer;
	private static final QName ns1_addRole2_addRole2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "addRole2Response");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer;
	private static final QName ns1_ping_pingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "pingResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer;
	private static final QName ns1_updateGroup_updateGroupResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updateGroupResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroupObjectRolesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getGroups_getGroupsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getGroupsResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getTransientUserId_getTransientUserIdResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientUserIdResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer;
	private static final QName ns1_invalidate_invalidateResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidateResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUserObjectRolesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setPasswordSyntaxResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserGroupNamesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer;
	private static final QName ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteAllObjectRolesResponse");

	/**
	 * Reads the getTransientGroupId response and stores it as the response body. The reader must
	 * be positioned at that response element. Any exception from the serializer propagates to the
	 * caller.
	 */
	private void _deserialize_getTransientGroupId (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		// The same element name is passed to deserialize and to the block built next, so the body
		// carries the name it was read under. Changing one of the two without the other makes the
		// stored body disagree with what was parsed.
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer.deserialize(ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME, reader, context);
		// The deserialized value is wrapped in a block instead of being set directly, because the
		// response body holds blocks keyed by element name.
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME);
		bi.setValue(obj);
		// setBody runs last on purpose. If deserialize throws, no partial or empty body is stored
		// in the state.
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getMemberNames (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getMemberNames_getMemberNamesResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getMemberNames_getMemberNamesResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	/**
	 * The deleteRole3 response is read with the ResponseStruct2 serializer for deleteRole. The
	 * digit on the operation and the digit on the serializer differ, so keep the pairs exactly as
	 * written here and do not match them by number.
	 */
	private void _deserialize_deleteRole3 (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer.deserialize(ns1_deleteRole3_deleteRole3Response_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deleteRole3_deleteRole3Response_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getSetting (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer.deserialize(ns1_getSetting_getSettingResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getSetting_getSettingResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	/**
	 * The addRole2 response uses the addRole ResponseStruct1 serializer. Operation and serializer
	 * suffixes differ here too, and this pairing must be kept when entries are added or reordered.
	 */
	private void _deserialize_addRole2 (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer.deserialize(ns1_addRole2_addRole2Response_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addRole2_addRole2Response_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	/**
	 * The ping response is handled like every other operation. Whatever structure the serializer
	 * returns, even if it has no fields, becomes the body, so a successful ping still sets a body.
	 */
	private void _deserialize_ping (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer.deserialize(ns1_ping_pingResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_ping_pingResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_updateGroup (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer.deserialize(ns1_updateGroup_updateGroupResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_updateGroup_updateGroupResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getAllGroupObjectRoles (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getGroups (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer.deserialize(ns1_getGroups_getGroupsResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getGroups_getGroupsResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getTransientUserId (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer.deserialize(ns1_getTransientUserId_getTransientUserIdResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getTransientUserId_getTransientUserIdResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_invalidate (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer.deserialize(ns1_invalidate_invalidateResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_invalidate_invalidateResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getAllUserObjectRoles (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_setPasswordSyntax (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getUserGroupNames (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reads the deleteAllObjectRoles response under its own element name, with the serializer
	 * named for the same operation.
	 */
	private void _deserialize_deleteAllObjectRoles (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reads the deleteMember response. Every reader from here down uses a serializer and element
	 * name pair with the same operation name.
	 */
	private void _deserialize_deleteMember (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteMember_deleteMemberResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deleteMember_deleteMemberResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	/**
	 * The getRoles2 response is read with the getRoles ResponseStruct1 serializer, under the
	 * getRoles2 response element name.
	 */
	private void _deserialize_getRoles2 (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer.deserialize(ns1_getRoles2_getRoles2Response_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getRoles2_getRoles2Response_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getOID (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer.deserialize(ns1_getOID_getOIDResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getOID_getOIDResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reads the getSessionTimeoutInMins response. Whatever value the serializer yields is stored
	 * unchanged; no unit conversion or range check happens here.
	 */
	private void _deserialize_getSessionTimeoutInMins (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer.deserialize(ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_updatePasswordSyntax (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_updateExtAuthSource (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer.deserialize(ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reads the isPasswordActive response. The result is stored as an Object, so any unwrapping to
	 * a primitive happens wherever the body is consumed.
	 */
	private void _deserialize_isPasswordActive (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer.deserialize(ns1_isPasswordActive_isPasswordActiveResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isPasswordActive_isPasswordActiveResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_createDomain (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer.deserialize(ns1_createDomain_createDomainResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createDomain_createDomainResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getActiveDomainNames (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	/**
	 * Reads the batchDeleteRole response. The stub treats it as one body block; no per-item
	 * handling is done here.
	 */
	private void _deserialize_batchDeleteRole (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer.deserialize(ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_getUserName (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer.deserialize(ns1_getUserName_getUserNameResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUserName_getUserNameResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_addUserObjectRoles (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	/**
	 * The getPreferences2 response uses the getPreferences ResponseStruct1 serializer. Its element
	 * name carries the operation's own suffix, not the serializer's.
	 */
	private void _deserialize_getPreferences2 (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer.deserialize(ns1_getPreferences2_getPreferences2Response_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getPreferences2_getPreferences2Response_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}

	private void _deserialize_deletePreference (XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer.deserialize(ns1_deletePreference_deletePreferenceResponse_QNAME, reader, context);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deletePreference_deletePreferenceResponse_QNAME);
		bi.setValue(obj);
		state.getResponse().setBody(bi);
	}
}
