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
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client proxy for NetcoolUserSecurityMgrSoapRqstIfc over SOAP. Every method follows one pattern:
 * fill a request struct, wrap it in a body block, send it to the configured endpoint, then unwrap
 * the response struct. Service faults surface as SecurityModelException, and JAX-RPC failures and
 * checked exceptions as RemoteException. Other unchecked exceptions pass through unchanged.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {

    /**
     * Sends the four scalar arguments together with both arrays in one request. It returns nothing
     * and completes normally once the call goes through without an exception.
     */
    public void batchAddMember(String param0, int param1, String param2, int param3, int[] param4, boolean[] param5)
            throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            // Each call gets a fresh sender state from _start, so request and response are held
            // only in locals of this call.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Each method of this stub sets its own operation code, 72 through 77. Keep them
            // distinct when adding operations.
            _request.setOperationCode(72);

            NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct();
            // Struct field numbers are parameter positions plus one: param0 goes to String_1 and
            // param5 to ArrayOfboolean_6.
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setString_1(param0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setInt_2(param1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setString_3(param2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setInt_4(param3);
            // Both arrays are passed on as given; no null or length check happens here.
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setArrayOfint_5(param4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setArrayOfboolean_6(param5);

            // The QName must match this operation's element in the service namespace. The
            // serializer set next must be the one for this request struct type.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_batchAddMember_batchAddMember_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct);
            // Setting the value before the serializer, and both before setBody, means the block is
            // complete when it is attached to the request.
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // Every operation sends the same empty SOAP action, so only the body element's QName
            // tells operations apart in the message.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address property must hold a String. The cast runs before anything is
            // sent, so a wrong type fails without any request going out.
            _send(
                    (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStruct = _responseBlock.getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct _myBatchAddMember_ResponseStruct = null;
            // The body value can come back as a SOAPDeserializationState instead of the struct
            // itself, and getInstance then yields the struct. A value of any other type fails the
            // cast with ClassCastException.
            if (_responseStruct instanceof SOAPDeserializationState)
                _myBatchAddMember_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct) ((SOAPDeserializationState) _responseStruct).getInstance();
            else
                _myBatchAddMember_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct) _responseStruct;

        } catch (com.velvedex.common.security.SecurityModelException e) {
            // The declared service exception passes through as is. This clause and the
            // RemoteException one must come before the catch of Exception, or both would be
            // rewrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerValue = headerInfo.getValue();
            }
            // The caught RemoteException is rethrown unchanged, whether or not its detail is a
            // header fault.
            throw e;
        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked, so this clause must stay ahead of the generic catch
            // below. That catch would let it escape unwrapped. Here it becomes a RemoteException
            // that carries it as the cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Any other unchecked exception leaves unchanged. This includes a NullPointerException
            // from an absent response struct and a ClassCastException from a non-String endpoint
            // property. Only checked exceptions are wrapped in RemoteException.
            if (ex instanceof java.lang.RuntimeException)
                throw (RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

        // Reached only when no exception was thrown above.
        return;
    }

    /**
     * Returns the result Hashtable taken from the response struct.
     */
    public Hashtable addExtAuthSource(String param0, int param1, String param2, String param3, String param4)
            throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(73);

            NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.setString_1(param0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.setInt_2(param1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.setString_3(param2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.setString_4(param3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.setString_5(param4);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addExtAuthSource_addExtAuthSource_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                    (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStruct = _responseBlock.getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct _myAddExtAuthSource_ResponseStruct = null;
            if (_responseStruct instanceof SOAPDeserializationState)
                _myAddExtAuthSource_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct) ((SOAPDeserializationState) _responseStruct).getInstance();
            else
                _myAddExtAuthSource_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct) _responseStruct;

            // A null response struct makes this throw NullPointerException, which the last catch
            // passes on unwrapped.
            return _myAddExtAuthSource_ResponseStruct.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerValue = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Returns the String array carried in the response's result.
     */
    public String[] getAllGroups(String param0)
            throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(74);

            NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct.setString_1(param0);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllGroups_getAllGroups_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                    (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStruct = _responseBlock.getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct _myGetAllGroups_ResponseStruct = null;
            if (_responseStruct instanceof SOAPDeserializationState)
                _myGetAllGroups_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct) ((SOAPDeserializationState) _responseStruct).getInstance();
            else
                _myGetAllGroups_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct) _responseStruct;

            return _myGetAllGroups_ResponseStruct.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerValue = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    public String getPreference(String param0, String param1)
            throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(75);

            NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.setString_1(param0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.setString_2(param1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPreference_getPreference_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                    (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStruct = _responseBlock.getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct _myGetPreference_ResponseStruct = null;
            if (_responseStruct instanceof SOAPDeserializationState)
                _myGetPreference_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct) ((SOAPDeserializationState) _responseStruct).getInstance();
            else
                _myGetPreference_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct) _responseStruct;

            return _myGetPreference_ResponseStruct.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerValue = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Returns the result Vector taken from the response struct.
     */
    public Vector getAdministrableUsers(String param0, int param1)
            throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(76);

            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct.setString_1(param0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct.setInt_2(param1);

            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_getAdministrableUsers_getAdministrableUsers_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                    (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStruct = _responseBlock.getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct _myGetAdministrableUsers_ResponseStruct =
                    null;
            if (_responseStruct instanceof SOAPDeserializationState)
                _myGetAdministrableUsers_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct) ((SOAPDeserializationState) _responseStruct).getInstance();
            else
                _myGetAdministrableUsers_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct) _responseStruct;

            return _myGetAdministrableUsers_ResponseStruct.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerValue = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

    }

    /**
     * Returns nothing, the same way batchAddMember does. It completes normally once the call goes
     * through without an exception.
     */
    public void addRole(String param0, int param1, String param2, int param3, int param4)
            throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 77 belongs to addRole alone among the operations here.
            _request.setOperationCode(77);

            NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct =
                    new NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_1(param0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_2(param1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_3(param2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_4(param3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_5(param4);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addRole_addRole_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                    (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);

            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _responseStruct = _responseBlock.getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct _myAddRole_ResponseStruct = null;
            if (_responseStruct instanceof SOAPDeserializationState)
                _myAddRole_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct) ((SOAPDeserializationState) _responseStruct).getInstance();
            else
                _myAddRole_ResponseStruct =
                        (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct) _responseStruct;

        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                Object headerValue = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }

        return;
    }

    /**
     * Body element names for each operation, all in one namespace. Each must equal the element
     * name the service expects for that operation.
     */
    private static final javax.xml.namespace.QName ns1_batchAddMember_batchAddMember_QNAME =
            new QName("http://www.velvedex.com/wsdl", "batchAddMember");
    /**
     * Serializers are per-instance fields, one per request struct. Each must hold the serializer
     * for its struct by the time its method is called.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addExtAuthSource_addExtAuthSource_QNAME =
            new QName("http://www.velvedex.com/wsdl", "addExtAuthSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllGroups_getAllGroups_QNAME =
            new QName("http://www.velvedex.com/wsdl", "getAllGroups");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPreference_getPreference_QNAME =
            new QName("http://www.velvedex.com/wsdl", "getPreference");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAdministrableUsers_getAdministrableUsers_QNAME =
            new QName("http://www.velvedex.com/wsdl", "getAdministrableUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addRole_addRole_QNAME =
            new QName("http://www.velvedex.com/wsdl", "addRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer;

}
