/*
 * Builds the JAX-RPC type mapping registry that encodes and decodes the security-management SOAP
 * messages. getRegistry starts from the runtime's standard registry and takes its SOAP 1.1
 * encoding type mapping. Into that mapping it registers one serializer for each request struct,
 * response struct, fault type and array type. Each struct entry is a generated SOAP serializer
 * bound to one element QName in the service's types namespace; it is wrapped in a
 * ReferenceableSerializerImpl and handed to registerSerializer, which installs the same object as
 * both serializer and deserializer. The Class keys come from static fields that class$ fills on
 * first use and later calls reuse. No call order is required: each getRegistry call returns a new
 * registry, and the static class cache is the only state shared between calls.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleTypeArraySerializer;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no instance state. The static Class fields below act as a process-wide cache, so once a
 * field has been stored, later getRegistry calls on any instance reuse it without another
 * Class.forName.
 */
public class NetcoolSecurityService_SerializerRegistry implements SerializerConstants {
    /**
     * Each static Class field caches one class used as a type-mapping key. It starts null; where
     * it is used, a conditional calls class$ with a fully qualified name, stores the result here
     * and passes it on. Only the string given to class$ decides which class is loaded; the field
     * name is just where the result is kept.
     */
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct;
    /**
     * Cache for the getPreferences response struct with suffix 1. getRegistry pairs it with the
     * element getPreferences2Response, not with getPreferencesResponse, so the operation number
     * and the class suffix do not line up.
     */
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct;
    /**
     * Cache for the int[] class. It is loaded by its binary name "[I" because Class.forName does
     * not accept the source form int[]. It is the key of the ArrayOfint entry.
     */
    static Class array$I;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct;
    /**
     * Cache for boolean[], loaded as "[Z", the binary name of a one-dimensional boolean array. It
     * keys the ArrayOfboolean entry.
     */
    static Class array$Z;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct;
    /**
     * Cache for SecurityModelException, the only key that is neither a request or response struct
     * nor an array. Its serializer is the one generated entry built with encodeType true.
     */
    static Class class$com$velvedex$common$security$SecurityModelException;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct;
    /**
     * Cache for the getSettings response struct with suffix 1, which is registered under the
     * element getSettings2Response.
     */
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct;
    /**
     * Cache for the getObjectRoles response struct with suffix 1, which is registered under the
     * element getObjectRoles2Response rather than getObjectRolesResponse.
     */
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct;
    /**
     * Cache for the setPreference response struct with suffix 1, which is paired with the element
     * setPreference2Response.
     */
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct;
    /**
     * Cache for the getRoles response struct with suffix 1, which is registered for the element
     * getRoles2Response.
     */
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct;
    /**
     * Cache for the deleteRole response struct with suffix 2, which belongs to the element
     * deleteRole3Response. The suffix is one less than the operation number.
     */
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct;
    /**
     * Cache for the deleteRole response struct with suffix 1, which is paired with
     * deleteRole2Response. The unsuffixed deleteRole response struct goes with deleteRoleResponse.
     */
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct;
    /**
     * Cache for the addRole response struct with suffix 1, which is mapped to the element
     * addRole2Response.
     */
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct;
    /**
     * Cache for String. It is not a mapping key here; it is passed to the ArrayOfstring serializer
     * as the element class.
     */
    static Class class$java$lang$String;
    /**
     * Cache for String[]. It is loaded by the binary name "[Ljava.lang.String;", the [L ... ; form
     * that Class.forName expects for object arrays. It keys the ArrayOfstring entry.
     */
    static Class array$Ljava$lang$String;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct;
    /**
     * Cache for the deletePreference response struct with suffix 1, which is registered under
     * deletePreference2Response by the last entry of getRegistry.
     */
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1;

    /**
     * Returns a registry whose SOAP 1.1 encoding mapping knows every type registered below. Each
     * entry takes the same steps: build the QName, build the serializer for it, wrap it, then
     * register it under its Java class. If a class name is missing, class$ throws
     * NoClassDefFoundError and the method ends without returning a registry, so one stale name
     * stops the whole setup.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the runtime's built-in mappings for the
        // standard schema types. The entries below only add the service's own types on top of
        // them.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration in this method goes into this mapping, the one for the SOAP 1.1
        // encoding style. The registry's mappings for other encoding styles do not receive these
        // types here.
        TypeMapping clientTypeMapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // The QName is the XML type the serializer writes and reads. The same object is passed to
        // the constructor and to registerSerializer, so the serializer's own type and the mapping
        // key stay equal. Response elements take the operation name plus Response, as with
        // createGroupResponse here.
        QName qname = new QName("http://www.velvedex.com/types", "createGroupResponse");
        // After the QName come encodeType false, so the struct is written without an xsi:type
        // attribute, then nullable true, then the SOAP 1.1 encoding style URI. Every generated
        // struct entry uses these values; only the fault and the three arrays pass encodeType
        // true.
        CombinedSerializer serializer = new NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper's first argument is false, so struct values are written inline rather than
        // as multi-reference href/id elements. The SOAP 1.1 version given here matches the
        // encoding style of the mapping the entry goes into.
        ReferenceableSerializerImpl impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        // The conditional loads the class only while its cache field is null and stores it for
        // later calls. The class and the QName together form one entry in the SOAP 1.1 mapping.
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct, qname, impl);
        // Maps the deleteDomain response struct. Its request struct is registered much further
        // down; a call needs the request entry to write the message out and this entry to read the
        // reply.
        qname = new QName("http://www.velvedex.com/types", "deleteDomainResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct, qname, impl);
        // Request elements use the bare operation name, so addRole is the element for the addRole
        // request struct. The numbered addRole2 operation gets its own request and response
        // entries later.
        qname = new QName("http://www.velvedex.com/types", "addRole");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct, qname, impl);
        // Maps the updatePassword request struct to the element updatePassword. The class name
        // string is checked only when this statement runs, so a wrong name fails at run time
        // inside getRegistry, not at compile time.
        qname = new QName("http://www.velvedex.com/types", "updatePassword");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct, qname, impl);
        // The plain setPreference response struct maps to setPreferenceResponse. The suffix-1
        // struct with the same prefix belongs to setPreference2Response, so the two are told apart
        // only by the full class name.
        qname = new QName("http://www.velvedex.com/types", "setPreferenceResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct, qname, impl);
        // Maps the batchDeleteMember request struct. Each entry gets a new serializer object, so
        // no two entries share serializer state.
        qname = new QName("http://www.velvedex.com/types", "batchDeleteMember");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct, qname, impl);
        // Maps the updateDomain request struct to updateDomain. The updateDomainResponse entry
        // appears later under a different class and QName, so the two never share a key.
        qname = new QName("http://www.velvedex.com/types", "updateDomain");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct, qname, impl);
        // Maps the getMembers response struct. The qname, serializer and impl locals are
        // overwritten by the next block, so each value is used only up to the registerSerializer
        // call that follows it.
        qname = new QName("http://www.velvedex.com/types", "getMembersResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct, qname, impl);
        // Maps the getSessionTimeoutInMins request struct to its operation-named element. Its
        // response struct is registered later under getSessionTimeoutInMinsResponse; the keys
        // differ, so neither entry replaces the other.
        qname = new QName("http://www.velvedex.com/types", "getSessionTimeoutInMins");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct, qname, impl);
        // Maps the addMember request struct. The conditional in the registerSerializer call writes
        // the cache field while evaluating the argument, so the field is set before registration
        // runs.
        qname = new QName("http://www.velvedex.com/types", "addMember");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct, qname, impl);
        // Maps the getUserGroupNames request struct. The generated serializer class in the
        // constructor is resolved at compile time, while the struct class used as the key is
        // resolved by name at run time through class$.
        qname = new QName("http://www.velvedex.com/types", "getUserGroupNames");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct, qname, impl);
        // Pairs the element getPreferences2Response with the getPreferences response struct that
        // has suffix 1, not with a class named after getPreferences2. This block alone sets that
        // pairing, so renaming either side means editing it here.
        qname = new QName("http://www.velvedex.com/types", "getPreferences2Response");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1, qname, impl);
        // Maps the addUserObjectRoles request struct. Its response counterpart,
        // addUserObjectRolesResponse, is registered further down.
        qname = new QName("http://www.velvedex.com/types", "addUserObjectRoles");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct, qname, impl);
        // Maps the getMemberNames request struct. Class.forName also initializes the struct class,
        // so any static initializer it has runs during getRegistry, not at the first call that
        // uses it.
        qname = new QName("http://www.velvedex.com/types", "getMemberNames");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct, qname, impl);
        // Maps the getAdministrableDomains request struct to the element of the same name.
        // Removing this entry would leave the mapping with no serializer for that class and QName.
        qname = new QName("http://www.velvedex.com/types", "getAdministrableDomains");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct, qname, impl);
        // Maps the updatePasswordSyntax request struct. Its reply, updatePasswordSyntaxResponse,
        // has a separate struct class and entry.
        qname = new QName("http://www.velvedex.com/types", "updatePasswordSyntax");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct, qname, impl);
        // ArrayOfint is a SOAP-encoded array type rather than a struct, so it gets a
        // SimpleTypeArraySerializer over xsd:int instead of a generated struct serializer. It is
        // keyed by int[].
        qname = new QName("http://www.velvedex.com/types", "ArrayOfint");
        // Array items are written as elements named item with an empty namespace URI, that is,
        // unqualified. The boolean and string arrays below build the same component QName again.
        QName qnameComponent = new QName("", "item");
        // The element serializer encodes one int through the xsd:int encoder. It is declared as
        // SimpleTypeSerializer, the type that the array serializer constructor requires.
        SimpleTypeSerializer componentSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDIntEncoder.getInstance());
        // Integer.TYPE, the primitive int class, has to match the int[] key registered below.
        // Using Integer.class would describe an Integer[] and no longer match. The value 1 is the
        // array rank, so only one-dimensional arrays are handled, and null leaves the dimensions
        // unspecified.
        serializer = new SimpleTypeArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qnameComponent, SchemaConstants.QNAME_TYPE_INT, Integer.TYPE, 1, null, componentSerializer, SOAPVersion.SOAP_11);
        // The wrapper gets true where the struct entries get false, so int arrays are handled as
        // referenceable values written in multi-reference form.
        impl = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, array$I == null ? (array$I = class$("[I")) : array$I, qname, impl);
        // Back to the generated structs: this maps the isPasswordActive request struct to the
        // element isPasswordActive.
        qname = new QName("http://www.velvedex.com/types", "isPasswordActive");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct, qname, impl);
        // Maps the deletePasswordSyntax response struct. Like the other response entries it is
        // built with encodeType false and nullable true.
        qname = new QName("http://www.velvedex.com/types", "deletePasswordSyntaxResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct, qname, impl);
        // Maps the batchAddRole response struct. Its request struct, under batchAddRole, is
        // registered later in the method.
        qname = new QName("http://www.velvedex.com/types", "batchAddRoleResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct, qname, impl);
        // Maps the unnumbered deletePreference request struct. deletePreference2 has its own
        // request class and element, registered separately.
        qname = new QName("http://www.velvedex.com/types", "deletePreference");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct, qname, impl);
        // ArrayOfboolean is built like ArrayOfint but over xsd:boolean. It shares the item
        // component name, rank 1 and unspecified dimensions.
        qname = new QName("http://www.velvedex.com/types", "ArrayOfboolean");
        qnameComponent = new QName("", "item");
        // The element serializer uses XSDBooleanEncoder to convert each boolean to and from its
        // xsd:boolean text. encodeType and nullable are both true, as for the int element
        // serializer.
        componentSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BOOLEAN, true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDBooleanEncoder.getInstance());
        // Boolean.TYPE, the primitive boolean class, has to match the boolean[] key below,
        // for the same reason as Integer.TYPE above.
        serializer = new SimpleTypeArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qnameComponent, SchemaConstants.QNAME_TYPE_BOOLEAN, Boolean.TYPE, 1, null, componentSerializer, SOAPVersion.SOAP_11);
        // Like the int array, the boolean array wrapper passes true and is handled as a
        // referenceable value.
        impl = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        // Keys the entry by boolean[], cached in array$Z after the first lookup of "[Z".
        registerSerializer(clientTypeMapping, array$Z == null ? (array$Z = class$("[Z")) : array$Z, qname, impl);
        // Maps the addGroupObjectRoles response struct. Its request struct is registered later
        // under addGroupObjectRoles.
        qname = new QName("http://www.velvedex.com/types", "addGroupObjectRolesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct, qname, impl);
        // Maps the createDomain request struct to the element createDomain. The reply struct,
        // under createDomainResponse, has its own entry.
        qname = new QName("http://www.velvedex.com/types", "createDomain");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct, qname, impl);
        // Maps the addExtAuthSource response struct. The class$ string must be the full
        // package-qualified name, because Class.forName does not resolve simple names.
        qname = new QName("http://www.velvedex.com/types", "addExtAuthSourceResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct, qname, impl);
        // Maps the deleteSetting request struct. Its response struct is registered under
        // deleteSettingResponse further on.
        qname = new QName("http://www.velvedex.com/types", "deleteSetting");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct, qname, impl);
        // Maps the getTransientGroupId response struct. The matching request entry follows
        // directly in the next block.
        qname = new QName("http://www.velvedex.com/types", "getTransientGroupIdResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct, qname, impl);
        // Maps the getTransientGroupId request struct, completing the pair with the entry just
        // above.
        qname = new QName("http://www.velvedex.com/types", "getTransientGroupId");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct, qname, impl);
        // Maps the getGroups response struct. The getGroups request struct is registered later;
        // the two differ in both class and QName.
        qname = new QName("http://www.velvedex.com/types", "getGroupsResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct, qname, impl);
        // Maps the setSetting response struct. Each registration keys on a distinct pair, so this
        // one does not disturb the setSetting request entry.
        qname = new QName("http://www.velvedex.com/types", "setSettingResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct, qname, impl);
        // Maps the getActiveDomainIds request struct to its operation-named element.
        qname = new QName("http://www.velvedex.com/types", "getActiveDomainIds");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct, qname, impl);
        // Maps the deleteAllObjectRoles response struct. Its request struct is registered later
        // under deleteAllObjectRoles.
        qname = new QName("http://www.velvedex.com/types", "deleteAllObjectRolesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct, qname, impl);
        // The unnumbered getPreferences response struct maps to getPreferencesResponse. The
        // suffix-1 struct was bound to getPreferences2Response earlier, so the two are separate
        // entries.
        qname = new QName("http://www.velvedex.com/types", "getPreferencesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct, qname, impl);
        // Maps the getObjectRoleNames request struct. Its response struct comes later under
        // getObjectRoleNamesResponse.
        qname = new QName("http://www.velvedex.com/types", "getObjectRoleNames");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct, qname, impl);
        // Maps the getExtAuthSources response struct. Nothing here checks that a struct's fields
        // match the schema; the generated serializer class alone decides the wire layout.
        qname = new QName("http://www.velvedex.com/types", "getExtAuthSourcesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct, qname, impl);
        // Maps the ping response struct to pingResponse. The ping request struct is registered
        // later.
        qname = new QName("http://www.velvedex.com/types", "pingResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct, qname, impl);
        // Maps the batchDeleteRole response struct. The batchDeleteRole request entry appears
        // further down.
        qname = new QName("http://www.velvedex.com/types", "batchDeleteRoleResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct, qname, impl);
        // Maps the getAdministrableUsers request struct. Its response struct is registered under
        // getAdministrableUsersResponse a few blocks later.
        qname = new QName("http://www.velvedex.com/types", "getAdministrableUsers");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct, qname, impl);
        // Maps the getPasswordSyntax request struct to getPasswordSyntax.
        qname = new QName("http://www.velvedex.com/types", "getPasswordSyntax");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct, qname, impl);
        // Maps the batchDeleteMember response struct. The request side was registered near the
        // start of the method.
        qname = new QName("http://www.velvedex.com/types", "batchDeleteMemberResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct, qname, impl);
        // Maps the updatePassword response struct, the reply half of the updatePassword entry
        // registered earlier.
        qname = new QName("http://www.velvedex.com/types", "updatePasswordResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct, qname, impl);
        // Binds getSettings2Response to the getSettings response struct with suffix 1. The
        // unnumbered getSettings response struct goes to getSettingsResponse later.
        qname = new QName("http://www.velvedex.com/types", "getSettings2Response");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1, qname, impl);
        // Maps the deleteRole2 request struct. Request classes carry the operation number in their
        // name, while the matching reply uses the deleteRole response struct with suffix 1.
        qname = new QName("http://www.velvedex.com/types", "deleteRole2");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct, qname, impl);
        // Maps the getActiveDomainNames response struct. Its request struct is registered later
        // under getActiveDomainNames.
        qname = new QName("http://www.velvedex.com/types", "getActiveDomainNamesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct, qname, impl);
        // Maps the getRoles2 request struct. Its reply, getRoles2Response, is handled by the
        // getRoles response struct with suffix 1.
        qname = new QName("http://www.velvedex.com/types", "getRoles2");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct, qname, impl);
        // Maps the getOID response struct to getOIDResponse. The request struct is registered
        // under getOID later.
        qname = new QName("http://www.velvedex.com/types", "getOIDResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct, qname, impl);
        // Maps the disconnect response struct. The disconnect request entry is further down.
        qname = new QName("http://www.velvedex.com/types", "disconnectResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct, qname, impl);
        // Maps the getAdministrableUsers response struct, the reply half of the request entry
        // registered shortly before.
        qname = new QName("http://www.velvedex.com/types", "getAdministrableUsersResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct, qname, impl);
        // Maps the getTransientUserId response struct. Its request struct is registered later.
        qname = new QName("http://www.velvedex.com/types", "getTransientUserIdResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct, qname, impl);
        // Maps the batchAddMember response struct. Its request struct is registered under
        // batchAddMember further down.
        qname = new QName("http://www.velvedex.com/types", "batchAddMemberResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct, qname, impl);
        // Maps the addMember response struct, the reply half of the addMember request entry above.
        qname = new QName("http://www.velvedex.com/types", "addMemberResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct, qname, impl);
        // Maps the deleteRole3 request struct. Its reply uses the deleteRole response struct with
        // suffix 2, not a class named after deleteRole3.
        qname = new QName("http://www.velvedex.com/types", "deleteRole3");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct, qname, impl);
        // Maps the singular getPreference request struct. It is a different class and element from
        // the plural getPreferences.
        qname = new QName("http://www.velvedex.com/types", "getPreference");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct, qname, impl);
        // Maps the updatePasswordSyntax response struct to updatePasswordSyntaxResponse.
        qname = new QName("http://www.velvedex.com/types", "updatePasswordSyntaxResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct, qname, impl);
        // Binds getObjectRoles2Response to the getObjectRoles response struct with suffix 1. The
        // unnumbered struct is registered next under getObjectRolesResponse.
        qname = new QName("http://www.velvedex.com/types", "getObjectRoles2Response");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1, qname, impl);
        // Maps the getAllGroups request struct. Its response struct is registered later under
        // getAllGroupsResponse.
        qname = new QName("http://www.velvedex.com/types", "getAllGroups");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct, qname, impl);
        // Maps the unnumbered getObjectRoles response struct to getObjectRolesResponse, kept apart
        // from the suffix-1 struct in the block above.
        qname = new QName("http://www.velvedex.com/types", "getObjectRolesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct, qname, impl);
        // Maps the getAdministrableGroups response struct. The request struct for the same
        // operation is registered near the end of the method.
        qname = new QName("http://www.velvedex.com/types", "getAdministrableGroupsResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct, qname, impl);
        // Maps the getPreferences2 request struct. The request side is named after the numbered
        // operation, unlike the suffix-1 response struct bound to getPreferences2Response.
        qname = new QName("http://www.velvedex.com/types", "getPreferences2");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct, qname, impl);
        // Maps the deleteExtAuthSource response struct. The request struct is registered later
        // under deleteExtAuthSource.
        qname = new QName("http://www.velvedex.com/types", "deleteExtAuthSourceResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct, qname, impl);
        // Binds setPreference2Response to the setPreference response struct with suffix 1. The
        // unnumbered struct stays with setPreferenceResponse.
        qname = new QName("http://www.velvedex.com/types", "setPreference2Response");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1, qname, impl);
        // Maps the getActiveDomainIds response struct, the reply half of the getActiveDomainIds
        // request entry.
        qname = new QName("http://www.velvedex.com/types", "getActiveDomainIdsResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct, qname, impl);
        // Maps the getUserName response struct. The getUserName request entry comes later.
        qname = new QName("http://www.velvedex.com/types", "getUserNameResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct, qname, impl);
        // Maps the singular getPreference response struct to getPreferenceResponse.
        qname = new QName("http://www.velvedex.com/types", "getPreferenceResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct, qname, impl);
        // Maps the getSettings2 request struct. Its reply is handled by the getSettings response
        // struct with suffix 1 registered earlier.
        qname = new QName("http://www.velvedex.com/types", "getSettings2");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct, qname, impl);
        // Maps the getAllUsers response struct. The getAllUsers request struct is registered
        // later.
        qname = new QName("http://www.velvedex.com/types", "getAllUsersResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct, qname, impl);
        // Maps the createDomain response struct, pairing with the createDomain request entry
        // registered earlier.
        qname = new QName("http://www.velvedex.com/types", "createDomainResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct, qname, impl);
        // Maps the addExtAuthSource request struct. Its response struct was registered earlier
        // under addExtAuthSourceResponse.
        qname = new QName("http://www.velvedex.com/types", "addExtAuthSource");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct, qname, impl);
        // Maps the updateUser response struct. The updateUser request struct is registered later.
        qname = new QName("http://www.velvedex.com/types", "updateUserResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct, qname, impl);
        // Maps the batchDeleteRole request struct, the outbound half of the
        // batchDeleteRoleResponse entry.
        qname = new QName("http://www.velvedex.com/types", "batchDeleteRole");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct, qname, impl);
        // Maps the isPrimaryMember response struct. The request struct is registered later under
        // isPrimaryMember.
        qname = new QName("http://www.velvedex.com/types", "isPrimaryMemberResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct, qname, impl);
        // Maps the createRole request struct. The reply struct goes under createRoleResponse
        // further down.
        qname = new QName("http://www.velvedex.com/types", "createRole");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct, qname, impl);
        // Maps the getAllGroups response struct, the reply half of the getAllGroups request entry
        // above.
        qname = new QName("http://www.velvedex.com/types", "getAllGroupsResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct, qname, impl);
        // Maps the batchAddRole request struct. Its response struct was registered earlier.
        qname = new QName("http://www.velvedex.com/types", "batchAddRole");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct, qname, impl);
        // Maps the invalidate request struct to invalidate. Its response struct is registered near
        // the end.
        qname = new QName("http://www.velvedex.com/types", "invalidate");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct, qname, impl);
        // Maps the disconnect request struct, the outbound half of the disconnectResponse entry.
        qname = new QName("http://www.velvedex.com/types", "disconnect");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct, qname, impl);
        // Maps the getExtAuthSources request struct, matching the getExtAuthSourcesResponse entry
        // registered earlier.
        qname = new QName("http://www.velvedex.com/types", "getExtAuthSources");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct, qname, impl);
        // Maps the getActiveDomainNames request struct, matching the response entry registered
        // earlier.
        qname = new QName("http://www.velvedex.com/types", "getActiveDomainNames");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct, qname, impl);
        // Maps the unlock response struct. The unlock request struct is registered later.
        qname = new QName("http://www.velvedex.com/types", "unlockResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct, qname, impl);
        // Maps the setPreference2 request struct. Its reply uses the setPreference response struct
        // with suffix 1.
        qname = new QName("http://www.velvedex.com/types", "setPreference2");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct, qname, impl);
        // Binds getRoles2Response to the getRoles response struct with suffix 1. The unnumbered
        // getRoles response struct is registered near the end under getRolesResponse.
        qname = new QName("http://www.velvedex.com/types", "getRoles2Response");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1, qname, impl);
        // Maps the deletePreference2 request struct. Its reply is the deletePreference response
        // struct with suffix 1, registered as the last entry.
        qname = new QName("http://www.velvedex.com/types", "deletePreference2");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct, qname, impl);
        // Maps the getAllGroupObjectRoles response struct. Its request struct is registered later.
        qname = new QName("http://www.velvedex.com/types", "getAllGroupObjectRolesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct, qname, impl);
        // Maps the ping request struct, the outbound half of the pingResponse entry.
        qname = new QName("http://www.velvedex.com/types", "ping");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct, qname, impl);
        // Maps the getSetting request struct. The singular getSetting and the plural getSettings
        // have separate classes and elements.
        qname = new QName("http://www.velvedex.com/types", "getSetting");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct, qname, impl);
        // Maps the getPrimaryMemberId response struct. Its request struct is registered later.
        qname = new QName("http://www.velvedex.com/types", "getPrimaryMemberIdResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct, qname, impl);
        // Maps the unnumbered getObjectRoles request struct. Its response entry was registered
        // earlier under getObjectRolesResponse.
        qname = new QName("http://www.velvedex.com/types", "getObjectRoles");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct, qname, impl);
        // The fault type gets an entry keyed by the SecurityModelException class, so the runtime
        // can map that element to the exception class and back.
        qname = new QName("http://www.velvedex.com/types", "SecurityModelException");
        // The second argument is true here, unlike the struct entries, so a SecurityModelException
        // is written with an xsi:type naming this QName. Nullable and encoding style are the same
        // as for the structs.
        serializer = new SecurityModelException_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, qname, impl);
        // Maps the addUserObjectRoles response struct, the reply half of the request entry
        // registered earlier.
        qname = new QName("http://www.velvedex.com/types", "addUserObjectRolesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct, qname, impl);
        // Maps the batchAddMember request struct. Its response struct was registered earlier.
        qname = new QName("http://www.velvedex.com/types", "batchAddMember");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct, qname, impl);
        // Maps the updateDomain response struct, the reply half of the updateDomain request entry
        // near the start.
        qname = new QName("http://www.velvedex.com/types", "updateDomainResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct, qname, impl);
        // Maps the getTransientUserId request struct. Its response struct was registered earlier.
        qname = new QName("http://www.velvedex.com/types", "getTransientUserId");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct, qname, impl);
        // Binds deleteRole3Response to the deleteRole response struct with suffix 2. The
        // deleteRole3 request struct was registered earlier under its own name.
        qname = new QName("http://www.velvedex.com/types", "deleteRole3Response");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2, qname, impl);
        // Maps the addGroupObjectRoles request struct, matching the addGroupObjectRolesResponse
        // entry registered earlier.
        qname = new QName("http://www.velvedex.com/types", "addGroupObjectRoles");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct, qname, impl);
        // Maps the getSessionTimeoutInMins response struct, completing the pair with the request
        // entry near the start.
        qname = new QName("http://www.velvedex.com/types", "getSessionTimeoutInMinsResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct, qname, impl);
        // Maps the addRole2 request struct. Its reply is the addRole response struct with suffix
        // 1, registered near the end.
        qname = new QName("http://www.velvedex.com/types", "addRole2");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct, qname, impl);
        // Maps the unnumbered deleteRole request struct. deleteRole2 and deleteRole3 each have
        // their own request class and element.
        qname = new QName("http://www.velvedex.com/types", "deleteRole");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct, qname, impl);
        // Maps the getGroups request struct, the outbound half of the getGroupsResponse entry.
        qname = new QName("http://www.velvedex.com/types", "getGroups");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct, qname, impl);
        // Maps the unnumbered deletePreference response struct to deletePreferenceResponse. The
        // suffix-1 struct is used for deletePreference2Response.
        qname = new QName("http://www.velvedex.com/types", "deletePreferenceResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct, qname, impl);
        // Maps the deleteSetting response struct, the reply half of the deleteSetting request
        // entry.
        qname = new QName("http://www.velvedex.com/types", "deleteSettingResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct, qname, impl);
        // Maps the getAllUsers request struct, matching getAllUsersResponse registered earlier.
        qname = new QName("http://www.velvedex.com/types", "getAllUsers");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct, qname, impl);
        // Maps the getAdministrableRoles response struct. Its request struct is registered later.
        qname = new QName("http://www.velvedex.com/types", "getAdministrableRolesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct, qname, impl);
        // Maps the deleteMember response struct. The deleteMember request struct is registered
        // near the end.
        qname = new QName("http://www.velvedex.com/types", "deleteMemberResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct, qname, impl);
        // Maps the getPrimaryMemberId request struct, matching the response entry registered
        // earlier.
        qname = new QName("http://www.velvedex.com/types", "getPrimaryMemberId");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct, qname, impl);
        // Maps the unnumbered addRole response struct to addRoleResponse. The suffix-1 struct is
        // kept for addRole2Response.
        qname = new QName("http://www.velvedex.com/types", "addRoleResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct, qname, impl);
        // Maps the unlock request struct, the outbound half of the unlockResponse entry.
        qname = new QName("http://www.velvedex.com/types", "unlock");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct, qname, impl);
        // Maps the setPasswordSyntax response struct. Its request struct is registered later.
        qname = new QName("http://www.velvedex.com/types", "setPasswordSyntaxResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct, qname, impl);
        // Maps the getSettingNames request struct. Its response struct is registered later under
        // getSettingNamesResponse.
        qname = new QName("http://www.velvedex.com/types", "getSettingNames");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct, qname, impl);
        // Maps the createRole response struct, the reply half of the createRole request entry.
        qname = new QName("http://www.velvedex.com/types", "createRoleResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct, qname, impl);
        // Maps the getObjectRoleNames response struct, matching the request entry registered
        // earlier.
        qname = new QName("http://www.velvedex.com/types", "getObjectRoleNamesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct, qname, impl);
        // Maps the unnumbered deleteRole response struct to deleteRoleResponse. Suffixes 1 and 2
        // belong to deleteRole2Response and deleteRole3Response.
        qname = new QName("http://www.velvedex.com/types", "deleteRoleResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct, qname, impl);
        // Maps the updateUser request struct, matching the updateUserResponse entry registered
        // earlier.
        qname = new QName("http://www.velvedex.com/types", "updateUser");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct, qname, impl);
        // Maps the getMembers request struct. Its response struct was registered near the start.
        qname = new QName("http://www.velvedex.com/types", "getMembers");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct, qname, impl);
        // Maps the createGroup request struct. Its response struct was the first entry registered.
        qname = new QName("http://www.velvedex.com/types", "createGroup");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct, qname, impl);
        // Maps the setSetting request struct, the outbound half of the setSettingResponse entry.
        qname = new QName("http://www.velvedex.com/types", "setSetting");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct, qname, impl);
        // Maps the getUserName request struct, matching getUserNameResponse registered earlier.
        qname = new QName("http://www.velvedex.com/types", "getUserName");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct, qname, impl);
        // Maps the getAllUserObjectRoles request struct. Its response struct is registered later.
        qname = new QName("http://www.velvedex.com/types", "getAllUserObjectRoles");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct, qname, impl);
        // Maps the isPasswordActive response struct, the reply half of the request entry near the
        // start.
        qname = new QName("http://www.velvedex.com/types", "isPasswordActiveResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct, qname, impl);
        // Maps the getOID request struct, matching getOIDResponse registered earlier.
        qname = new QName("http://www.velvedex.com/types", "getOID");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct, qname, impl);
        // Maps the setPasswordSyntax request struct, matching setPasswordSyntaxResponse just
        // above.
        qname = new QName("http://www.velvedex.com/types", "setPasswordSyntax");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct, qname, impl);
        // Maps the deleteAllObjectRoles request struct, the outbound half of the response entry
        // registered earlier.
        qname = new QName("http://www.velvedex.com/types", "deleteAllObjectRoles");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct, qname, impl);
        // Maps the getAdministrableDomains response struct, matching the request entry near the
        // start.
        qname = new QName("http://www.velvedex.com/types", "getAdministrableDomainsResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct, qname, impl);
        // Maps the unnumbered getSettings response struct to getSettingsResponse. The suffix-1
        // struct was bound to getSettings2Response.
        qname = new QName("http://www.velvedex.com/types", "getSettingsResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct, qname, impl);
        // Maps the getSettingNames response struct, the reply half of the request entry above.
        qname = new QName("http://www.velvedex.com/types", "getSettingNamesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct, qname, impl);
        // Maps the getUserInfo response struct. Its request struct is registered a few blocks
        // later.
        qname = new QName("http://www.velvedex.com/types", "getUserInfoResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct, qname, impl);
        // Maps the getPreferenceNames response struct. The request struct is registered near the
        // end.
        qname = new QName("http://www.velvedex.com/types", "getPreferenceNamesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct, qname, impl);
        // Maps the createUser request struct. Its response struct follows a couple of blocks
        // later.
        qname = new QName("http://www.velvedex.com/types", "createUser");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct, qname, impl);
        // Maps the singular getSetting response struct to getSettingResponse.
        qname = new QName("http://www.velvedex.com/types", "getSettingResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct, qname, impl);
        // Maps the deleteDomain request struct. Its response struct was registered second.
        qname = new QName("http://www.velvedex.com/types", "deleteDomain");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct, qname, impl);
        // Maps the createUser response struct, the reply half of the request entry just above.
        qname = new QName("http://www.velvedex.com/types", "createUserResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct, qname, impl);
        // Maps the updateGroup request struct. Its response struct is registered shortly after.
        qname = new QName("http://www.velvedex.com/types", "updateGroup");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct, qname, impl);
        // Maps the getUserInfo request struct, matching getUserInfoResponse registered earlier.
        qname = new QName("http://www.velvedex.com/types", "getUserInfo");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct, qname, impl);
        // Maps the deleteExtAuthSource request struct, matching the response entry registered
        // earlier.
        qname = new QName("http://www.velvedex.com/types", "deleteExtAuthSource");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct, qname, impl);
        // Maps the isPrimaryMember request struct, the outbound half of isPrimaryMemberResponse.
        qname = new QName("http://www.velvedex.com/types", "isPrimaryMember");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct, qname, impl);
        // Maps the updateGroup response struct, the reply half of the request entry a few blocks
        // above.
        qname = new QName("http://www.velvedex.com/types", "updateGroupResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct, qname, impl);
        // Maps the updateExtAuthSource response struct. Its request struct is registered later.
        qname = new QName("http://www.velvedex.com/types", "updateExtAuthSourceResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct, qname, impl);
        // Maps the getObjectRoles2 request struct. Its reply uses the getObjectRoles response
        // struct with suffix 1.
        qname = new QName("http://www.velvedex.com/types", "getObjectRoles2");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct, qname, impl);
        // Maps the getUserGroupNames response struct, matching the request entry near the start.
        qname = new QName("http://www.velvedex.com/types", "getUserGroupNamesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct, qname, impl);
        // Maps the getPasswordSyntax response struct, the reply half of the getPasswordSyntax
        // request entry.
        qname = new QName("http://www.velvedex.com/types", "getPasswordSyntaxResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct, qname, impl);
        // Maps the getAllGroupObjectRoles request struct, matching the response entry registered
        // earlier.
        qname = new QName("http://www.velvedex.com/types", "getAllGroupObjectRoles");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct, qname, impl);
        // Maps the getMemberNames response struct, the reply half of the request entry near the
        // start.
        qname = new QName("http://www.velvedex.com/types", "getMemberNamesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct, qname, impl);
        // Maps the getAdministrableRoles request struct, matching getAdministrableRolesResponse
        // registered earlier.
        qname = new QName("http://www.velvedex.com/types", "getAdministrableRoles");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct, qname, impl);
        // Maps the getAllUserObjectRoles response struct, completing the pair with the request
        // entry above.
        qname = new QName("http://www.velvedex.com/types", "getAllUserObjectRolesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct, qname, impl);
        // Maps the updateExtAuthSource request struct, the outbound half of
        // updateExtAuthSourceResponse.
        qname = new QName("http://www.velvedex.com/types", "updateExtAuthSource");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct, qname, impl);
        // Maps the invalidate response struct, matching the invalidate request entry registered
        // earlier.
        qname = new QName("http://www.velvedex.com/types", "invalidateResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct, qname, impl);
        // Binds deleteRole2Response to the deleteRole response struct with suffix 1, pairing with
        // the deleteRole2 request entry registered earlier.
        qname = new QName("http://www.velvedex.com/types", "deleteRole2Response");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1, qname, impl);
        // Maps the deleteMember request struct, matching the deleteMemberResponse entry.
        qname = new QName("http://www.velvedex.com/types", "deleteMember");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct, qname, impl);
        // Maps the unnumbered getPreferences request struct to getPreferences. Its reply is the
        // unnumbered response struct under getPreferencesResponse.
        qname = new QName("http://www.velvedex.com/types", "getPreferences");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct, qname, impl);
        // Maps the getPreferenceNames request struct, matching the response entry registered
        // earlier.
        qname = new QName("http://www.velvedex.com/types", "getPreferenceNames");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct, qname, impl);
        // Maps the deletePasswordSyntax request struct, the outbound half of the response entry
        // near the start.
        qname = new QName("http://www.velvedex.com/types", "deletePasswordSyntax");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct, qname, impl);
        // Maps the deleteBehavior response struct. Its request struct follows two blocks later.
        qname = new QName("http://www.velvedex.com/types", "deleteBehaviorResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct, qname, impl);
        // Binds addRole2Response to the addRole response struct with suffix 1, completing the pair
        // with the addRole2 request entry.
        qname = new QName("http://www.velvedex.com/types", "addRole2Response");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1, qname, impl);
        // Maps the deleteBehavior request struct, matching the deleteBehaviorResponse entry just
        // above.
        qname = new QName("http://www.velvedex.com/types", "deleteBehavior");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct, qname, impl);
        // ArrayOfstring uses ObjectArraySerializer because its elements are objects. Unlike the
        // two primitive arrays, no element serializer is passed in; only the element schema type
        // and Java class are given.
        qname = new QName("http://www.velvedex.com/types", "ArrayOfstring");
        qnameComponent = new QName("", "item");
        // After the component QName come the element schema type xsd:string, the element class
        // String from the cached field, rank 1 and no fixed dimensions, mirroring the primitive
        // arrays.
        serializer = new ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qnameComponent, SchemaConstants.QNAME_TYPE_STRING, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, 1, null, SOAPVersion.SOAP_11);
        // As with the other arrays, the wrapper passes true and treats String arrays as
        // referenceable values.
        impl = new ReferenceableSerializerImpl(true, serializer, SOAPVersion.SOAP_11);
        // Keys the entry by String[], loaded once through its binary name and cached in
        // array$Ljava$lang$String.
        registerSerializer(clientTypeMapping, array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String, qname, impl);
        // Maps the getAdministrableGroups request struct, matching the response entry registered
        // earlier.
        qname = new QName("http://www.velvedex.com/types", "getAdministrableGroups");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct, qname, impl);
        // Maps the unnumbered setPreference request struct. Its reply is the unnumbered struct
        // under setPreferenceResponse.
        qname = new QName("http://www.velvedex.com/types", "setPreference");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct, qname, impl);
        // Maps the unnumbered getSettings request struct, matching getSettingsResponse.
        qname = new QName("http://www.velvedex.com/types", "getSettings");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct, qname, impl);
        // Maps the unnumbered getRoles response struct to getRolesResponse. The suffix-1 struct
        // was bound to getRoles2Response.
        qname = new QName("http://www.velvedex.com/types", "getRolesResponse");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct, qname, impl);
        // Maps the getRoles request struct, the outbound half of the entry just above.
        qname = new QName("http://www.velvedex.com/types", "getRoles");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct, qname, impl);
        // The last entry binds deletePreference2Response to the deletePreference response struct
        // with suffix 1, pairing with the deletePreference2 request entry.
        qname = new QName("http://www.velvedex.com/types", "deletePreference2Response");
        serializer = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        registerSerializer(clientTypeMapping, class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1, qname, impl);
        // Returns the whole registry rather than only the SOAP 1.1 mapping, so callers get the
        // standard built-in mappings together with the entries added here.
        return registry;
    }

    /**
     * Registers s for both directions of one class and QName pair. The singleton factories hand
     * back the same instance each time, so one object does all encoding and decoding for that pair
     * and must not keep per-message state. The cast throws ClassCastException if s is not also a
     * Deserializer.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer s) {
        // The serializer factory is passed before the deserializer factory, matching the parameter
        // order of TypeMapping.register.
        tm.register(javaType, xmlType, new SingletonSerializerFactory(s), new SingletonDeserializerFactory((Deserializer) s));
    }

    /**
     * Loads a class by name with Class.forName and converts the checked ClassNotFoundException
     * into NoClassDefFoundError, because getRegistry declares no checked exceptions. Only the
     * message is carried over; the original exception is not set as the cause.
     */
    static Class class$(String className) {
        try {
            // One-argument Class.forName uses the class loader that loaded this class and
            // initializes the class it finds, so every struct class must be visible to that
            // loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error is unchecked, so it leaves getRegistry at once and every later
            // registration in that call is skipped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
