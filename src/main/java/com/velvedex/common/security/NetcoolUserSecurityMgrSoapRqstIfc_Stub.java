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
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client proxy for eight remote security operations. Every method has the same shape: fill a
 * request struct, wrap it in a body block named by its QName, send it, then unwrap the response
 * struct. Failures leave only as SecurityModelException, RemoteException or an unchecked
 * exception.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * All QNames share one namespace, and the local part equals the operation's method name. They
     * are static and final, so every stub instance uses the same ones.
     */
    private static final QName ns1_deleteSetting_deleteSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSetting");
    /**
     * Each serializer field pairs with the QName declared just above it and is attached to that
     * operation's request body.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSettings_getSettings_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettings");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteExtAuthSource");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer;
    private static final QName ns1_updatePassword_updatePassword_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePassword");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer;
    private static final QName ns1_createRole_createRole_QNAME = new QName("http://www.velvedex.com/wsdl", "createRole");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPreferences_getPreferences_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferences");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPasswordSyntax_getPasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "getPasswordSyntax");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer;
    private static final QName ns1_disconnect_disconnect_QNAME = new QName("http://www.velvedex.com/wsdl", "disconnect");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer;

    /**
     * The handler chain goes to the base class, and every call passes it to _start.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Returns nothing, but the response is still unwrapped, so a body of the wrong type ends the
     * call with a ClassCastException.
     */
    @Override
    public void deleteSetting(String arg0, int arg1, String arg2, int arg3, String arg4) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation codes run 0 to 7 in declaration order, one per method, and no two methods
            // share a code.
            _request.setOperationCode(0);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct();
            // Setter index follows parameter position: arg0 goes to String_1, arg1 to Int_2, and
            // so on up to String_5. Reordering these changes which request field carries which
            // argument.
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.setInt_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.setString_3(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.setInt_4(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.setString_5(arg4);
            // The body element is named by this operation's QName, and the request struct becomes
            // its value.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteSetting_deleteSetting_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action is set on the message context of this call's own state, so every
            // request sets it again.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call, so a change to
            // that property applies from the next request on.
            _send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value may be a deserialization state rather than the finished struct, so
            // both forms are accepted. Anything else fails the cast with a ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct) _responseObj;
            }
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _exception = _faultInfo.getValue();
            }
            // The same RemoteException is rethrown whether or not its detail is a header fault.
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends one string with code 1 and returns the Hashtable from the response struct. No null
     * check is made on it here.
     */
    @Override
    public Hashtable getSettings(String arg0) throws SecurityModelException, RemoteException {
        // The catch sequence matches deleteSetting: declared and remote failures pass through, and
        // JAX-RPC or checked failures become a RemoteException.
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct.setString_1(arg0);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSettings_getSettings_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct) _responseObj;
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _exception = _faultInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a string and two ints with code 2. As with the other void calls, the response is
     * unwrapped and then dropped.
     */
    @Override
    public void deleteExtAuthSource(String arg0, int arg1, int arg2) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct();
            // The string goes to String_1, and the two ints go to Int_2 and Int_3 in parameter
            // order.
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct.setInt_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct.setInt_3(arg2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct) _responseObj;
            }
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _exception = _faultInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends two strings with code 3 and returns the boolean result flag. A false result comes back
     * as false, not as an exception.
     */
    @Override
    public boolean updatePassword(String arg0, String arg1) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct();
            // arg0 fills String_1 and arg1 fills String_2; swapping them swaps the fields that
            // carry these values.
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct.setString_2(arg1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updatePassword_updatePassword_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct) _responseObj;
            }
            // The boolean result is read with isResult rather than getResult.
            return _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct.isResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _exception = _faultInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends three strings with code 4 and returns the Hashtable from the response struct
     * unchanged.
     */
    @Override
    public Hashtable createRole(String arg0, String arg1, String arg2) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct();
            // The three strings map to String_1, String_2 and String_3 in parameter order.
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.setString_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.setString_3(arg2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createRole_createRole_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct) _responseObj;
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _exception = _faultInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends one string with code 5 and returns the Hashtable from the response struct. The request
     * has the same shape as getSettings; only the code, QName and serializer differ.
     */
    @Override
    public Hashtable getPreferences(String arg0) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 5 is the only thing besides the QName and serializer that tells this request
            // apart from getSettings, which carries the same single string.
            _request.setOperationCode(5);
            NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct.setString_1(arg0);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPreferences_getPreferences_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct) _responseObj;
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _exception = _faultInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a string and an int with code 6 and returns the Hashtable from the response struct.
     */
    @Override
    public Hashtable getPasswordSyntax(String arg0, int arg1) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct();
            // The string goes to String_1 and the int to Int_2.
            _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.setInt_2(arg1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPasswordSyntax_getPasswordSyntax_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct) _responseObj;
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _exception = _faultInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a string and two ints with code 7. The request has the same shape as
     * deleteExtAuthSource, so the code, QName and serializer are all that tell them apart. The
     * response is unwrapped and dropped.
     */
    @Override
    public void disconnect(String arg0, int arg1, int arg2) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = this._start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 7 is the last one used; a new operation would need a code no other method here
            // uses.
            _request.setOperationCode(7);
            NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct();
            // Field order matches deleteExtAuthSource: String_1, then Int_2 and Int_3 in parameter
            // order.
            _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.setInt_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.setInt_3(arg2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_disconnect_disconnect_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct) _responseObj;
            }
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _exception = _faultInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
