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

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * NetcoolUserSecurityMgrSoapRqstIfc_Stub class is a wrapper which implements
 * the interface between the client and the server and doesn't perform any business logic.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {

    /**
     * call createUser web method on server
     *
     * @return the result table sent back by the server
     */
    public java.util.Hashtable createUser(java.lang.String string_1, int int_2, java.lang.String string_3, java.lang.String string_4, java.lang.String string_5, java.lang.String string_6, java.lang.Boolean boolean_7, java.lang.Boolean boolean_8) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        // Every operation follows the same order: build the state, fill the request struct, wrap
        // it in a body block with its element name and serializer, send, then unwrap the response
        // struct. The body must be set before _send, and the response exists only after _send
        // returns.
        try {
            // A new sender state is built for each call from the handler chain, so each request
            // and its response live only in this call's local state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The operation code tells the runtime which operation this message belongs to. Each
            // method here uses its own value, from 16 to 23, so a new operation needs a code none
            // of these use.
            _request.setOperationCode(16);
            NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct _myCreateUser = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct();
            _myCreateUser.setString_1(string_1);
            _myCreateUser.setInt_2(int_2);
            _myCreateUser.setString_3(string_3);
            _myCreateUser.setString_4(string_4);
            _myCreateUser.setString_5(string_5);
            _myCreateUser.setString_6(string_6);
            _myCreateUser.setBoolean_7(boolean_7);
            _myCreateUser.setBoolean_8(boolean_8);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createUser_createUser_QNAME);
            bodyBlock.setValue(_myCreateUser);
            // The serializer must be able to write the struct set as the block value just above,
            // or serialization fails when the message is sent.
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // Every method sets the same SOAP action, so the server can tell operations apart only
            // by the body element name in the QName.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call, so a change to
            // it applies to the next call. A value that is not a String fails the cast here.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value may come back as a deserialization state instead of the finished
            // struct; getInstance yields the struct. A body of any other type fails the cast with
            // ClassCastException, which the last handler passes on unchanged.
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct) _responseObj;
            }
            // The table is returned as the server sent it; this stub makes no check, so a null or
            // empty table reaches the caller as is.
            return ((NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct) _response).getResult();
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject()).getValue();
            }
            // Rethrown as is, so the caller keeps the original detail, including a header fault.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is a RuntimeException, so it must be caught before the last handler,
            // which would let it out unwrapped. Here it becomes a RemoteException with the
            // original as cause, matching the throws clause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions, including a ClassCastException from a reply of the wrong type,
            // pass through unchanged. Any other checked exception is wrapped in RemoteException
            // because only the exceptions in the throws clause may leave this method.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * call batchDeleteMember web method on server
     */
    public void batchDeleteMember(java.lang.String string_1, int int_2, java.lang.String string_3, int int_4, int[] arrayOfint) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct _myBatchDeleteMember = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct();
            _myBatchDeleteMember.setString_1(string_1);
            _myBatchDeleteMember.setInt_2(int_2);
            _myBatchDeleteMember.setString_3(string_3);
            _myBatchDeleteMember.setInt_4(int_4);
            // The array is handed to the request struct as given; null and empty arrays are not
            // checked here.
            _myBatchDeleteMember.setArrayOfint_5(arrayOfint);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchDeleteMember_batchDeleteMember_QNAME);
            bodyBlock.setValue(_myBatchDeleteMember);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The reply carries no result but is still read and cast, so a reply body of the wrong
            // type ends in ClassCastException instead of a normal return.
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct) _responseObj;
            }
            return;
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * call getTransientGroupId web method on server
     *
     * @return the group id sent back by the server
     */
    public int getTransientGroupId(java.lang.String string_1, java.lang.String string_2) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct _myGetTransientGroupId = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct();
            _myGetTransientGroupId.setString_1(string_1);
            _myGetTransientGroupId.setString_2(string_2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTransientGroupId_getTransientGroupId_QNAME);
            bodyBlock.setValue(_myGetTransientGroupId);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct) _responseObj;
            }
            return ((NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct) _response).getResult();
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * call getMemberNames web method on server
     *
     * @return the member names sent back by the server
     */
    public java.lang.String[] getMemberNames(java.lang.String string_1, int int_2, java.lang.String string_3, int int_4) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct _myGetMemberNames = new NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct();
            _myGetMemberNames.setString_1(string_1);
            _myGetMemberNames.setInt_2(int_2);
            _myGetMemberNames.setString_3(string_3);
            _myGetMemberNames.setInt_4(int_4);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMemberNames_getMemberNames_QNAME);
            bodyBlock.setValue(_myGetMemberNames);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) _responseObj;
            }
            // The array is returned as the server sent it; null or empty results are not checked
            // here.
            return ((NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) _response).getResult();
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * call deleteRole3 web method on server
     */
    public void deleteRole(java.lang.String string_1, int int_2, java.lang.String string_3, int int_4, java.lang.String string_5, java.lang.String string_6, java.lang.String string_7) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            // The request struct, the body element deleteRole3 and the response struct keep their
            // own names, and the server matches on the element name. Renaming this Java method
            // therefore changes nothing on the wire, while renaming the element would.
            NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct _myDeleteRole3 = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct();
            _myDeleteRole3.setString_1(string_1);
            _myDeleteRole3.setInt_2(int_2);
            _myDeleteRole3.setString_3(string_3);
            _myDeleteRole3.setInt_4(int_4);
            _myDeleteRole3.setString_5(string_5);
            _myDeleteRole3.setString_6(string_6);
            _myDeleteRole3.setString_7(string_7);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole3_deleteRole3_QNAME);
            bodyBlock.setValue(_myDeleteRole3);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2) _responseObj;
            }
            return;
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * call getSetting web method on server
     *
     * @return the setting value sent back by the server
     */
    public java.lang.String getSetting(java.lang.String string_1, java.lang.String string_2) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct _myGetSetting = new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct();
            _myGetSetting.setString_1(string_1);
            _myGetSetting.setString_2(string_2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSetting_getSetting_QNAME);
            bodyBlock.setValue(_myGetSetting);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct) _responseObj;
            }
            // The string is returned as the server sent it; a null result is not checked here.
            return ((NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct) _response).getResult();
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * call addRole2 web method on server
     */
    public void addRole(java.lang.String string_1, int int_2, java.lang.String string_3, int int_4, java.lang.String string_5, java.lang.String string_6, java.lang.String string_7) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            // As with deleteRole, the wire name is addRole2 and not the Java method name. The two
            // methods take the same parameters, so only the operation code, element name and
            // serializer keep them apart.
            NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct _myAddRole2 = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct();
            _myAddRole2.setString_1(string_1);
            _myAddRole2.setInt_2(int_2);
            _myAddRole2.setString_3(string_3);
            _myAddRole2.setInt_4(int_4);
            _myAddRole2.setString_5(string_5);
            _myAddRole2.setString_6(string_6);
            _myAddRole2.setString_7(string_7);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addRole2_addRole2_QNAME);
            bodyBlock.setValue(_myAddRole2);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1) _responseObj;
            }
            return;
        } catch (com.velvedex.common.security.SecurityModelException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject()).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * call ping web method on server to test the connection
     */
    public boolean ping() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            // ping sends an empty request struct; only the body element name and operation code
            // identify the call.
            NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct _myPing = new NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_ping_ping_QNAME);
            bodyBlock.setValue(_myPing);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct) _responseObj;
            }
            // This method returns false only when the server replies false. Any failure to reach
            // the server ends in an exception instead.
            return ((NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct) _response).isResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * body element name for the createUser operation
     */
    private static final QName ns1_createUser_createUser_QNAME = new QName("http://www.vendor.example/wsdl", "createUser");

    /**
     * There is one serializer per request struct. The one set on a body block must match the
     * struct type set as that block's value.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer;

    /**
     * body element name for the batchDeleteMember operation
     */
    private static final QName ns1_batchDeleteMember_batchDeleteMember_QNAME = new QName("http://www.vendor.example/wsdl", "batchDeleteMember");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer;

    /**
     * body element name for the getTransientGroupId operation
     */
    private static final QName ns1_getTransientGroupId_getTransientGroupId_QNAME = new QName("http://www.vendor.example/wsdl", "getTransientGroupId");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer;

    /**
     * body element name for the getMemberNames operation
     */
    private static final QName ns1_getMemberNames_getMemberNames_QNAME = new QName("http://www.vendor.example/wsdl", "getMemberNames");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer;

    /**
     * body element name for the deleteRole operation
     */
    private static final QName ns1_deleteRole3_deleteRole3_QNAME = new QName("http://www.vendor.example/wsdl", "deleteRole3");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer;

    /**
     * body element name for the getSetting operation
     */
    private static final QName ns1_getSetting_getSetting_QNAME = new QName("http://www.vendor.example/wsdl", "getSetting");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer;

    /**
     * body element name for the addRole operation
     */
    private static final QName ns1_addRole2_addRole2_QNAME = new QName("http://www.vendor.example/wsdl", "addRole2");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer;

    /**
     * body element name for the ping operation
     */
    private static final QName ns1_ping_ping_QNAME = new QName("http://www.vendor.example/wsdl", "ping");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer;
}
