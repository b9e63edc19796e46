package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.MessageContext;

/**
 * Client stub for NetcoolUserSecurityMgrSoapRqstIfc. Each method packs its arguments into a
 * request struct, sends it as the SOAP body to the configured endpoint, and unpacks the matching
 * response struct. Callers see failures only as SecurityModelException, RemoteException or an
 * unchecked exception.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase
        implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {

    /**
     * Body element name for batchAddRole in the shared namespace. Each operation here has its own
     * element name, which must match the one the service expects for that operation.
     */
    private final static QName ns1_batchAddRole_batchAddRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddRole");

    /**
     * Encodes the batchAddRole request struct into the body element named above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer;

    private final static QName ns1_getObjectRoleNames_getObjectRoleNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoleNames");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer;

    private final static QName ns1_deleteDomain_deleteDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteDomain");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer;

    private final static QName ns1_createGroup_createGroup_QNAME = new QName("http://www.velvedex.com/wsdl", "createGroup");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer;

    private final static QName ns1_updateUser_updateUser_QNAME = new QName("http://www.velvedex.com/wsdl", "updateUser");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer;

    private final static QName ns1_getObjectRoles_getObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer;

    private final static QName ns1_setPreference2_setPreference2_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference2");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer;

    private final static QName ns1_deleteRole_deleteRole_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer;

    /**
     * Sends one batchAddRole request as operation 48 and waits for the reply; the int array is
     * passed to the struct as given. Returns normally only when a reply of the expected type was
     * decoded.
     */
    public void batchAddRole(String arg0,
                             int arg1,
                             String arg2,
                             int arg3,
                             int[] arg4)
            throws SecurityModelException,
            java.rmi.RemoteException {
        try {
            // Each call starts its own sender state, and the request, response and message context
            // all live in it rather than in the stub. The handler chain is the one part shared
            // across calls.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation codes in this class run from 48 to 55 in method order, one per operation.
            // Keep each code distinct and paired with its own method and body element.
            _request.setOperationCode(48);
            NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct();
            // Setter suffixes are the parameter position plus one and fix the field order of the
            // request: arg0 goes to String_1 and arg4 to ArrayOfint_5. arg0 and arg2 are both
            // strings, so swapping them still compiles but sends each value under the other's
            // field.
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.setInt_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.setString_3(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.setInt_4(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct.setArrayOfint_5(arg4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_batchAddRole_batchAddRole_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct);
            // The body block needs both its element name and its serializer. The serializer field
            // is read at each call, not captured once, so a replaced serializer takes effect on
            // the next request.
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            MessageContext _context = _state.getMessageContext();
            // Every operation in this class sends the same empty SOAP action. The request
            // therefore carries no action value that tells operations apart; only the body element
            // name and the operation code differ.
            _context.setProperty("http.soap.action", "");
            // The endpoint is read from the stub property on every call, so setting
            // javax.xml.rpc.service.endpoint.address redirects later calls without a new stub.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = null;
            SOAPBlockInfo _body = _response.getBody();
            NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct;
            Object _responseStruct = _body.getValue();
            // The body value is either the finished response struct or a SOAPDeserializationState
            // whose instance holds it. Both paths cast to the batchAddRole response type, so a
            // body of any other type ends the call with ClassCastException.
            if (_responseStruct instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) _responseStruct;
                _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct) _state1.getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct) _responseStruct;
            }
            // Nothing is returned, but the cast above has already run, so a reply of the wrong
            // type still fails the call.
            return;
        } catch (SecurityModelException securityModelException) {
            throw securityModelException;
        } catch (java.rmi.RemoteException remoteException) {
            Object value = remoteException.detail;
            // Only the cause is inspected here. The RemoteException is rethrown unchanged whether
            // or not its detail is a header fault.
            if (value instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) value;
                SOAPHeaderBlockInfo header = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object headerObj = header.getValue();
            }
            throw remoteException;
        } catch (javax.xml.rpc.JAXRPCException jaxRPCException) {
            throw new java.rmi.RemoteException(jaxRPCException.getMessage(), jaxRPCException);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new java.rmi.RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Sends getObjectRoleNames as operation 49 with three string fields, String_1 to String_3 from
     * arg0 to arg2. Returns the array unpacked from the reply.
     */
    public String[] getObjectRoleNames(String arg0,
                                       String arg1,
                                       String arg2)
            throws SecurityModelException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(49);
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct.setString_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct.setString_3(arg2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getObjectRoleNames_getObjectRoleNames_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = null;
            SOAPBlockInfo _body = _response.getBody();
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct;
            Object _responseStruct = _body.getValue();
            if (_responseStruct instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) _responseStruct;
                _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) _state1.getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) _responseStruct;
            }
            // The result comes straight from the response struct with no copy or null check in
            // this method.
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct.getResult();
        } catch (SecurityModelException securityModelException) {
            throw securityModelException;
        } catch (java.rmi.RemoteException remoteException) {
            Object value = remoteException.detail;
            if (value instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) value;
                SOAPHeaderBlockInfo header = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object headerObj = header.getValue();
            }
            throw remoteException;
        } catch (javax.xml.rpc.JAXRPCException jaxRPCException) {
            throw new java.rmi.RemoteException(jaxRPCException.getMessage(), jaxRPCException);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new java.rmi.RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Sends deleteDomain as operation 50 with a string and an int. Returns nothing, but a reply of
     * the wrong type still fails the call.
     */
    public void deleteDomain(String arg0,
                             int arg1)
            throws SecurityModelException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(50);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct.setInt_2(arg1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteDomain_deleteDomain_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = null;
            SOAPBlockInfo _body = _response.getBody();
            NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct;
            Object _responseStruct = _body.getValue();
            if (_responseStruct instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) _responseStruct;
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct) _state1.getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct) _responseStruct;
            }
            return;
        } catch (SecurityModelException securityModelException) {
            throw securityModelException;
        } catch (java.rmi.RemoteException remoteException) {
            Object value = remoteException.detail;
            if (value instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) value;
                SOAPHeaderBlockInfo header = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object headerObj = header.getValue();
            }
            throw remoteException;
        } catch (javax.xml.rpc.JAXRPCException jaxRPCException) {
            throw new java.rmi.RemoteException(jaxRPCException.getMessage(), jaxRPCException);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new java.rmi.RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Sends createGroup as operation 51 with six fields in parameter order. Returns the Hashtable
     * held in the decoded response struct.
     */
    public Hashtable createGroup(String arg0,
                                 int arg1,
                                 String arg2,
                                 String arg3,
                                 String arg4,
                                 Boolean arg5)
            throws SecurityModelException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(51);
            NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.setInt_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.setString_3(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.setString_4(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.setString_5(arg4);
            // arg5 is a Boolean object, not a primitive, so a null is handed to the struct as it
            // is. updateUser, by contrast, takes primitive booleans that can never be null.
            _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct.setBoolean_6(arg5);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createGroup_createGroup_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = null;
            SOAPBlockInfo _body = _response.getBody();
            NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct;
            Object _responseStruct = _body.getValue();
            if (_responseStruct instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) _responseStruct;
                _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct) _state1.getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct) _responseStruct;
            }
            // The result comes straight from the response struct with no copy or null check in
            // this method.
            return _myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct.getResult();
        } catch (SecurityModelException securityModelException) {
            throw securityModelException;
        } catch (java.rmi.RemoteException remoteException) {
            Object value = remoteException.detail;
            if (value instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) value;
                SOAPHeaderBlockInfo header = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object headerObj = header.getValue();
            }
            throw remoteException;
        } catch (javax.xml.rpc.JAXRPCException jaxRPCException) {
            throw new java.rmi.RemoteException(jaxRPCException.getMessage(), jaxRPCException);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new java.rmi.RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Sends updateUser as operation 52 with nine fields in parameter order. The two ints land in
     * Int_2 and Int_3, and the two booleans in Boolean_8 and Boolean_9.
     */
    public void updateUser(String arg0,
                           int arg1,
                           int arg2,
                           String arg3,
                           String arg4,
                           String arg5,
                           String arg6,
                           boolean arg7,
                           boolean arg8)
            throws SecurityModelException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(52);
            NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct();
            // Four strings and two ints sit next to each other here, so a reordering that keeps
            // the types lined up compiles but sends values under the wrong fields.
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setInt_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setInt_3(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setString_4(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setString_5(arg4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setString_6(arg5);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setString_7(arg6);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setBoolean_8(arg7);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setBoolean_9(arg8);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateUser_updateUser_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = null;
            SOAPBlockInfo _body = _response.getBody();
            NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct;
            Object _responseStruct = _body.getValue();
            if (_responseStruct instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) _responseStruct;
                _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct) _state1.getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct) _responseStruct;
            }
            return;
        } catch (SecurityModelException securityModelException) {
            throw securityModelException;
        } catch (java.rmi.RemoteException remoteException) {
            Object value = remoteException.detail;
            if (value instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) value;
                SOAPHeaderBlockInfo header = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object headerObj = header.getValue();
            }
            throw remoteException;
        } catch (javax.xml.rpc.JAXRPCException jaxRPCException) {
            throw new java.rmi.RemoteException(jaxRPCException.getMessage(), jaxRPCException);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new java.rmi.RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Sends getObjectRoles as operation 53 with six fields that alternate between strings and
     * ints. Returns the Vector held in the decoded response struct.
     */
    public Vector getObjectRoles(String arg0,
                                 int arg1,
                                 String arg2,
                                 int arg3,
                                 String arg4,
                                 String arg5)
            throws SecurityModelException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(53);
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setInt_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setString_3(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setInt_4(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setString_5(arg4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setString_6(arg5);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getObjectRoles_getObjectRoles_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = null;
            SOAPBlockInfo _body = _response.getBody();
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct;
            Object _responseStruct = _body.getValue();
            if (_responseStruct instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) _responseStruct;
                _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct) _state1.getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct) _responseStruct;
            }
            // The result comes straight from the response struct with no copy or null check in
            // this method.
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct.getResult();
        } catch (SecurityModelException securityModelException) {
            throw securityModelException;
        } catch (java.rmi.RemoteException remoteException) {
            Object value = remoteException.detail;
            if (value instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) value;
                SOAPHeaderBlockInfo header = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object headerObj = header.getValue();
            }
            throw remoteException;
        } catch (javax.xml.rpc.JAXRPCException jaxRPCException) {
            throw new java.rmi.RemoteException(jaxRPCException.getMessage(), jaxRPCException);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new java.rmi.RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Sends setPreference as operation 54 with three string fields in parameter order, and returns
     * nothing.
     */
    public void setPreference(String arg0,
                              String arg1,
                              String arg2)
            throws SecurityModelException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(54);
            // This operation is sent under the setPreference2 element name, serializer and request
            // struct, while the Java method is named setPreference. These three setPreference2
            // names must stay paired with each other.
            NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.setString_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.setString_3(arg2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPreference2_setPreference2_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = null;
            SOAPBlockInfo _body = _response.getBody();
            // The reply is read as setPreference_ResponseStruct1, not under the setPreference2
            // name used for the request. Change both together only if the response type changes
            // too.
            NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1;
            Object _responseStruct = _body.getValue();
            if (_responseStruct instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) _responseStruct;
                _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1) _state1.getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1) _responseStruct;
            }
            return;
        } catch (SecurityModelException securityModelException) {
            throw securityModelException;
        } catch (java.rmi.RemoteException remoteException) {
            Object value = remoteException.detail;
            if (value instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) value;
                SOAPHeaderBlockInfo header = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object headerObj = header.getValue();
            }
            throw remoteException;
        } catch (javax.xml.rpc.JAXRPCException jaxRPCException) {
            throw new java.rmi.RemoteException(jaxRPCException.getMessage(), jaxRPCException);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new java.rmi.RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Sends deleteRole as operation 55 with a string and an int. Returns nothing, but a reply of
     * the wrong type still fails the call.
     */
    public void deleteRole(String arg0,
                           int arg1)
            throws SecurityModelException,
            java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(55);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct.setInt_2(arg1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteRole_deleteRole_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            MessageContext _context = _state.getMessageContext();
            _context.setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = null;
            SOAPBlockInfo _body = _response.getBody();
            NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct;
            Object _responseStruct = _body.getValue();
            if (_responseStruct instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = (SOAPDeserializationState) _responseStruct;
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct) _state1.getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct) _responseStruct;
            }
            return;
        } catch (SecurityModelException securityModelException) {
            throw securityModelException;
        } catch (java.rmi.RemoteException remoteException) {
            Object value = remoteException.detail;
            if (value instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) value;
                SOAPHeaderBlockInfo header = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object headerObj = header.getValue();
            }
            throw remoteException;
        } catch (javax.xml.rpc.JAXRPCException jaxRPCException) {
            throw new java.rmi.RemoteException(jaxRPCException.getMessage(), jaxRPCException);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new java.rmi.RemoteException(exception.getMessage(), exception);
        }
    }
}
