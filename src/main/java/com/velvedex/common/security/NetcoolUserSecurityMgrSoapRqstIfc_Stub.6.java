package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client-side proxy for the security manager service. Every method follows the same order: start a
 * sender state, fill a request struct, wrap it in a body block with its element name and
 * serializer, send it, then unwrap the reply struct. Failures reach the caller only as
 * SecurityModelException, RemoteException or an unchecked exception.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * All operation elements share one namespace. The local part must match the operation element
     * name the service expects, so renaming a constant's value changes which operation is invoked.
     */
    private static final QName ns1_createDomain_createDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "createDomain"),
            ns1_getActiveDomainNames_getActiveDomainNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getActiveDomainNames"),
            ns1_batchDeleteRole_batchDeleteRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchDeleteRole"),
            ns1_getUserName_getUserName_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserName"),
            ns1_addUserObjectRoles_addUserObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "addUserObjectRoles"),
            ns1_getPreferences2_getPreferences2_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferences2"),
            ns1_deletePreference_deletePreference_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference"),
            ns1_getSettings2_getSettings2_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettings2");
    /**
     * One serializer per request struct. It is attached to the body block so that the struct can
     * be written into the request.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer;

    public Hashtable createDomain(String string1, String string2, Integer integer1, Integer integer2, Boolean flag) throws SecurityModelException, RemoteException {
        try {
            // Each call starts its own sender state from the handler chain. The request has to be
            // fully built on this state before _send is called.
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Each operation sends its own code: 40 through 47 in the order the methods appear
            // here, with no two alike.
            request.setOperationCode(40);
            // Arguments map to the struct by position, and the suffix on each setter is the
            // parameter's position. For example, integer1 is the third argument and goes to
            // setInteger_3, and flag is the fifth and goes to setBoolean_5. The boxed Integer and
            // Boolean parameters can carry null into the request.
            NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct struct = (new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct());
            struct.setString_1(string1);
            struct.setString_2(string2);
            struct.setInteger_3(integer1);
            struct.setInteger_4(integer2);
            struct.setBoolean_5(flag);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_createDomain_createDomain_QNAME);
            info.setValue(struct);
            info.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer);
            request.setBody(info);
            // Each request carries an empty SOAPAction value. It is set on this call's message
            // context, not on the stub.
            state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call, so a changed
            // address applies to the next call. A non-String value here fails the cast, and the
            // resulting ClassCastException reaches the caller unwrapped.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            Object value = state.getResponse().getBody().getValue();
            // The body value is either the response struct itself or a deserialization state that
            // still holds it. getInstance returns the struct in the second case. Any other type
            // fails the cast.
            NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct response = value instanceof SOAPDeserializationState ? (NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) ((SOAPDeserializationState) value).getInstance() : (NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) value;
            return response.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions pass through unwrapped. A reply of the wrong type therefore
            // surfaces as a ClassCastException, not as a RemoteException. Checked exceptions not
            // caught above are wrapped, keeping their message and cause.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * There are no arguments, but an empty request struct is still sent, because the body element
     * is what names the operation.
     */
    public String[] getActiveDomainNames() throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(41);
            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct struct = (new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct());
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActiveDomainNames_getActiveDomainNames_QNAME);
            info.setValue(struct);
            info.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            Object value = state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct response = value instanceof SOAPDeserializationState ? (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct) ((SOAPDeserializationState) value).getInstance() : (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct) value;
            return response.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * This method returns nothing. The reply is still read and cast, so an unexpected reply type
     * fails here rather than passing silently.
     */
    public void batchDeleteRole(String string1, int int1, String string2, int int2, int[] ints) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(42);
            NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct struct = (new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct());
            struct.setString_1(string1);
            // The int parameters are primitives and cannot be null. The String and int[]
            // parameters can carry null into the request.
            struct.setInt_2(int1);
            struct.setString_3(string2);
            struct.setInt_4(int2);
            struct.setArrayOfint_5(ints);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_batchDeleteRole_batchDeleteRole_QNAME);
            info.setValue(struct);
            info.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            Object value = state.getResponse().getBody().getValue();
            // The casts check that the reply has the expected response type.
            if (value instanceof SOAPDeserializationState) {
                NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct response = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
            } else {
                NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct response = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct) value;
            }
            // Reaching this point means the reply carried the expected response struct.
            return;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public String getUserName(String string) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(43);
            NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct struct = (new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct());
            struct.setString_1(string);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUserName_getUserName_QNAME);
            info.setValue(struct);
            info.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            Object value = state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct response = value instanceof SOAPDeserializationState ? (NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct) ((SOAPDeserializationState) value).getInstance() : (NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct) value;
            return response.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Both int arrays go into the struct as given: ints1 in position 4 and ints2 in position 5.
     */
    public void addUserObjectRoles(String string1, String string2, String string3, int[] ints1, int[] ints2) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(44);
            NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct struct = (new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct());
            struct.setString_1(string1);
            struct.setString_2(string2);
            struct.setString_3(string3);
            struct.setArrayOfint_4(ints1);
            struct.setArrayOfint_5(ints2);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_addUserObjectRoles_addUserObjectRoles_QNAME);
            info.setValue(struct);
            info.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            Object value = state.getResponse().getBody().getValue();
            // The casts check that the reply has the expected response type.
            if (value instanceof SOAPDeserializationState) {
                NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct response = (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
            } else {
                NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct response = (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct) value;
            }
            return;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The Java name differs from the operation element. The request uses the getPreferences2
     * element and struct, while the reply is read as getPreferences_ResponseStruct1. Changing
     * either type breaks the cast at the reply.
     */
    public Hashtable getPreferences(String string1, int int1, String string2, int int2) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(45);
            NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct struct = (new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct());
            struct.setString_1(string1);
            struct.setInt_2(int1);
            struct.setString_3(string2);
            struct.setInt_4(int2);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPreferences2_getPreferences2_QNAME);
            info.setValue(struct);
            info.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            Object value = state.getResponse().getBody().getValue();
            // The reply type name differs from the request type name. The cast fails if the
            // service answers with any other struct.
            NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 response = value instanceof SOAPDeserializationState ? (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1) ((SOAPDeserializationState) value).getInstance() : (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1) value;
            return response.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * string3 goes into position 5, after the two string/int pairs. Swapping the order of these
     * setters changes the meaning of the request.
     */
    public void deletePreference(String string1, int int1, String string2, int int2, String string3) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(46);
            NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct struct = (new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct());
            struct.setString_1(string1);
            struct.setInt_2(int1);
            struct.setString_3(string2);
            struct.setInt_4(int2);
            struct.setString_5(string3);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_deletePreference_deletePreference_QNAME);
            info.setValue(struct);
            info.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            Object value = state.getResponse().getBody().getValue();
            // The casts check that the reply has the expected response type.
            if (value instanceof SOAPDeserializationState) {
                NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct response = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
            } else {
                NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct response = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct) value;
            }
            return;
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * As with getPreferences, the request uses the getSettings2 element and struct, while the
     * reply is read as getSettings_ResponseStruct1.
     */
    public Hashtable getSettings(String string1, int int1, String string2, int int2) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(47);
            NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct struct = (new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct());
            struct.setString_1(string1);
            struct.setInt_2(int1);
            struct.setString_3(string2);
            struct.setInt_4(int2);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSettings2_getSettings2_QNAME);
            info.setValue(struct);
            info.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            Object value = state.getResponse().getBody().getValue();
            // A reply of any struct other than getSettings_ResponseStruct1 fails this cast and
            // reaches the caller as a ClassCastException.
            NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 response = value instanceof SOAPDeserializationState ? (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1) ((SOAPDeserializationState) value).getInstance() : (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1) value;
            return response.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
