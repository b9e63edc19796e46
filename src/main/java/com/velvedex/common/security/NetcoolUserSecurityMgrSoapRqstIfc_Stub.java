package com.velvedex.common.security;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.handler.MessageContext;

/**
 * Client proxy for the 78 remote security operations. Every method has the same shape: fill a
 * request struct, wrap it in a body block named by its QName, send it, then unwrap the response
 * struct. Failures leave only as SecurityModelException, RemoteException or an unchecked
 * exception.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * All QNames share one namespace, and the local part equals the operation's method name. They
     * are static and final, so every stub instance uses the same ones.
     *
     * Each operation has four QName constants. Two use the wsdl namespace URI and two use the
     * types URI, and both pairs share the same local parts. QName.equals compares both the
     * namespace URI and the local part, so a wsdl constant never equals its types twin even though
     * the local names match. These constants are static final and shared by every stub instance.
     * QName is immutable, so sharing them needs no copying.
     */
    private static final QName ns1_deleteSetting_deleteSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSetting");
    /**
     * Each serializer field pairs with the QName declared just above it and is attached to that
     * operation's request body.
     *
     * Unlike the fault serializers, the request and response serializer fields are neither final
     * nor initialised in their declarations. Each one holds null until _initialize assigns it. Any
     * code that reads one of these fields before that gets null rather than a serializer.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSettings_getSettings_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettings");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteExtAuthSource");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer;
    /**
     * updatePassword uses the standard layout: request constants, request serializer, response
     * constants, response serializer, all keyed by the local part "updatePassword".
     */
    private static final QName ns1_updatePassword_updatePassword_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePassword");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer;
    private static final QName ns1_createRole_createRole_QNAME = new QName("http://www.velvedex.com/wsdl", "createRole");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPreferences_getPreferences_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferences");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPasswordSyntax_getPasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "getPasswordSyntax");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer;
    /**
     * disconnect has a response pair like every other operation here. Its response uses the local
     * part "disconnectResponse" under both namespace URIs.
     */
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
            // Operation codes run 0 to 77 in declaration order, one per method, and no two methods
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
  /**
   * Element name of the request body for getAllUsers; the namespace and local part must match what
   * the service expects, or the call cannot be routed.
   */
  private static final QName ns1_getAllUsers_getAllUsers_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "getAllUsers");
  /**
   * Each operation hands this serializer to its body block. It must hold a serializer for the
   * getAllUsers request struct before the first call.
   */
  private CombinedSerializer
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer;
  private static final QName ns1_setPreference_setPreference_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "setPreference");
  private CombinedSerializer
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer;

  private static final QName
      ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME = new QName(
          "http://www.velvedex.com/wsdl", "addGroupObjectRoles");
  private CombinedSerializer
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer;
  private static final QName ns1_getSettingNames_getSettingNames_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "getSettingNames");
  private CombinedSerializer
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer;
  /**
   * The element is "deletePreference2" although the Java method is deletePreference, so the
   * element name must not be derived from the method name.
   *
   * The "2" is part of the local part itself, giving "deletePreference2" and
   * "deletePreference2Response". Dropping it yields a QName that no longer equals these
   * constants.
   */
  private static final QName
      ns1_deletePreference2_deletePreference2_QNAME = new QName(
          "http://www.velvedex.com/wsdl", "deletePreference2");
  private CombinedSerializer
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer;
  /**
   * The element is "getObjectRoles2" while the method is getObjectRoles; keep the suffixed element
   * name.
   *
   * getObjectRoles2 keeps the "2" in all four local parts, giving "getObjectRoles2" and
   * "getObjectRoles2Response" in both the wsdl and types namespaces.
   */
  private static final QName ns1_getObjectRoles2_getObjectRoles2_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "getObjectRoles2");
  private CombinedSerializer
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer;
  private static final QName ns1_isPrimaryMember_isPrimaryMember_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "isPrimaryMember");
  private CombinedSerializer
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer;
  /**
   * The element is "deleteRole2" while the method is deleteRole; keep the suffixed element name.
   *
   * deleteRole2 follows the same rule. All four local parts carry the "2", even though its
   * response serializer field below drops it.
   */
  private static final QName ns1_deleteRole2_deleteRole2_QNAME = new QName(
      "http://www.velvedex.com/wsdl", "deleteRole2");
  private CombinedSerializer
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer;

  /**
   * Sends a getAllUsers request with one string and returns the string array held in the response
   * struct. The other operations follow the same order: build the request, send it, unwrap the
   * response, then map faults.
   */
  public String[] getAllUsers(String arg0) throws SecurityModelException,
      RemoteException {
    try {
      // A new sender state per call, built from the handler chain, holds this call's request,
      // response and message context, so calls share no message objects.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation codes in this stub run 0 to 77, one per method, and each must stay unique so
      // that one operation is not taken for another.
      _request.setOperationCode(8);
      NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct();

      // The digit in each setter name is the parameter's position in the request struct. The
      // arguments must be assigned in declared order to land in the right place.
      _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct.setString_1(
          arg0);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_getAllUsers_getAllUsers_QNAME);
      _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct);
      _bodyBlock.setSerializer(
          ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer);
      // The body must be complete, with value and serializer set, before it is attached and sent.
      _request.setBody(_bodyBlock);

      // The SOAPAction is sent empty for every operation, so the service tells operations apart by
      // the body element, not by this header.
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The endpoint address is read from the stub properties on every call, so a changed address
      // applies to the next call. The property must hold a String, or the cast fails with a
      // ClassCastException that reaches the caller unwrapped.
      _send( (String) _getProperty
            ("javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      // The body value may arrive wrapped in a deserialization state rather than as the struct
      // itself. Both forms are unwrapped to the same response type below.
      Object __result = _response.getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct;
      if (__result instanceof
          SOAPDeserializationState) {
        _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct
            = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct)
            ( (SOAPDeserializationState) __result).getInstance();
      }
      else {
        _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct
            = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct)
            __result;
      }

      // The array comes from the response struct as it is; an empty or absent result from the
      // service reaches the caller in that form.
      return _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct.
          getResult();
    }
    catch (SecurityModelException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ( (
            HeaderFaultException) ex.detail).getObject();
        Object headerObj = headerInfo.getValue();
      }
      // The original RemoteException is rethrown unchanged, with any header fault still in its
      // detail.
      throw ex;
    }
    catch (JAXRPCException ex) {
      // JAXRPCException is unchecked. It becomes a RemoteException that keeps the message and the
      // cause, so callers see one checked type for transport and protocol failures.
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      // Runtime exceptions, including a ClassCastException from a response body of an unexpected
      // type, propagate unwrapped. Only checked exceptions are turned into RemoteException.
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends the six arguments in declared order. Nothing is returned, but the response is still
   * unwrapped to its struct type, so a body of another type fails with a ClassCastException.
   */
  public void setPreference(String arg0, int arg1, String arg2, int arg3,
                            String arg4, String arg5) throws
      SecurityModelException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 9 identifies setPreference in this stub.
      _request.setOperationCode(9);
      NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct();

      _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
          setString_1(arg0);

      _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
          setInt_2(arg1);

      _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
          setString_3(arg2);

      _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
          setInt_4(arg3);

      _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
          setString_5(arg4);

      _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.
          setString_6(arg5);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_setPreference_setPreference_QNAME);
      _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct);
      _bodyBlock.setSerializer(
          ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send( (String) _getProperty
            ("javax.xml.rpc.service.endpoint.address"), _state);

      // The response is read only to confirm its type; none of its content reaches the caller.
      InternalSOAPMessage _response = _state.getResponse();
      Object __result = _response.getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct;
      if (__result instanceof
          SOAPDeserializationState) {
        _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct
            = (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct)
            ( (SOAPDeserializationState) __result).getInstance();
      }
      else {
        _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct
            = (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct)
            __result;
      }
    }
    catch (SecurityModelException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ( (
            HeaderFaultException) ex.detail).getObject();
        Object headerObj = headerInfo.getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends three strings and two int arrays. The arrays are handed to the request struct as given
   * and are not checked for length or null here.
   */
  public void addGroupObjectRoles(String arg0, String arg1, String arg2,
                                  int[] arg3, int[] arg4) throws
      SecurityModelException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 10 identifies addGroupObjectRoles in this stub.
      _request.setOperationCode(10);
      NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct();

      _myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.
          setString_1(arg0);

      _myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.
          setString_2(arg1);

      _myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.
          setString_3(arg2);

      _myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.
          setArrayOfint_4(arg3);

      _myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct.
          setArrayOfint_5(arg4);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME);
      _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct);
      _bodyBlock.setSerializer(
          ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send( (String) _getProperty
            ("javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object __result = _response.getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct;
      if (__result instanceof
          SOAPDeserializationState) {
        _myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct
            = (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct)
            ( (SOAPDeserializationState) __result).getInstance();
      }
      else {
        _myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct
            = (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct)
            __result;
      }
    }
    catch (SecurityModelException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ( (
            HeaderFaultException) ex.detail).getObject();
        Object headerObj = headerInfo.getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends one string and returns the string array from the response struct, exactly as getAllUsers
   * does.
   */
  public String[] getSettingNames(String arg0) throws SecurityModelException,
      RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 11 identifies getSettingNames in this stub.
      _request.setOperationCode(11);
      NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct();

      _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct.
          setString_1(arg0);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_getSettingNames_getSettingNames_QNAME);
      _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct);
      _bodyBlock.setSerializer(
          ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send( (String) _getProperty
            ("javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object __result = _response.getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct;
      if (__result instanceof
          SOAPDeserializationState) {
        _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct
            = (NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct)
            ( (SOAPDeserializationState) __result).getInstance();
      }
      else {
        _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct
            = (NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct)
            __result;
      }

      return _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct.
          getResult();
    }
    catch (SecurityModelException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ( (
            HeaderFaultException) ex.detail).getObject();
        Object headerObj = headerInfo.getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends two strings under the "deletePreference2" element and its request struct. The reply is
   * unwrapped to the deletePreference response struct, so the request and response type names do
   * not match one another.
   */
  public void deletePreference(String arg0, String arg1) throws
      SecurityModelException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 12 identifies deletePreference in this stub.
      _request.setOperationCode(12);
      NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct();

      _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct.
          setString_1(arg0);

      _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct.
          setString_2(arg1);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_deletePreference2_deletePreference2_QNAME);
      _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct);
      _bodyBlock.setSerializer(
          ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send( (String) _getProperty
            ("javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object __result = _response.getBody().getValue();
      // The response type carries the unsuffixed name with a trailing 1, unlike the suffixed
      // request struct.
      NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1;
      if (__result instanceof
          SOAPDeserializationState) {
        _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1
            = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1)
            ( (SOAPDeserializationState) __result).getInstance();
      }
      else {
        _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1
            = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1)
            __result;
      }
    }
    catch (SecurityModelException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ( (
            HeaderFaultException) ex.detail).getObject();
        Object headerObj = headerInfo.getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends three strings under "getObjectRoles2" and returns the untyped Vector from the response
   * struct. Callers must know the element type, because the Vector does not declare it.
   */
  public Vector getObjectRoles(String arg0, String arg1, String arg2) throws
      SecurityModelException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 13 identifies getObjectRoles in this stub.
      _request.setOperationCode(13);
      NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct();

      _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.
          setString_1(arg0);

      _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.
          setString_2(arg1);

      _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.
          setString_3(arg2);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_getObjectRoles2_getObjectRoles2_QNAME);
      _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct);
      _bodyBlock.setSerializer(
          ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send( (String) _getProperty
            ("javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object __result = _response.getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1;
      if (__result instanceof
          SOAPDeserializationState) {
        _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1
            = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1)
            ( (SOAPDeserializationState) __result).getInstance();
      }
      else {
        _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1
            = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1)
            __result;
      }

      return _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1.
          getResult();
    }
    catch (SecurityModelException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ( (
            HeaderFaultException) ex.detail).getObject();
        Object headerObj = headerInfo.getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends a string, an int, a string and an int in that order, and returns the boolean array from
   * the response struct.
   */
  public boolean[] isPrimaryMember(String arg0, int arg1, String arg2, int arg3) throws
      SecurityModelException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 14 identifies isPrimaryMember in this stub.
      _request.setOperationCode(14);
      NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct();

      _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.
          setString_1(arg0);

      _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.
          setInt_2(arg1);

      _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.
          setString_3(arg2);

      _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.
          setInt_4(arg3);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_isPrimaryMember_isPrimaryMember_QNAME);
      _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct);
      _bodyBlock.setSerializer(
          ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send( (String) _getProperty
            ("javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object __result = _response.getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct;
      if (__result instanceof
          SOAPDeserializationState) {
        _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct
            = (NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct)
            ( (SOAPDeserializationState) __result).getInstance();
      }
      else {
        _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct
            = (NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct)
            __result;
      }

      return _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct.
          getResult();
    }
    catch (SecurityModelException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ( (
            HeaderFaultException) ex.detail).getObject();
        Object headerObj = headerInfo.getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends a string, an int, a string and two ints under "deleteRole2". The reply is unwrapped to
   * the deleteRole response struct and is otherwise ignored.
   */
  public void deleteRole(String arg0, int arg1, String arg2, int arg3,
                         int arg4) throws SecurityModelException,
      RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 15 identifies deleteRole in this stub.
      _request.setOperationCode(15);
      NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct();

      _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setString_1(
          arg0);

      _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_2(
          arg1);

      _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setString_3(
          arg2);

      // The last two ints go to positions 4 and 5. Swapping arg3 and arg4 would pass without error
      // but send the values in each other's place.
      _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_4(
          arg3);

      _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_5(
          arg4);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_deleteRole2_deleteRole2_QNAME);
      _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct);
      _bodyBlock.setSerializer(
          ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send( (String) _getProperty
            ("javax.xml.rpc.service.endpoint.address"), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object __result = _response.getBody().getValue();
      NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1;
      if (__result instanceof
          SOAPDeserializationState) {
        _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1
            = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1)
            ( (SOAPDeserializationState) __result).getInstance();
      }
      else {
        _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1
            = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1)
            __result;
      }
    }
    catch (SecurityModelException ex) {
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ( (
            HeaderFaultException) ex.detail).getObject();
        Object headerObj = headerInfo.getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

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
            // method here uses its own value, from 0 to 77, so a new operation needs a code none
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
            NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct _response;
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
            return _response.getResult();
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
            NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct _response;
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
            NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct) _responseObj;
            }
            return _response.getResult();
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
            NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) _responseObj;
            }
            // The array is returned as the server sent it; null or empty results are not checked
            // here.
            return _response.getResult();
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
            NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 _response;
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
            NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct) _responseObj;
            }
            // The string is returned as the server sent it; a null result is not checked here.
            return _response.getResult();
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
            NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 _response;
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
            NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct _response;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct) _responseObj;
            }
            // This method returns false only when the server replies false. Any failure to reach
            // the server ends in an exception instead.
            return _response.isResult();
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
     * There is one serializer per request struct. The one set on a body block must match the
     * struct type set as that block's value.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer;

    /**
     * The serializer fields are neither final nor set in their declarations, so each is null until
     * it is assigned. Calling a method on one before then throws NullPointerException.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer;
  /**
   * Body element names for each operation, all in one namespace. Each is paired with the
   * serializer field declared right after it.
   */
  private static final QName ns1_updateGroup_updateGroup_QNAME = new QName("http://www.velvedex.com/wsdl", "updateGroup");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer;
  /**
   * The group and user object-role lookups below are separate operations with separate QNames
   * and serializers. Sharing one would mix up "getAllGroupObjectRoles" and
   * "getAllUserObjectRoles" messages, which differ only in the local part.
   */
  private static final QName ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroupObjectRoles");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer;
  private static final QName ns1_getGroups_getGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getGroups");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer;
  /**
   * The transient user id and transient group id operations are parallel but independent. Each
   * pair of constants must keep its own local name.
   */
  private static final QName ns1_getTransientUserId_getTransientUserId_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientUserId");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer;
  private static final QName ns1_invalidate_invalidate_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidate");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUserObjectRoles");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer;
  /**
   * setPasswordSyntax and updatePasswordSyntax are distinct operations with distinct element and
   * type names. Neither reuses the other's QNames or serializers.
   */
  private static final QName ns1_setPasswordSyntax_setPasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "setPasswordSyntax");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer;
  private static final QName ns1_getUserGroupNames_getUserGroupNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserGroupNames");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer;
  
  /**
   * Sends updateGroup with its seven arguments in order. Nothing is returned; the reply is only
   * checked for its type.
   */
  public void updateGroup(String string_1, int int_2, int int_3, String string_4, String string_5, String string_6, boolean boolean_7)
    throws SecurityModelException, RemoteException
  {
    try
    {
      // All per-call state lives in locals, so no request or response data is kept in fields
      // between calls.
      StreamingSenderState localStreamingSenderState = _start(this._handlerChain);
      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      // Each method in this class sets a different operation code, 0 through 77 in declaration
      // order, and no two share one.
      localInternalSOAPMessage.setOperationCode(24);
      
      // Setters are named by argument position: string_1 goes to setString_1, int_2 to setInt_2,
      // and so on through boolean_7. Reordering the parameters without the setters would put
      // values in the wrong fields.
      NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct();
      localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.setString_1(string_1);
      localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.setInt_2(int_2);
      localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.setInt_3(int_3);
      localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.setString_4(string_4);
      localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.setString_5(string_5);
      localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.setString_6(string_6);
      localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct.setBoolean_7(boolean_7);
      
      // The body element is named by this operation's QName and paired with the serializer field
      // for the matching request struct type.
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_updateGroup_updateGroup_QNAME);
      localSOAPBlockInfo.setValue(localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct);
      localSOAPBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);
      
      // Set on this call's message context before sending, on every call.
      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");
      
      // The endpoint address is read from the stub property on every call, so a change to that
      // property applies from the next call on. The cast requires the property to hold a String; a
      // value of another type fails with ClassCastException.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);
      
      Object localObject = localStreamingSenderState.getResponse().getBody().getValue();
      // The body value is either the response struct itself or a SOAPDeserializationState that
      // still holds it. Both branches yield the same struct type.
      if (localObject instanceof SOAPDeserializationState)
      {
        // The result is not returned, but the cast still runs. A body of any other type therefore
        // fails with ClassCastException instead of passing silently.
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct)((SOAPDeserializationState)localObject).getInstance();
      }
      else
      {
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct)localObject;
      }
    }
    catch (SecurityModelException localSecurityModelException)
    {
      // Caught first, so the service's own fault type reaches the caller unwrapped and never falls
      // into the generic Exception handler.
      throw localSecurityModelException;
    }
    catch (RemoteException localRemoteException)
    {
      // detail may be null, and instanceof is false for null, so a RemoteException without a
      // detail skips the branch.
      Object localDetail = localRemoteException.detail;
      if (localDetail instanceof HeaderFaultException)
      {
        SOAPHeaderBlockInfo localSOAPHeaderBlockInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)localDetail).getObject();
        Object localObject = localSOAPHeaderBlockInfo.getValue();
      }
      // The same RemoteException is rethrown whether or not its detail is a header fault.
      throw localRemoteException;
    }
    catch (JAXRPCException localJAXRPCException)
    {
      // JAXRPCException is unchecked, so this catch has to stay ahead of the Exception catch
      // below. Otherwise it would be rethrown as a raw runtime exception instead of being wrapped
      // in a RemoteException that keeps it as the cause.
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException)
    {
      // Unchecked exceptions propagate as they are; only checked exceptions are wrapped. This
      // covers a ClassCastException from a response body of the wrong type and a
      // NullPointerException from a missing one.
      if (localException instanceof RuntimeException) {
        throw (RuntimeException)localException;
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }
  
  /**
   * Sends getAllGroupObjectRoles with three strings and returns the Vector held by the response
   * struct. The element types are not checked here.
   */
  public Vector getAllGroupObjectRoles(String string_1, String string_2, String string_3)
    throws SecurityModelException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = _start(this._handlerChain);
      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(25);
      
      NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct();
      localNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.setString_1(string_1);
      localNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.setString_2(string_2);
      localNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.setString_3(string_3);
      
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME);
      localSOAPBlockInfo.setValue(localNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct);
      localSOAPBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);
      
      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);
      
      Object localObject = localStreamingSenderState.getResponse().getBody().getValue();
      
      // Declared before the branch so both paths assign the one variable returned below.
      NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct = null;
      if (localObject instanceof SOAPDeserializationState) {
        localNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct)((SOAPDeserializationState)localObject).getInstance();
      } else {
        localNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct)localObject;
      }
      // A null body value casts to null and fails here with NullPointerException, which the
      // Exception handler rethrows unchanged.
      return localNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct.getResult();
    }
    catch (SecurityModelException localSecurityModelException)
    {
      throw localSecurityModelException;
    }
    catch (RemoteException localRemoteException)
    {
      Object localDetail = localRemoteException.detail;
      if (localDetail instanceof HeaderFaultException)
      {
        SOAPHeaderBlockInfo localSOAPHeaderBlockInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)localDetail).getObject();
        Object localObject = localSOAPHeaderBlockInfo.getValue();
      }
      throw localRemoteException;
    }
    catch (JAXRPCException localJAXRPCException)
    {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException)
    {
      if (localException instanceof RuntimeException) {
        throw (RuntimeException)localException;
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }
  
  /**
   * Sends getGroups with one string and returns the Vector held by the response struct.
   */
  public Vector getGroups(String string_1)
    throws SecurityModelException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = _start(this._handlerChain);
      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(26);
      
      NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct();
      localNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct.setString_1(string_1);
      
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getGroups_getGroups_QNAME);
      localSOAPBlockInfo.setValue(localNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct);
      localSOAPBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);
      
      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);
      
      Object localObject = localStreamingSenderState.getResponse().getBody().getValue();
      
      NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = null;
      if (localObject instanceof SOAPDeserializationState) {
        localNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct)((SOAPDeserializationState)localObject).getInstance();
      } else {
        localNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct)localObject;
      }
      return localNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct.getResult();
    }
    catch (SecurityModelException localSecurityModelException)
    {
      throw localSecurityModelException;
    }
    catch (RemoteException localRemoteException)
    {
      Object localDetail = localRemoteException.detail;
      if (localDetail instanceof HeaderFaultException)
      {
        SOAPHeaderBlockInfo localSOAPHeaderBlockInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)localDetail).getObject();
        Object localObject = localSOAPHeaderBlockInfo.getValue();
      }
      throw localRemoteException;
    }
    catch (JAXRPCException localJAXRPCException)
    {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException)
    {
      if (localException instanceof RuntimeException) {
        throw (RuntimeException)localException;
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }
  
  /**
   * Sends getTransientUserId with two strings and returns the int held by the response struct.
   */
  public int getTransientUserId(String string_1, String string_2)
    throws SecurityModelException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = _start(this._handlerChain);
      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(27);
      
      NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct();
      localNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct.setString_1(string_1);
      localNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct.setString_2(string_2);
      
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getTransientUserId_getTransientUserId_QNAME);
      localSOAPBlockInfo.setValue(localNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct);
      localSOAPBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);
      
      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);
      
      Object localObject = localStreamingSenderState.getResponse().getBody().getValue();
      
      NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct = null;
      if (localObject instanceof SOAPDeserializationState) {
        localNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct)((SOAPDeserializationState)localObject).getInstance();
      } else {
        localNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct)localObject;
      }
      // The result is a primitive int, so a missing response struct ends in NullPointerException
      // rather than a default value.
      return localNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct.getResult();
    }
    catch (SecurityModelException localSecurityModelException)
    {
      throw localSecurityModelException;
    }
    catch (RemoteException localRemoteException)
    {
      Object localDetail = localRemoteException.detail;
      if (localDetail instanceof HeaderFaultException)
      {
        SOAPHeaderBlockInfo localSOAPHeaderBlockInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)localDetail).getObject();
        Object localObject = localSOAPHeaderBlockInfo.getValue();
      }
      throw localRemoteException;
    }
    catch (JAXRPCException localJAXRPCException)
    {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException)
    {
      if (localException instanceof RuntimeException) {
        throw (RuntimeException)localException;
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }
  
  /**
   * Sends invalidate with one string. Nothing is returned; the reply is only checked for its type.
   */
  public void invalidate(String string_1)
    throws SecurityModelException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = _start(this._handlerChain);
      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(28);
      
      NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct();
      localNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct.setString_1(string_1);
      
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_invalidate_invalidate_QNAME);
      localSOAPBlockInfo.setValue(localNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct);
      localSOAPBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);
      
      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);
      
      Object localObject = localStreamingSenderState.getResponse().getBody().getValue();
      if (localObject instanceof SOAPDeserializationState)
      {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct)((SOAPDeserializationState)localObject).getInstance();
      }
      else
      {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct)localObject;
      }
    }
    catch (SecurityModelException localSecurityModelException)
    {
      throw localSecurityModelException;
    }
    catch (RemoteException localRemoteException)
    {
      Object localDetail = localRemoteException.detail;
      if (localDetail instanceof HeaderFaultException)
      {
        SOAPHeaderBlockInfo localSOAPHeaderBlockInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)localDetail).getObject();
        Object localObject = localSOAPHeaderBlockInfo.getValue();
      }
      throw localRemoteException;
    }
    catch (JAXRPCException localJAXRPCException)
    {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException)
    {
      if (localException instanceof RuntimeException) {
        throw (RuntimeException)localException;
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }
  
  /**
   * Sends getAllUserObjectRoles with three strings and returns the Vector held by the response
   * struct. The element types are not checked here.
   */
  public Vector getAllUserObjectRoles(String string_1, String string_2, String string_3)
    throws SecurityModelException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = _start(this._handlerChain);
      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(29);
      
      NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct();
      localNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.setString_1(string_1);
      localNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.setString_2(string_2);
      localNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.setString_3(string_3);
      
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME);
      localSOAPBlockInfo.setValue(localNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct);
      localSOAPBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);
      
      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);
      
      Object localObject = localStreamingSenderState.getResponse().getBody().getValue();
      
      NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = null;
      if (localObject instanceof SOAPDeserializationState) {
        localNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct)((SOAPDeserializationState)localObject).getInstance();
      } else {
        localNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct)localObject;
      }
      return localNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct.getResult();
    }
    catch (SecurityModelException localSecurityModelException)
    {
      throw localSecurityModelException;
    }
    catch (RemoteException localRemoteException)
    {
      Object localDetail = localRemoteException.detail;
      if (localDetail instanceof HeaderFaultException)
      {
        SOAPHeaderBlockInfo localSOAPHeaderBlockInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)localDetail).getObject();
        Object localObject = localSOAPHeaderBlockInfo.getValue();
      }
      throw localRemoteException;
    }
    catch (JAXRPCException localJAXRPCException)
    {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException)
    {
      if (localException instanceof RuntimeException) {
        throw (RuntimeException)localException;
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }
  
  /**
   * Sends setPasswordSyntax with its nine arguments in order. Nothing is returned; the reply is
   * only checked for its type.
   */
  public void setPasswordSyntax(String string_1, int int_2, int int_3, int int_4, int int_5, String string_6, String string_7, boolean boolean_8, boolean boolean_9)
    throws SecurityModelException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = _start(this._handlerChain);
      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(30);
      
      // Nine fields are filled by position, from setString_1 through setBoolean_9. The same
      // positional rule as in updateGroup applies.
      NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct();
      localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setString_1(string_1);
      localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_2(int_2);
      localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_3(int_3);
      localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_4(int_4);
      localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_5(int_5);
      localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setString_6(string_6);
      localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setString_7(string_7);
      localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setBoolean_8(boolean_8);
      localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setBoolean_9(boolean_9);
      
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_setPasswordSyntax_setPasswordSyntax_QNAME);
      localSOAPBlockInfo.setValue(localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct);
      localSOAPBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);
      
      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);
      
      Object localObject = localStreamingSenderState.getResponse().getBody().getValue();
      if (localObject instanceof SOAPDeserializationState)
      {
        NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)((SOAPDeserializationState)localObject).getInstance();
      }
      else
      {
        NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)localObject;
      }
    }
    catch (SecurityModelException localSecurityModelException)
    {
      throw localSecurityModelException;
    }
    catch (RemoteException localRemoteException)
    {
      Object localDetail = localRemoteException.detail;
      if (localDetail instanceof HeaderFaultException)
      {
        SOAPHeaderBlockInfo localSOAPHeaderBlockInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)localDetail).getObject();
        Object localObject = localSOAPHeaderBlockInfo.getValue();
      }
      throw localRemoteException;
    }
    catch (JAXRPCException localJAXRPCException)
    {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException)
    {
      if (localException instanceof RuntimeException) {
        throw (RuntimeException)localException;
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }
  
  /**
   * Sends getUserGroupNames with one string and returns the String array held by the response
   * struct.
   */
  public String[] getUserGroupNames(String string_1)
    throws SecurityModelException, RemoteException
  {
    try
    {
      StreamingSenderState localStreamingSenderState = _start(this._handlerChain);
      InternalSOAPMessage localInternalSOAPMessage = localStreamingSenderState.getRequest();
      localInternalSOAPMessage.setOperationCode(31);
      
      NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct localNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct();
      localNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct.setString_1(string_1);
      
      SOAPBlockInfo localSOAPBlockInfo = new SOAPBlockInfo(ns1_getUserGroupNames_getUserGroupNames_QNAME);
      localSOAPBlockInfo.setValue(localNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct);
      localSOAPBlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer);
      localInternalSOAPMessage.setBody(localSOAPBlockInfo);
      
      localStreamingSenderState.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), localStreamingSenderState);
      
      Object localObject = localStreamingSenderState.getResponse().getBody().getValue();
      
      NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct = null;
      if (localObject instanceof SOAPDeserializationState) {
        localNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct)((SOAPDeserializationState)localObject).getInstance();
      } else {
        localNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct)localObject;
      }
      return localNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct.getResult();
    }
    catch (SecurityModelException localSecurityModelException)
    {
      throw localSecurityModelException;
    }
    catch (RemoteException localRemoteException)
    {
      Object localDetail = localRemoteException.detail;
      if (localDetail instanceof HeaderFaultException)
      {
        SOAPHeaderBlockInfo localSOAPHeaderBlockInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)localDetail).getObject();
        Object localObject = localSOAPHeaderBlockInfo.getValue();
      }
      throw localRemoteException;
    }
    catch (JAXRPCException localJAXRPCException)
    {
      throw new RemoteException(localJAXRPCException.getMessage(), localJAXRPCException);
    }
    catch (Exception localException)
    {
      if (localException instanceof RuntimeException) {
        throw (RuntimeException)localException;
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }
    /**
     * Each operation pairs a QName for its body element with a serializer for its request struct.
     * The namespace and local name decide the element written on the wire, so they must match the
     * server's names exactly.
     */
    private static final javax.xml.namespace.QName ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteAllObjectRoles");
    /**
     * The serializer fields are not final and no operation method assigns them. Each call hands
     * the current value to its body block as is.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteMember_deleteMember_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteMember");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer;
    /**
     * The "2" in getRoles2 belongs to the operation's element and type names.
     */
    private static final javax.xml.namespace.QName ns1_getRoles2_getRoles2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getRoles2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer;
    /**
     * The local part "getOID" is case-sensitive in QName comparison. It must keep this exact
     * casing in all four constants of this operation.
     */
    private static final javax.xml.namespace.QName ns1_getOID_getOID_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getOID");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer;
    /**
     * The unit is part of the operation's local name. Renaming the constant fields does not change
     * the message names; only the string literals do.
     */
    private static final javax.xml.namespace.QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSessionTimeoutInMins");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer;
    /**
     * updatePasswordSyntax follows the standard pattern. Its response names append "Response" to
     * the full operation name, giving "updatePasswordSyntaxResponse".
     */
    private static final javax.xml.namespace.QName ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updatePasswordSyntax");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer;
    /**
     * The local name "updateExtAuthSource" is used verbatim in both namespaces. Abbreviations in
     * it are part of the message names and must not be expanded.
     */
    private static final javax.xml.namespace.QName ns1_updateExtAuthSource_updateExtAuthSource_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateExtAuthSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer;
    /**
     * The request and response for isPasswordActive have separate type names. The boolean-sounding
     * name says nothing about the structure the response serializer handles.
     */
    private static final javax.xml.namespace.QName ns1_isPasswordActive_isPasswordActive_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "isPasswordActive");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer;

    /**
     * Sends three strings and returns nothing. Any failure reaches the caller only as one of the
     * declared exceptions or an unchecked one.
     */
    public void deleteAllObjectRoles(java.lang.String _string_1, java.lang.String _string_2, java.lang.String _string_3) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            // Each call starts its own sender state through the handler chain. The request and
            // response objects below are local to this call and are not reused by the next one.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation codes in this class run from 0 (deleteSetting) to 77 (addRole),
            // one per method. A new or changed operation needs a code no other
            // method here uses.
            _request.setOperationCode(32);
            // The numbers in the setter names follow parameter positions: String_1 takes the first
            // argument, String_2 the second, String_3 the third. Swapping two arguments of the
            // same type would still compile but fill the wrong fields.
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct _myRequest = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct();
            _myRequest.setString_1(_string_1);
            _myRequest.setString_2(_string_2);
            _myRequest.setString_3(_string_3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction is set explicitly to an empty string on every request rather than left
            // unset.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call. Changing that
            // property redirects later calls without building a new stub.
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // This operation returns nothing, but the reply is still decoded and cast. A reply of
            // the wrong type therefore raises an exception instead of passing silently.
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value may still be wrapped in deserialization state, and getInstance
            // unwraps it. Otherwise the value is already the response struct. Either way, a body
            // of another type fails the cast with a ClassCastException.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct)_responseObj;
            }
            return ;
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                java.lang.Object headerValue = header.getValue();
            }
            // The RemoteException goes out unchanged, detail included, whether or not it carries a
            // header fault.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends a string, an int, a string and two ints, and returns nothing. Failures surface as
     * exceptions only.
     */
    public void deleteMember(java.lang.String _string_1, int _int_2, java.lang.String _string_3, int _int_4, int _int_5) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(33);
            // Here the fields are String_1, Int_2, String_3, Int_4, Int_5, in that order. The
            // three ints go only by position, so a reordered call sends each value in a
            // neighbour's field.
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct _myRequest = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct();
            _myRequest.setString_1(_string_1);
            _myRequest.setInt_2(_int_2);
            _myRequest.setString_3(_string_3);
            _myRequest.setInt_4(_int_4);
            _myRequest.setInt_5(_int_5);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteMember_deleteMember_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct)_responseObj;
            }
            return ;
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                java.lang.Object headerValue = header.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * The Java method is getRoles, but on the wire it uses the getRoles2 element name and request
     * struct, while the reply is read as getRoles_ResponseStruct1. These names must match the
     * server side, so leave them as they are even though they differ from the method name.
     */
    public java.util.Vector getRoles(java.lang.String _string_1, int _int_2, java.lang.String _string_3, int _int_4) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(34);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct _myRequest = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct();
            _myRequest.setString_1(_string_1);
            _myRequest.setInt_2(_int_2);
            _myRequest.setString_3(_string_3);
            _myRequest.setInt_4(_int_4);
            // Uses the getRoles2 QName, not one named after getRoles; changing it changes the
            // element the server receives.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRoles2_getRoles2_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // The response struct name carries a trailing 1, unlike the request; both are needed
            // as written for the casts below to succeed.
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1)_responseObj;
            }
            // A null result comes back as null. A result of any type other than Vector fails this
            // cast.
            return (java.util.Vector)_myResponse.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                java.lang.Object headerValue = header.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * The int comes first here and the three strings after it, unlike most operations in this
     * class, which lead with a string.
     */
    public java.lang.String getOID(int _int_1, java.lang.String _string_2, java.lang.String _string_3, java.lang.String _string_4) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(35);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct _myRequest = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct();
            _myRequest.setInt_1(_int_1);
            _myRequest.setString_2(_string_2);
            _myRequest.setString_3(_string_3);
            _myRequest.setString_4(_string_4);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOID_getOID_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct)_responseObj;
            }
            // A null result comes back as null. A non-String result fails this cast.
            return (java.lang.String)_myResponse.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                java.lang.Object headerValue = header.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * The single int argument is sent as Int_1, and the int result is read straight from the
     * response struct.
     */
    public int getSessionTimeoutInMins(int _int_1) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(36);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct _myRequest = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct();
            _myRequest.setInt_1(_int_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct)_responseObj;
            }
            return (int)_myResponse.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                java.lang.Object headerValue = header.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * There are nine positional values: four ints in a row, then two strings, then two booleans.
     * Only the order of the setters below ties each value to its field.
     */
    public void updatePasswordSyntax(java.lang.String _string_1, int _int_2, int _int_3, int _int_4, int _int_5, java.lang.String _string_6, java.lang.String _string_7, boolean _boolean_8, boolean _boolean_9) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(37);
            // The field order is String_1, Int_2 to Int_5, String_6, String_7, Boolean_8,
            // Boolean_9, matching the parameter list one for one.
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct _myRequest = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct();
            _myRequest.setString_1(_string_1);
            _myRequest.setInt_2(_int_2);
            _myRequest.setInt_3(_int_3);
            _myRequest.setInt_4(_int_4);
            _myRequest.setInt_5(_int_5);
            _myRequest.setString_6(_string_6);
            _myRequest.setString_7(_string_7);
            _myRequest.setBoolean_8(_boolean_8);
            _myRequest.setBoolean_9(_boolean_9);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct)_responseObj;
            }
            return ;
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                java.lang.Object headerValue = header.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * This method sends six positional values. The two ints and the three trailing strings are
     * matched to fields only by position.
     */
    public void updateExtAuthSource(java.lang.String _string_1, int _int_2, int _int_3, java.lang.String _string_4, java.lang.String _string_5, java.lang.String _string_6) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct _myRequest = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct();
            _myRequest.setString_1(_string_1);
            _myRequest.setInt_2(_int_2);
            _myRequest.setInt_3(_int_3);
            _myRequest.setString_4(_string_4);
            _myRequest.setString_5(_string_5);
            _myRequest.setString_6(_string_6);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateExtAuthSource_updateExtAuthSource_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct)_responseObj;
            }
            return ;
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                java.lang.Object headerValue = header.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends one string and returns the boolean result of the reply.
     */
    public boolean isPasswordActive(java.lang.String _string_1) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(39);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct _myRequest = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct();
            _myRequest.setString_1(_string_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isPasswordActive_isPasswordActive_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct _myResponse = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myResponse = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct)_responseObj;
            }
            return (boolean)_myResponse.isResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject();
                java.lang.Object headerValue = header.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    /**
     * All operation elements share one namespace. The local part must match the operation element
     * name the service expects, so renaming a constant's value changes which operation is invoked.
     *
     * createDomain follows the same ordering: request element, request type, request serializer,
     * then the response element name.
     *
     * Fields come in groups per operation. An ns1 QName holds an element name in the wsdl
     * namespace, and an ns2 TYPE QName holds a type name in the types namespace. For
     * getActiveDomainNames both have the local part "getActiveDomainNames", but the namespaces
     * differ, so QName.equals treats them as two distinct names.
     *
     * The QName constants are static final and built once when the class is initialized, so every
     * stub instance shares them. A QName cannot be changed after it is constructed.
     *
     * The wsdl element name and the types name both use "getUserName". Only the namespace tells
     * them apart, so switching the namespace strings between the ns1 and ns2 fields would swap
     * element and type.
     *
     * For the numbered operations the 2 is part of the local part, so "getPreferences2" and
     * "getPreferences" would be different names.
     *
     * "getSettings2" is the exact element local part, with the 2 included; the request serializer
     * below uses the same spelling.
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
    /**
     * Serializers are per instance, unlike the static QNames, so two stub instances can hold
     * different serializer objects for the same operation.
     */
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
            // Each operation sends its own code: 0 through 77 in the order the methods appear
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
            Object value = state.getResponse().getBody().getValue();
            // The body value is either the response struct itself or a deserialization state that
            // still holds it. getInstance returns the struct in the second case. Any other type
            // fails the cast.
            NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct response = value instanceof SOAPDeserializationState ? (NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) ((SOAPDeserializationState) value).getInstance() : (NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) value;
            return response.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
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
            Object value = state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct response = value instanceof SOAPDeserializationState ? (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct) ((SOAPDeserializationState) value).getInstance() : (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct) value;
            return response.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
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
            if (e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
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
            Object value = state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct response = value instanceof SOAPDeserializationState ? (NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct) ((SOAPDeserializationState) value).getInstance() : (NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct) value;
            return response.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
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
            if (e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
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
            Object value = state.getResponse().getBody().getValue();
            // The reply type name differs from the request type name. The cast fails if the
            // service answers with any other struct.
            NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 response = value instanceof SOAPDeserializationState ? (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1) ((SOAPDeserializationState) value).getInstance() : (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1) value;
            return response.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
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
            if (e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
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
            Object value = state.getResponse().getBody().getValue();
            // A reply of any struct other than getSettings_ResponseStruct1 fails this cast and
            // reaches the caller as a ClassCastException.
            NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 response = value instanceof SOAPDeserializationState ? (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1) ((SOAPDeserializationState) value).getInstance() : (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1) value;
            return response.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject()).getValue();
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
     * Body element name for batchAddRole in the shared namespace. Each operation here has its own
     * element name, which must match the one the service expects for that operation.
     */
    private final static QName ns1_batchAddRole_batchAddRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddRole");

    /**
     * Encodes the batchAddRole request struct into the body element named above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer;

    /**
     * getObjectRoleNames and getObjectRoles are separate operations with separate QNames and
     * serializers, so their names must not be shortened to a common form.
     */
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

    /**
     * "setPreference2" keeps its 2 in both QNames and in the request serializer name; only the
     * response serializer differs.
     */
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
            // Operation codes in this class run from 0 to 77 in method order, one per operation.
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

    /**
     * The namespace and local name together form the body element sent for this operation.
     * Changing either one changes what appears on the wire.
     */
    private static final QName ns1_getPreferenceNames_getPreferenceNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferenceNames");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer;

    /**
     * The single argument is sent as String_1. The array returned is the one held by the response
     * struct.
     */
    public String[] getPreferenceNames(String string1) throws SecurityModelException, RemoteException {
        // A new sender state is started from the handler chain on every call. Request and response
        // data therefore never carry over between calls.
        try { StreamingSenderState _state = _start(_handlerChain); InternalSOAPMessage _request = _state.getRequest();
          // Every operation in this class carries its own operation code, from 0 for
          // deleteSetting through 77 for addRole. A new operation needs a code that
          // no other operation here uses.
          _request.setOperationCode(56);
          NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct();
          // The request struct fields are numbered by argument position, so string1 goes into
          // String_1.
          _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct.setString_1(string1);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPreferenceNames_getPreferenceNames_QNAME);
          _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct);
          _bodyBlock.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer);
          _request.setBody(_bodyBlock);
          // The SOAPAction is sent empty for every operation. The body element's QName is
          // therefore the only thing in the message that tells one operation from another.
          _state.getMessageContext().setProperty("http.soap.action", "");
          // The endpoint address is read from the stub properties on every call. A change to that
          // property affects the next call without rebuilding the stub.
          _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

          { Object _responseObj = _state.getResponse().getBody().getValue();

            // The body value comes either as the finished response struct or as a
            // SOAPDeserializationState that holds it. Both forms are unwrapped to the same struct
            // before the result is read. If the value is null, the cast succeeds and getResult
            // then throws NullPointerException. That exception passes through the handlers below
            // unwrapped.
            NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct; if (_responseObj instanceof SOAPDeserializationState) {
              _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct)_responseObj;
            }

            // The catch order is part of the contract. SecurityModelException and RemoteException
            // reach the caller unchanged. JAXRPCException and any other checked exception are
            // wrapped in a RemoteException with the original as its cause. Other RuntimeExceptions
            // pass through untouched. Moving the catch for Exception higher would swallow the more
            // specific cases.
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct.getResult(); }   } catch (SecurityModelException ex) { throw ex; } catch (RemoteException ex) { if (ex.detail instanceof HeaderFaultException) {
            HeaderFaultException _headerFaultException = (HeaderFaultException)ex.detail;
            SOAPHeaderBlockInfo _header1BlockInfo = (SOAPHeaderBlockInfo)_headerFaultException.getObject();
            Object _header1InObj = _header1BlockInfo.getValue();
          }
          // JAXRPCException is a RuntimeException, so this catch has to stay ahead of the generic
          // one below. Otherwise it would be rethrown as is instead of being wrapped, and callers
          // would no longer see every transport or runtime failure as a RemoteException.
          throw ex; } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex); } catch (Exception ex) { if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex); }
    }

    private static final QName ns1_addMember_addMember_QNAME = new QName("http://www.velvedex.com/wsdl", "addMember");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer;

    /**
     * The six arguments map by position onto String_1, Int_2, String_3, Int_4, Int_5 and
     * Boolean_6. Swapping two arguments of the same type still sends a valid request, just with
     * the wrong values.
     */
    public void addMember(String string1, int int2, String string3, int int4, int int5, boolean boolean6) throws SecurityModelException, RemoteException {
        try { StreamingSenderState _state = _start(_handlerChain); InternalSOAPMessage _request = _state.getRequest();
          _request.setOperationCode(57);
          NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct();
          // Each setter is tied to one argument position. Reordering these lines is harmless, but
          // pairing an argument with a different setter changes the request.
          _myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.setString_1(string1);
          _myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.setInt_2(int2);
          _myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.setString_3(string3);
          _myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.setInt_4(int4);
          _myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.setInt_5(int5);
          _myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct.setBoolean_6(boolean6);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addMember_addMember_QNAME);
          _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct);
          _bodyBlock.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer);
          _request.setBody(_bodyBlock);
          _state.getMessageContext().setProperty("http.soap.action", "");
          _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

          { Object _responseObj = _state.getResponse().getBody().getValue();

            // This operation returns nothing, but the body is still cast to its response struct. A
            // body of another type fails with ClassCastException, which reaches the caller
            // unwrapped. A null body passes silently.
            if (_responseObj instanceof SOAPDeserializationState) {
              NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct)_responseObj;
            }

            return; }   } catch (SecurityModelException ex) { throw ex; } catch (RemoteException ex) { if (ex.detail instanceof HeaderFaultException) {
            HeaderFaultException _headerFaultException = (HeaderFaultException)ex.detail;
            SOAPHeaderBlockInfo _header1BlockInfo = (SOAPHeaderBlockInfo)_headerFaultException.getObject();
            Object _header1InObj = _header1BlockInfo.getValue();
          }
          // As in every operation here, a RemoteException is rethrown whether or not its detail is
          // a header fault.
          throw ex; } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex); } catch (Exception ex) { if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex); }
    }

    /**
     * getAdministrableRoles keeps the same four-name pattern: request and response names, each in
     * the wsdl and the types namespace.
     */
    private static final QName ns1_getAdministrableRoles_getAdministrableRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableRoles");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer;

    /**
     * Returns the raw Vector taken from the response struct. Element types are set by the response
     * deserialization, not checked here.
     */
    public Vector getAdministrableRoles(String string1) throws SecurityModelException, RemoteException {
        try { StreamingSenderState _state = _start(_handlerChain); InternalSOAPMessage _request = _state.getRequest();
          _request.setOperationCode(58);
          NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct();
          _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct.setString_1(string1);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAdministrableRoles_getAdministrableRoles_QNAME);
          _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct);
          _bodyBlock.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer);
          _request.setBody(_bodyBlock);
          _state.getMessageContext().setProperty("http.soap.action", "");
          _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

          { Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct; if (_responseObj instanceof SOAPDeserializationState) {
              _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct)_responseObj;
            }

            return _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct.getResult(); }   } catch (SecurityModelException ex) { throw ex; } catch (RemoteException ex) { if (ex.detail instanceof HeaderFaultException) {
            HeaderFaultException _headerFaultException = (HeaderFaultException)ex.detail;
            SOAPHeaderBlockInfo _header1BlockInfo = (SOAPHeaderBlockInfo)_headerFaultException.getObject();
            Object _header1InObj = _header1BlockInfo.getValue();
          }
          // The JAXRPCException catch must stay ahead of the generic catch for the reason given in
          // getPreferenceNames.
          throw ex; } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex); } catch (Exception ex) { if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex); }
    }

    private static final QName ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME = new QName("http://www.velvedex.com/wsdl", "getPrimaryMemberId");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer;

    /**
     * The four arguments map by position onto String_1, Int_2, String_3 and Int_4. The int result
     * is taken straight from the response struct.
     */
    public int getPrimaryMemberId(String string1, int int2, String string3, int int4) throws SecurityModelException, RemoteException {
        try { StreamingSenderState _state = _start(_handlerChain); InternalSOAPMessage _request = _state.getRequest();
          _request.setOperationCode(59);
          NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct();
          _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setString_1(string1);
          _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setInt_2(int2);
          _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setString_3(string3);
          _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setInt_4(int4);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME);
          _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct);
          _bodyBlock.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer);
          _request.setBody(_bodyBlock);
          _state.getMessageContext().setProperty("http.soap.action", "");
          _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

          { Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct; if (_responseObj instanceof SOAPDeserializationState) {
              _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct)_responseObj;
            }

            return _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct.getResult(); }   } catch (SecurityModelException ex) { throw ex; } catch (RemoteException ex) { if (ex.detail instanceof HeaderFaultException) {
            HeaderFaultException _headerFaultException = (HeaderFaultException)ex.detail;
            SOAPHeaderBlockInfo _header1BlockInfo = (SOAPHeaderBlockInfo)_headerFaultException.getObject();
            Object _header1InObj = _header1BlockInfo.getValue();
          }
          // The same catch order applies as in getPreferenceNames.
          throw ex; } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex); } catch (Exception ex) { if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex); }
    }

    private static final QName ns1_getUserInfo_getUserInfo_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserInfo");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer;

    /**
     * Returns the raw Hashtable taken from the response struct.
     */
    public Hashtable getUserInfo(String string1) throws SecurityModelException, RemoteException {
        try { StreamingSenderState _state = _start(_handlerChain); InternalSOAPMessage _request = _state.getRequest();
          _request.setOperationCode(60);
          NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct();
          _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct.setString_1(string1);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserInfo_getUserInfo_QNAME);
          _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct);
          _bodyBlock.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer);
          _request.setBody(_bodyBlock);
          _state.getMessageContext().setProperty("http.soap.action", "");
          _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

          { Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct; if (_responseObj instanceof SOAPDeserializationState) {
              _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct)_responseObj;
            }

            return _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct.getResult(); }   } catch (SecurityModelException ex) { throw ex; } catch (RemoteException ex) { if (ex.detail instanceof HeaderFaultException) {
            HeaderFaultException _headerFaultException = (HeaderFaultException)ex.detail;
            SOAPHeaderBlockInfo _header1BlockInfo = (SOAPHeaderBlockInfo)_headerFaultException.getObject();
            Object _header1InObj = _header1BlockInfo.getValue();
          }
          // The same catch order applies as in getPreferenceNames.
          throw ex; } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex); } catch (Exception ex) { if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex); }
    }

    /**
     * The local part "unlock" is shared by the element name and the type name, and only the
     * namespace keeps them apart.
     */
    private static final QName ns1_unlock_unlock_QNAME = new QName("http://www.velvedex.com/wsdl", "unlock");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer;

    /**
     * The arguments map by position onto String_1, Int_2 and Int_3. A completed call returns
     * nothing, and a failure surfaces only as an exception.
     */
    public void unlock(String string1, int int2, int int3) throws SecurityModelException, RemoteException {
        try { StreamingSenderState _state = _start(_handlerChain); InternalSOAPMessage _request = _state.getRequest();
          _request.setOperationCode(61);
          NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct();
          _myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.setString_1(string1);
          _myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.setInt_2(int2);
          _myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.setInt_3(int3);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_unlock_unlock_QNAME);
          _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct);
          _bodyBlock.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer);
          _request.setBody(_bodyBlock);
          _state.getMessageContext().setProperty("http.soap.action", "");
          _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

          { Object _responseObj = _state.getResponse().getBody().getValue();

            // The response struct is cast but not read further. A response of the wrong type still
            // fails here with ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState) {
              NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct)_responseObj;
            }

            return; }   } catch (SecurityModelException ex) { throw ex; } catch (RemoteException ex) { if (ex.detail instanceof HeaderFaultException) {
            HeaderFaultException _headerFaultException = (HeaderFaultException)ex.detail;
            SOAPHeaderBlockInfo _header1BlockInfo = (SOAPHeaderBlockInfo)_headerFaultException.getObject();
            Object _header1InObj = _header1BlockInfo.getValue();
          }
          // The same catch order applies as in getPreferenceNames.
          throw ex; } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex); } catch (Exception ex) { if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex); }
    }

    /**
     * deletePasswordSyntax follows the same pairing. Its response element and type add "Response"
     * to the same local part.
     */
    private static final QName ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePasswordSyntax");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer;

    /**
     * The arguments map by position onto String_1 and Int_2. The call yields no value.
     */
    public void deletePasswordSyntax(String string1, int int2) throws SecurityModelException, RemoteException {
        try { StreamingSenderState _state = _start(_handlerChain); InternalSOAPMessage _request = _state.getRequest();
          _request.setOperationCode(62);
          NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct();
          _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.setString_1(string1);
          _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.setInt_2(int2);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME);
          _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct);
          _bodyBlock.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer);
          _request.setBody(_bodyBlock);
          _state.getMessageContext().setProperty("http.soap.action", "");
          _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

          { Object _responseObj = _state.getResponse().getBody().getValue();

            // As in the other operations that return nothing, the cast checks only the response
            // type.
            if (_responseObj instanceof SOAPDeserializationState) {
              NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct)_responseObj;
            }

            return; }   } catch (SecurityModelException ex) { throw ex; } catch (RemoteException ex) { if (ex.detail instanceof HeaderFaultException) {
            HeaderFaultException _headerFaultException = (HeaderFaultException)ex.detail;
            SOAPHeaderBlockInfo _header1BlockInfo = (SOAPHeaderBlockInfo)_headerFaultException.getObject();
            Object _header1InObj = _header1BlockInfo.getValue();
          }
          // The same catch order applies as in getPreferenceNames.
          throw ex; } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex); } catch (Exception ex) { if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex); }
    }

    private static final QName ns1_getExtAuthSources_getExtAuthSources_QNAME = new QName("http://www.velvedex.com/wsdl", "getExtAuthSources");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer;

    /**
     * Same argument layout as deletePasswordSyntax, but the result is a raw Vector taken from the
     * response struct.
     */
    public Vector getExtAuthSources(String string1, int int2) throws SecurityModelException, RemoteException {
        try { StreamingSenderState _state = _start(_handlerChain); InternalSOAPMessage _request = _state.getRequest();
          _request.setOperationCode(63);
          NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct();
          _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct.setString_1(string1);
          _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct.setInt_2(int2);
          SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getExtAuthSources_getExtAuthSources_QNAME);
          _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct);
          _bodyBlock.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer);
          _request.setBody(_bodyBlock);
          _state.getMessageContext().setProperty("http.soap.action", "");
          _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

          { Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct; if (_responseObj instanceof SOAPDeserializationState) {
              _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
              _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct)_responseObj;
            }

            return _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct.getResult(); }   } catch (SecurityModelException ex) { throw ex; } catch (RemoteException ex) { if (ex.detail instanceof HeaderFaultException) {
            HeaderFaultException _headerFaultException = (HeaderFaultException)ex.detail;
            SOAPHeaderBlockInfo _header1BlockInfo = (SOAPHeaderBlockInfo)_headerFaultException.getObject();
            Object _header1InObj = _header1BlockInfo.getValue();
          }
          // The same catch order applies as in getPreferenceNames.
          throw ex; } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex); } catch (Exception ex) { if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex); }
    }
    /**
     * Each operation has one QName constant, naming its body element in the shared WSDL namespace,
     * and one serializer field for its request struct. The two must be kept in pairs when
     * operations are added.
     */
    private static final QName ns1_getAdministrableDomains_getAdministrableDomains_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableDomains");
    /**
     * This request serializer is also null until it is assigned, and the getAdministrableDomains
     * request cannot be serialized before then.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer;
    /**
     * Request side of setSetting: the element and type that describe the outgoing call.
     */
    private static final QName ns1_setSetting_setSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "setSetting");
    /**
     * Pairs with ns2_setSetting_TYPE_QNAME. The request and response of one operation keep
     * separate serializers because their structs differ.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer;
    private static final QName ns1_getActiveDomainIds_getActiveDomainIds_QNAME = new QName("http://www.velvedex.com/wsdl", "getActiveDomainIds");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRoles_getRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAdministrableGroups_getAdministrableGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableGroups");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer;
    private static final QName ns1_getMembers_getMembers_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembers");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteBehavior_deleteBehavior_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteBehavior");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer;
    private static final QName ns1_updateDomain_updateDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "updateDomain");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer;

    /**
     * Sends getAdministrableDomains with one string argument and returns the Vector from the
     * reply. Faults are mapped to SecurityModelException or RemoteException as described in the
     * catch branches.
     */
    public Vector getAdministrableDomains(String arg1) throws SecurityModelException, RemoteException {
        try {
            // A fresh sender state is started for each call through the stub's handler chain. No
            // request or response object carries over from one call to the next.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation in this class sets its own code, from 0 for deleteSetting to 77 for
            // addRole. A new or reordered operation must not reuse a code already
            // taken here.
            _request.setOperationCode(64);
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct();
            // The numeric suffix on each setter is the parameter's position. A swap here sends a
            // value in the wrong slot even though the code still compiles.
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct.setString_1(arg1);
            // The body element takes the operation's qualified name. Both the namespace and the
            // local name have to match what the service expects, or the request names a different
            // or unknown operation.
            SOAPBlockInfo bi_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct = new SOAPBlockInfo(ns1_getAdministrableDomains_getAdministrableDomains_QNAME);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct);
            // The per-operation serializer field writes the request struct into the body. Each
            // operation uses only its own field, never another operation's.
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer);
            _request.setBody(bi_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct);
            // Every operation in this class sends the same SOAPAction value. The server can tell
            // operations apart only by the body element's qualified name, not by this header.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub's properties on every call, so a changed
            // address applies from the next call on. A non-String value in that property fails
            // here with a ClassCastException.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value is either the response struct itself or a deserialization state whose
            // instance holds the struct. Both shapes must be handled. A body of any other type
            // fails the cast with a ClassCastException, which the last catch branch lets through
            // unwrapped.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct)_responseObj;
            }
            // The result is returned exactly as the struct holds it. No copy is made and no
            // empty-value substitution happens in this method.
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct.getResult();
        }
        catch (SecurityModelException _ex) {
            throw _ex;
        }
        catch (RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo bi = (SOAPHeaderBlockInfo)((HeaderFaultException)_ex.detail).getObject();
                Object value = bi.getValue();
            }
            throw _ex;
        }
        catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException)_ex;
            }
            throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Sends setSetting with six arguments in the order string, int, string, int, string, string.
     * It returns nothing, but it still waits for and decodes the reply.
     */
    public void setSetting(String arg1, int arg2, String arg3, int arg4, String arg5, String arg6) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(65);
            NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct();
            // Fields 1 to 6 follow the parameter order. arg2 and arg4 are the only int slots.
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_1(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setInt_2(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_3(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setInt_4(arg4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_5(arg5);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_6(arg6);
            SOAPBlockInfo bi_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = new SOAPBlockInfo(ns1_setSetting_setSetting_QNAME);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer);
            _request.setBody(bi_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // The reply struct is decoded and cast even though the method returns nothing. A reply
            // of the wrong type therefore still fails this call with a ClassCastException.
            NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct)_responseObj;
            }
            return;
        }
        catch (SecurityModelException _ex) {
            throw _ex;
        }
        catch (RemoteException _ex) {
            // Same fault handling as in getAdministrableDomains: the exception is rethrown
            // unchanged whatever its detail.
            if (_ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo bi = (SOAPHeaderBlockInfo)((HeaderFaultException)_ex.detail).getObject();
                Object value = bi.getValue();
            }
            throw _ex;
        }
        catch (JAXRPCException _ex) {
            // Same conversion as elsewhere: an unchecked JAXRPCException becomes a checked
            // RemoteException before it reaches the caller.
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException)_ex;
            }
            throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Takes no arguments and returns the int array from the reply.
     */
    public int[] getActiveDomainIds() throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(66);
            // The request struct has no fields. An empty operation element is still sent so the
            // server can identify the operation.
            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct();
            SOAPBlockInfo bi_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = new SOAPBlockInfo(ns1_getActiveDomainIds_getActiveDomainIds_QNAME);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer);
            _request.setBody(bi_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct)_responseObj;
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct.getResult();
        }
        catch (SecurityModelException _ex) {
            throw _ex;
        }
        catch (RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo bi = (SOAPHeaderBlockInfo)((HeaderFaultException)_ex.detail).getObject();
                Object value = bi.getValue();
            }
            throw _ex;
        }
        catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException)_ex;
            }
            throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Sends getRoles with one string argument and returns the string array from the reply.
     */
    public String[] getRoles(String arg1) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(67);
            NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setString_1(arg1);
            SOAPBlockInfo bi_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = new SOAPBlockInfo(ns1_getRoles_getRoles_QNAME);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer);
            _request.setBody(bi_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct)_responseObj;
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct.getResult();
        }
        catch (SecurityModelException _ex) {
            throw _ex;
        }
        catch (RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo bi = (SOAPHeaderBlockInfo)((HeaderFaultException)_ex.detail).getObject();
                Object value = bi.getValue();
            }
            throw _ex;
        }
        catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException)_ex;
            }
            throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Sends getAdministrableGroups with a string and an int and returns the Vector from the reply.
     */
    public Vector getAdministrableGroups(String arg1, int arg2) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(68);
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct();
            // Slot 1 is the string and slot 2 is the int, in parameter order.
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct.setString_1(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct.setInt_2(arg2);
            SOAPBlockInfo bi_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = new SOAPBlockInfo(ns1_getAdministrableGroups_getAdministrableGroups_QNAME);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer);
            _request.setBody(bi_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct)_responseObj;
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct.getResult();
        }
        catch (SecurityModelException _ex) {
            throw _ex;
        }
        catch (RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo bi = (SOAPHeaderBlockInfo)((HeaderFaultException)_ex.detail).getObject();
                Object value = bi.getValue();
            }
            throw _ex;
        }
        catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException)_ex;
            }
            throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Sends getMembers with a string, int, string, int and returns the int array from the reply.
     */
    public int[] getMembers(String arg1, int arg2, String arg3, int arg4) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(69);
            NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct();
            // Slots 1 to 4 follow the parameter order. The string and int types alternate, so
            // swapping two arguments of different type does not compile, but swapping the two
            // strings or the two ints does.
            _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.setString_1(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.setInt_2(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.setString_3(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.setInt_4(arg4);
            SOAPBlockInfo bi_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = new SOAPBlockInfo(ns1_getMembers_getMembers_QNAME);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer);
            _request.setBody(bi_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct)_responseObj;
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct.getResult();
        }
        catch (SecurityModelException _ex) {
            throw _ex;
        }
        catch (RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo bi = (SOAPHeaderBlockInfo)((HeaderFaultException)_ex.detail).getObject();
                Object value = bi.getValue();
            }
            throw _ex;
        }
        catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException)_ex;
            }
            throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Sends deleteBehavior with the same argument shape as getMembers: string, int, string, int.
     * It returns nothing once the reply has been decoded.
     */
    public void deleteBehavior(String arg1, int arg2, String arg3, int arg4) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(70);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setString_1(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setInt_2(arg2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setString_3(arg3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setInt_4(arg4);
            SOAPBlockInfo bi_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = new SOAPBlockInfo(ns1_deleteBehavior_deleteBehavior_QNAME);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer);
            _request.setBody(bi_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // The reply is decoded only to complete the exchange and check its type. Nothing from
            // it is returned.
            NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct)_responseObj;
            }
            return;
        }
        catch (SecurityModelException _ex) {
            throw _ex;
        }
        catch (RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo bi = (SOAPHeaderBlockInfo)((HeaderFaultException)_ex.detail).getObject();
                Object value = bi.getValue();
            }
            throw _ex;
        }
        catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException)_ex;
            }
            throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

    /**
     * Sends updateDomain with a string and a Hashtable and returns nothing once the reply has been
     * decoded.
     */
    public void updateDomain(String arg1, Hashtable arg2) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(71);
            NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct.setString_1(arg1);
            // The Hashtable is handed to the request struct as given. Its entries are read when
            // the request is serialized during send.
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct.setHashtable_2(arg2);
            SOAPBlockInfo bi_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct = new SOAPBlockInfo(ns1_updateDomain_updateDomain_QNAME);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct);
            bi_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer);
            _request.setBody(bi_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct = null;
            // As with the other void operations, the reply body must still be the response struct
            // or a state holding it. Otherwise the call fails with a ClassCastException.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct)_responseObj;
            }
            return;
        }
        catch (SecurityModelException _ex) {
            throw _ex;
        }
        catch (RemoteException _ex) {
            if (_ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo bi = (SOAPHeaderBlockInfo)((HeaderFaultException)_ex.detail).getObject();
                Object value = bi.getValue();
            }
            throw _ex;
        }
        catch (JAXRPCException _ex) {
            throw new RemoteException(_ex.getMessage(), _ex);
        }
        catch (Exception _ex) {
            if (_ex instanceof RuntimeException) {
                throw (RuntimeException)_ex;
            }
            throw new RemoteException(_ex.getMessage(), _ex);
        }
    }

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
            // Each method of this stub sets its own operation code, 0 through 77. Keep them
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
    /**
     * addRole follows the same element, type and serializer layout as the operations above, with
     * request entries before response entries.
     */
    private static final javax.xml.namespace.QName ns1_addRole_addRole_QNAME =
            new QName("http://www.velvedex.com/wsdl", "addRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer;
    /**
     * Every response element name uses the same namespace URI. Its local name is the operation
     * name plus "Response", for example "deleteSetting" gives "deleteSettingResponse". If the
     * server's element differs, reading the body fails in the serializer.
     *
     * A response local part is always the request local part plus "Response", in both namespaces.
     * For example, "deleteSetting" becomes "deleteSettingResponse". Renaming an operation means
     * changing all four strings together.
     */
    private static final QName ns1_deleteSetting_deleteSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSettingResponse");
    /**
     * The serializer fields are not final and have no initializer here, so each must be assigned
     * before a response for its operation is read. A null field throws NullPointerException inside
     * the matching _deserialize method.
     *
     * Every operation pairs a RequestStruct serializer, declared after its request constants, with
     * a ResponseStruct serializer, declared after its response constants. Both start out null.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSettings_getSettingsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteExtAuthSourceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer;
    private static final QName ns1_updatePassword_updatePasswordResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createRole_createRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "createRoleResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPreferences_getPreferencesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferencesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPasswordSyntaxResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final QName ns1_disconnect_disconnectResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "disconnectResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAllUsers_getAllUsersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUsersResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPreference_setPreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreferenceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addGroupObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSettingNames_getSettingNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deletePreference2_deletePreference2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference2Response");
    /**
     * This field carries the deletePreference name with a "1" suffix, yet it serves the
     * deletePreference2 operation with the deletePreference2Response QName. If either name
     * changes, keep this pairing intact.
     *
     * The response serializer field for deletePreference2 is named
     * deletePreference_ResponseStruct1, not deletePreference2_ResponseStruct. A search by
     * operation name will miss it. It sits with the deletePreference2Response constants just above
     * it.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_getObjectRoles2_getObjectRoles2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles2Response");
    /**
     * This is paired the same way: the getObjectRoles struct serializer with suffix "1" reads
     * getObjectRoles2 responses.
     *
     * This follows the same pattern as deletePreference2. The response serializer for
     * getObjectRoles2 carries the base name getObjectRoles with a trailing 1, while its request
     * serializer uses the full getObjectRoles2 name.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "isPrimaryMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer;

    // Reads the response body with the deserializer for the request's operation code.
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The operation code comes from the request this response belongs to, so each number below
        // must equal the code the request side assigns to that operation. If only one side is
        // renumbered, a response is read with another operation's serializer. That either fails on
        // the element name or yields a value of the wrong type.
        int operationCode = state.getRequest().getOperationCode();
        // The codes run from 0 to 77 without gaps and are not in alphabetical order. Variants get
        // unrelated codes, for example getSettings is 1 and getSettings2 is 47. A new operation
        // needs a new case with an unused code, added on both sides.
        switch (operationCode) {
            case 0:
                _deserialize_deleteSetting(reader, context, state);
                break;
            case 1:
                _deserialize_getSettings(reader, context, state);
                break;
            case 2:
                _deserialize_deleteExtAuthSource(reader, context, state);
                break;
            case 3:
                _deserialize_updatePassword(reader, context, state);
                break;
            case 4:
                _deserialize_createRole(reader, context, state);
                break;
            case 5:
                _deserialize_getPreferences(reader, context, state);
                break;
            case 6:
                _deserialize_getPasswordSyntax(reader, context, state);
                break;
            case 7:
                _deserialize_disconnect(reader, context, state);
                break;
            case 8:
                _deserialize_getAllUsers(reader, context, state);
                break;
            case 9:
                _deserialize_setPreference(reader, context, state);
                break;
            case 10:
                _deserialize_addGroupObjectRoles(reader, context, state);
                break;
            case 11:
                _deserialize_getSettingNames(reader, context, state);
                break;
            case 12:
                _deserialize_deletePreference2(reader, context, state);
                break;
            case 13:
                _deserialize_getObjectRoles2(reader, context, state);
                break;
            case 14:
                _deserialize_isPrimaryMember(reader, context, state);
                break;
            case 15:
                _deserialize_deleteRole2(reader, context, state);
                break;
            case 16:
                _deserialize_createUser(reader, context, state);
                break;
            case 17:
                _deserialize_batchDeleteMember(reader, context, state);
                break;
            case 18:
                _deserialize_getTransientGroupId(reader, context, state);
                break;
            case 19:
                _deserialize_getMemberNames(reader, context, state);
                break;
            case 20:
                _deserialize_deleteRole3(reader, context, state);
                break;
            case 21:
                _deserialize_getSetting(reader, context, state);
                break;
            case 22:
                _deserialize_addRole2(reader, context, state);
                break;
            case 23:
                _deserialize_ping(reader, context, state);
                break;
            case 24:
                _deserialize_updateGroup(reader, context, state);
                break;
            case 25:
                _deserialize_getAllGroupObjectRoles(reader, context, state);
                break;
            case 26:
                _deserialize_getGroups(reader, context, state);
                break;
            case 27:
                _deserialize_getTransientUserId(reader, context, state);
                break;
            case 28:
                _deserialize_invalidate(reader, context, state);
                break;
            case 29:
                _deserialize_getAllUserObjectRoles(reader, context, state);
                break;
            case 30:
                _deserialize_setPasswordSyntax(reader, context, state);
                break;
            case 31:
                _deserialize_getUserGroupNames(reader, context, state);
                break;
            case 32:
                _deserialize_deleteAllObjectRoles(reader, context, state);
                break;
            case 33:
                _deserialize_deleteMember(reader, context, state);
                break;
            case 34:
                _deserialize_getRoles2(reader, context, state);
                break;
            case 35:
                _deserialize_getOID(reader, context, state);
                break;
            case 36:
                _deserialize_getSessionTimeoutInMins(reader, context, state);
                break;
            case 37:
                _deserialize_updatePasswordSyntax(reader, context, state);
                break;
            case 38:
                _deserialize_updateExtAuthSource(reader, context, state);
                break;
            case 39:
                _deserialize_isPasswordActive(reader, context, state);
                break;
            case 40:
                _deserialize_createDomain(reader, context, state);
                break;
            case 41:
                _deserialize_getActiveDomainNames(reader, context, state);
                break;
            case 42:
                _deserialize_batchDeleteRole(reader, context, state);
                break;
            case 43:
                _deserialize_getUserName(reader, context, state);
                break;
            case 44:
                _deserialize_addUserObjectRoles(reader, context, state);
                break;
            case 45:
                _deserialize_getPreferences2(reader, context, state);
                break;
            case 46:
                _deserialize_deletePreference(reader, context, state);
                break;
            case 47:
                _deserialize_getSettings2(reader, context, state);
                break;
            case 48:
                _deserialize_batchAddRole(reader, context, state);
                break;
            case 49:
                _deserialize_getObjectRoleNames(reader, context, state);
                break;
            case 50:
                _deserialize_deleteDomain(reader, context, state);
                break;
            case 51:
                _deserialize_createGroup(reader, context, state);
                break;
            case 52:
                _deserialize_updateUser(reader, context, state);
                break;
            case 53:
                _deserialize_getObjectRoles(reader, context, state);
                break;
            case 54:
                _deserialize_setPreference2(reader, context, state);
                break;
            case 55:
                _deserialize_deleteRole(reader, context, state);
                break;
            case 56:
                _deserialize_getPreferenceNames(reader, context, state);
                break;
            case 57:
                _deserialize_addMember(reader, context, state);
                break;
            case 58:
                _deserialize_getAdministrableRoles(reader, context, state);
                break;
            case 59:
                _deserialize_getPrimaryMemberId(reader, context, state);
                break;
            case 60:
                _deserialize_getUserInfo(reader, context, state);
                break;
            case 61:
                _deserialize_unlock(reader, context, state);
                break;
            case 62:
                _deserialize_deletePasswordSyntax(reader, context, state);
                break;
            case 63:
                _deserialize_getExtAuthSources(reader, context, state);
                break;
            case 64:
                _deserialize_getAdministrableDomains(reader, context, state);
                break;
            case 65:
                _deserialize_setSetting(reader, context, state);
                break;
            case 66:
                _deserialize_getActiveDomainIds(reader, context, state);
                break;
            case 67:
                _deserialize_getRoles(reader, context, state);
                break;
            case 68:
                _deserialize_getAdministrableGroups(reader, context, state);
                break;
            case 69:
                _deserialize_getMembers(reader, context, state);
                break;
            case 70:
                _deserialize_deleteBehavior(reader, context, state);
                break;
            case 71:
                _deserialize_updateDomain(reader, context, state);
                break;
            case 72:
                _deserialize_batchAddMember(reader, context, state);
                break;
            case 73:
                _deserialize_addExtAuthSource(reader, context, state);
                break;
            case 74:
                _deserialize_getAllGroups(reader, context, state);
                break;
            case 75:
                _deserialize_getPreference(reader, context, state);
                break;
            case 76:
                _deserialize_getAdministrableUsers(reader, context, state);
                break;
            case 77:
                _deserialize_addRole(reader, context, state);
                break;
            // Any code outside 0 to 77 has no deserializer, so the exchange is aborted rather than
            // left with no response body.
            default:
                // The first argument is a message key rather than literal text. The operation code
                // is passed as a string to fill in the message.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(operationCode));
        }
    }

    /**
     * Reads the deleteRole2 response (code 15). It uses the deleteRole struct serializer with
     * suffix "1", not one named after deleteRole2.
     */
    private void _deserialize_deleteRole2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The serializer reads the current body element under this response QName. Any exception
        // it raises propagates unchanged out of _readFirstBodyElement.
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer.deserialize(ns1_deleteRole2_deleteRole2Response_QNAME, reader, context);
        // The block is named with the same QName, so the stored body records which operation's
        // result it holds.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole2_deleteRole2Response_QNAME);
        // The value is kept as a plain Object, and nothing here checks its type against the
        // operation.
        bodyBlock.setValue(value);
        // Storing the block on the response is this method's only effect; nothing is returned.
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 0. The methods below all follow one pattern. Each deserializes the body element with
     * its operation's serializer, wraps the value in a block named with the response QName, and
     * stores the block as the response body. Only the serializer field and the QName differ, so a
     * copy that mixes one operation's serializer with another's QName still compiles.
     */
    private void _deserialize_deleteSetting(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteSetting_deleteSettingResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteSetting_deleteSettingResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 1. Its variant getSettings2 has code 47 and its own deserializer.
     */
    private void _deserialize_getSettings(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer.deserialize(ns1_getSettings_getSettingsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettings_getSettingsResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 2.
     */
    private void _deserialize_deleteExtAuthSource(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 3.
     */
    private void _deserialize_updatePassword(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer.deserialize(ns1_updatePassword_updatePasswordResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updatePassword_updatePasswordResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 4.
     */
    private void _deserialize_createRole(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer.deserialize(ns1_createRole_createRoleResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createRole_createRoleResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 5. Its variant getPreferences2 has code 45.
     */
    private void _deserialize_getPreferences(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer.deserialize(ns1_getPreferences_getPreferencesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPreferences_getPreferencesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 6.
     */
    private void _deserialize_getPasswordSyntax(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 7.
     */
    private void _deserialize_disconnect(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer.deserialize(ns1_disconnect_disconnectResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_disconnect_disconnectResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 8.
     */
    private void _deserialize_getAllUsers(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer.deserialize(ns1_getAllUsers_getAllUsersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAllUsers_getAllUsersResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 9. Its variant setPreference2 has code 54.
     */
    private void _deserialize_setPreference(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer.deserialize(ns1_setPreference_setPreferenceResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPreference_setPreferenceResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 10.
     */
    private void _deserialize_addGroupObjectRoles(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 11.
     */
    private void _deserialize_getSettingNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getSettingNames_getSettingNamesResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSettingNames_getSettingNamesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 12. Reads with the deletePreference struct serializer suffixed "1", not one named after
     * deletePreference2.
     */
    private void _deserialize_deletePreference2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer.deserialize(ns1_deletePreference2_deletePreference2Response_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deletePreference2_deletePreference2Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 13. Reads with the getObjectRoles struct serializer suffixed "1", not one named after
     * getObjectRoles2.
     */
    private void _deserialize_getObjectRoles2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer.deserialize(ns1_getObjectRoles2_getObjectRoles2Response_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoles2_getObjectRoles2Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 14.
     */
    private void _deserialize_isPrimaryMember(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer.deserialize(ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 17.
     */
    private void _deserialize_batchDeleteMember(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer.deserialize(ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Code 16.
     */
    private void _deserialize_createUser(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer.deserialize(ns1_createUser_createUserResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createUser_createUserResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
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
	/**
	 * This response serializer is named after deleteRole with the suffix "ResponseStruct2", not
	 * after deleteRole3. Search for it by this exact name when renaming or wiring it up. Do not
	 * derive the name from the operation.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer;
	private static final QName ns1_getSetting_getSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer;
	private static final QName ns1_addRole2_addRole2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "addRole2Response");
	/**
	 * Like the deleteRole3 response field, this one is named addRole with "ResponseStruct1", not
	 * after addRole2. The operation name alone will not find it.
	 */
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
	 *
	 * As with the preferences response, this field is named after getSettings with a trailing 1,
	 * not getSettings2. Keep the name unless every assignment and use changes with it.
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
	 *
	 * This field is named after setPreference with a trailing 1, while its request serializer and
	 * both QNames use setPreference2. The two spellings must not be merged by a partial rename.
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
    /**
     * Fault detail serializers, one per operation, built once with the stub and never reassigned.
     * _readBodyFaultElement picks one by the operation code of the pending request, so each
     * serializer's case there must stay paired with its operation.
     *
     * Each fault serializer is built once, when the stub is constructed, and kept for the stub's
     * lifetime because the field is final. Construction alone does not make it usable: it receives
     * the registry only through the initialize call near the end of _initialize. The inner
     * serializer sits inside a ReferenceableSerializerImpl wrapper, and the boolean flags on the
     * wrapper and on the inner serializer are passed through unchanged. Every fault field in this
     * class uses the same flag pattern, so a new fault field should copy it rather than choose its
     * own.
     *
     * Fault serializers are instance fields, so their initialisers run on every construction of
     * the stub, in the order written, and only after the StubBase constructor has returned. Any
     * code that runs inside the StubBase constructor would still see these fields as null. Each
     * field is final and is built once per stub, not shared between stubs the way the static
     * opcodes and port name are. Every field wraps a generated serializer, named after one
     * operation, in a ReferenceableSerializerImpl, and the wrapper is what the CombinedSerializer
     * field type holds. All of them pass the same arguments: false to the wrapper, and true, false
     * to the inner serializer. A field built differently would therefore stand out from the rest.
     * The inner class name and the field name must name the same operation, because nothing else
     * ties a field to its operation.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer(
                    true, false));

    /**
     * This field differs from its neighbours only in line wrapping; its arguments are the same
     * false, then true, false.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer(
                    true, false));
    /**
     * Must hold a serializer before the first reply is read, because
     * _deserialize_getAdministrableUsers calls it without a null check.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer;

    /**
     * Empty, so this stub declares no SOAP header as understood.
     *
     * This array is empty, so no SOAP header QName is listed as understood by this stub.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
};

    /**
     * Reads a getAdministrableUsers reply and stores it as the response body on the sender state.
     * It returns nothing, so the result reaches the caller only through that state.
     */
    private void _deserialize_getAdministrableUsers(
            XMLReader in,
            SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        // Reads the reply element under its response QName. If the read throws, the exception
        // propagates and the response body is left as it was.
        Object return_value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME,
                in,
                context);
        // The block is labelled with the same QName the reply was read under.
        SOAPBlockInfo bi =
           new SOAPBlockInfo(ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME);
        bi.setValue(return_value);
        // The reply becomes visible on the response only at this step, after the read has fully
        // succeeded.
        state.getResponse().setBody(bi);
    }

    /**
     * Same steps as _deserialize_getAdministrableUsers, for the addRole reply with its own QName
     * and serializer.
     */
    private void _deserialize_addRole(
            XMLReader in,
            SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object return_value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer.deserialize(
                ns1_addRole_addRoleResponse_QNAME,
                in,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addRole_addRoleResponse_QNAME);
        bi.setValue(return_value);
        state.getResponse().setBody(bi);
    }

    // Reads the fault detail with the fault serializer of the pending request's operation.
    protected Object _readBodyFaultElement(
            XMLReader in,
            SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object detail = null;
        // The operation code comes from the pending request, so the codes here must match the ones
        // the request side gives each operation. If an operation were renumbered, its fault would
        // be read with another operation's serializer.
        switch (state.getRequest().getOperationCode()) {
            // Written first, but taken only when no case matches. It returns at once, handing
            // unknown codes to the base class reader, so they never reach the return of detail
            // below.
            default:
                return super._readBodyFaultElement(in, context, state);

            case 0:
                // Fault readers pass null as the element name, unlike the reply readers, which
                // pass the response QName.
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 1:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 2:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 3:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 4:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 5:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 6:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 7:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 8:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 9:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 10:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 11:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 12:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 13:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 14:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 15:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 16:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 17:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 18:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 19:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 20:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 21:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 22:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            // Code 23 has no case, so its faults go to the default branch like any unlisted code.
            case 24:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 25:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 26:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 27:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 28:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 29:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 30:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 31:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 32:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 33:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 34:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 35:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 36:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 37:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 38:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 39:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 40:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 41:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 42:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 43:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 44:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 45:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 46:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 47:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 48:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 49:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 50:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 51:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 52:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 53:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 54:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 55:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 56:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 57:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 58:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 59:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 60:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 61:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 62:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 63:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 64:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 65:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 66:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 67:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 68:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 69:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 70:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 71:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 72:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 73:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 74:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 75:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 76:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;

            case 77:
                detail = myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer.deserialize(
                        null,
                        in,
                        context);
                break;
        }
        // Holds whatever the chosen fault serializer read. Every case breaks to here, so this line
        // is reached only for codes 0 to 77, except 23.
        return detail;
    }

    /**
     * The default envelope encoding is SOAP encoding, the same URI that _getEncodingStyle reports.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Fixed value. _setEncodingStyle refuses changes, so this never varies for a stub instance.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws, so the encoding style cannot be switched on this stub; callers must not rely
     * on setting it.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, not a copy. Callers must not write to it, since any
     * change would affect every instance of this stub.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the same shared empty array on every call, so no header is ever reported as
     * understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

	/**
	 * Type QName for the deleteSetting request struct; the lookup at 121 uses it as a key. QName
	 * equality compares the namespace URI and the local part, so a typo in either finds a
	 * different serializer or none, and the compiler cannot catch it.
	 *
	 * This is the types-namespace twin of the constant above. It has the same local part
	 * "deleteSetting" under a different URI, which makes it a distinct QName.
	 */
	private final static QName ns2_deleteSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteSetting");
	/**
	 * Type QName for the getSettings request struct, used as the key at 64. It pairs only with the
	 * unnumbered getSettings operation; getSettings2 has its own QName at 194.
	 */
	private final static QName ns2_getSettings_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettings");
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer(true, false));
	/**
	 * Each operation that declares a fault has a matching field here. The same field must also
	 * appear in the initialize list in _initialize, or its serializer never receives the registry.
	 */
	private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer(true, false));

	/**
	 * Wires the stub to the registry. It runs in three fixed steps: the base setup, one
	 * SOAP-encoded serializer lookup for each request and response struct, then initialize on each
	 * fault serializer. Any exception from these steps leaves the method at once. Fields assigned
	 * before the failure keep their new values and later ones are left untouched, so a stub whose
	 * initialization threw is only partly wired.
	 */
	public void _initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		// The base setup runs first. If it throws, no struct serializer is looked up and no fault
		// serializer is initialized.
		super._initialize(registry);
		// Every lookup passes three keys: the SOAP 1.1 encoding namespace as the encoding style,
		// the Java class of the struct, and the XML type QName. The class is cached in a static
		// field. On the first pass the field is null and is filled with what class$ returns for
		// the fully qualified name; later passes, including those of other stub instances, reuse
		// the stored value. The name is a plain string, so renaming or moving a struct class means
		// changing the string, the cache field and the class reference together, because the
		// compiler checks none of them against the others. The cast to CombinedSerializer passes
		// null through, so a null lookup result is stored here without complaint and only shows up
		// when the field is used. A non-null result of another type throws ClassCastException and
		// stops the method.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct, ns2_getTransientGroupIdResponse_TYPE_QNAME);
		// Request struct for deleteDomain; its response is looked up at 90. Both keys of a lookup
		// must name the same operation and the same direction. Pairing a RequestStruct class with
		// a Response QName, or the reverse, files the serializer under a type it does not
		// serialize.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct, ns2_deleteDomain_TYPE_QNAME);
		// The numbered suffix on a response struct is one lower than the operation number in its
		// QName. Here ResponseStruct1 pairs with getObjectRoles2Response. The unnumbered
		// getObjectRoles_ResponseStruct pairs with getObjectRolesResponse at 61. Request structs
		// do not follow this offset: getObjectRoles2_RequestStruct pairs with getObjectRoles2 at
		// 155.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1, ns2_getObjectRoles2Response_TYPE_QNAME);
		// This is the unnumbered setPreference request. setPreference2 has a separate request
		// struct and QName at 128, so the two must not be merged.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct, ns2_setPreference_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct, ns2_getTransientUserIdResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct, ns2_deleteExtAuthSource_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct, ns2_getPreference_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct, ns2_addMemberResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct, ns2_addGroupObjectRolesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct, ns2_getGroupsResponse_TYPE_QNAME);
		// The lookups do not read each other's results. Their order among themselves therefore has
		// no effect, and a new operation's pair can go anywhere between the base setup and the
		// fault initializations.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct, ns2_addUserObjectRoles_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct, ns2_getRolesResponse_TYPE_QNAME);
		// Offset pairing again: deletePreference_ResponseStruct1 belongs to
		// deletePreference2Response. The unnumbered response struct pairs with
		// deletePreferenceResponse at 93. The request for deletePreference2 is keyed at 95 under
		// its own number.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1, ns2_deletePreference2Response_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct, ns2_getPasswordSyntax_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct, ns2_batchDeleteMemberResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct, ns2_updateGroupResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct, ns2_batchAddMember_TYPE_QNAME);
		// This is the unnumbered getObjectRoles response, keyed by getObjectRolesResponse. Compare
		// 46, where ResponseStruct1 carries the operation-2 QName.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct, ns2_getObjectRolesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct, ns2_getPrimaryMemberId_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct, ns2_unlock_TYPE_QNAME);
		// The getSettings request, keyed by the constant at 23. Its unnumbered response is at 116.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct, ns2_getSettings_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct, ns2_disconnectResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct, ns2_getActiveDomainNames_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct, ns2_invalidateResponse_TYPE_QNAME);
		// The addRole2 request is keyed by addRole2 directly, with no offset. Its response class
		// is addRole_ResponseStruct1 at 101, not an addRole2 response class.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct, ns2_addRole2_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct, ns2_getSetting_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct, ns2_getAllUsersResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct, ns2_deleteMemberResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct, ns2_getAllGroupObjectRoles_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct, ns2_getSessionTimeoutInMinsResponse_TYPE_QNAME);
		// This is the unnumbered setPreference response. The ResponseStruct1 variant at 123
		// belongs to setPreference2.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct, ns2_setPreferenceResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct, ns2_createRole_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct, ns2_getExtAuthSources_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct, ns2_addExtAuthSource_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct, ns2_batchDeleteRoleResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct, ns2_getRoles2_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct, ns2_getAdministrableUsersResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct, ns2_createUser_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct, ns2_updatePassword_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct, ns2_unlockResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct, ns2_createDomain_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct, ns2_getActiveDomainNamesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct, ns2_getUserGroupNamesResponse_TYPE_QNAME);
		// getSettings_ResponseStruct1 pairs with getSettings2Response, following the
		// suffix-plus-one rule. Two structs exist for getSettings responses: 116 holds the
		// unnumbered one, and this line serves operation 2, whose request is at 194.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1, ns2_getSettings2Response_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct, ns2_getAllGroupsResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct, ns2_getPreferenceResponse_TYPE_QNAME);
		// Response half of deleteDomain; the request is at 45.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct, ns2_deleteDomainResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct, ns2_getAllGroupObjectRolesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct, ns2_setSetting_TYPE_QNAME);
		// This is the unnumbered deletePreference response. The ResponseStruct1 variant at 56 is
		// keyed by deletePreference2Response.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct, ns2_deletePreferenceResponse_TYPE_QNAME);
		// The deleteRole2 request is keyed by its own number. Its response class is
		// deleteRole_ResponseStruct1 at 129.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct, ns2_deleteRole2_TYPE_QNAME);
		// The deletePreference2 request. Its response class is deletePreference_ResponseStruct1 at
		// 56, not a class named after deletePreference2.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct, ns2_deletePreference2_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct, ns2_createDomainResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct, ns2_updateDomainResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct, ns2_deletePasswordSyntax_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct, ns2_isPasswordActiveResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct, ns2_getObjectRoleNamesResponse_TYPE_QNAME);
		// addRole_ResponseStruct1 pairs with addRole2Response, with the suffix one lower than the
		// operation number. The unnumbered addRole response is at 182.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1, ns2_addRole2Response_TYPE_QNAME);
		// deleteRole has three variants, and each response suffix is one below its operation
		// number. ResponseStruct (176) pairs with deleteRoleResponse, ResponseStruct1 (129) with
		// deleteRole2Response, and ResponseStruct2 here with deleteRole3Response. Moving any one
		// of these QNames to another suffix misroutes one variant's replies.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2, ns2_deleteRole3Response_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct, ns2_getRoles_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct, ns2_disconnect_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct, ns2_getExtAuthSourcesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct, ns2_addExtAuthSourceResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct, ns2_updateUser_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct, ns2_batchDeleteRole_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct, ns2_getAllUserObjectRolesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct, ns2_addGroupObjectRoles_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct, ns2_getAdministrableRolesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct, ns2_updatePasswordSyntaxResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct, ns2_batchAddMemberResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct, ns2_getSettingResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct, ns2_getMemberNamesResponse_TYPE_QNAME);
		// This is the unnumbered getSettings response. getSettings_ResponseStruct1 at 87 is the
		// one keyed for getSettings2.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct, ns2_getSettingsResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct, ns2_getGroups_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct, ns2_deletePreference_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct, ns2_getPasswordSyntaxResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct, ns2_deletePasswordSyntaxResponse_TYPE_QNAME);
		// The deleteSetting request, keyed by the constant at 22. Its response is at 197.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct, ns2_deleteSetting_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct, ns2_getPrimaryMemberIdResponse_TYPE_QNAME);
		// setPreference_ResponseStruct1 pairs with setPreference2Response. The matching request is
		// setPreference2_RequestStruct at 128.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1, ns2_setPreference2Response_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct, ns2_getOIDResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct, ns2_getOID_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct, ns2_getUserInfo_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct, ns2_getSettingNames_TYPE_QNAME);
		// The setPreference2 request uses its own number in both the class name and the QName. The
		// offset applies to response structs only.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct, ns2_setPreference2_TYPE_QNAME);
		// Middle of the three deleteRole variants: ResponseStruct1 pairs with deleteRole2Response.
		// See 102 for the full mapping.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1, ns2_deleteRole2Response_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct, ns2_deleteAllObjectRoles_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct, ns2_batchAddRole_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct, ns2_updatePasswordSyntax_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct, ns2_getMembers_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct, ns2_getTransientUserId_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct, ns2_updateExtAuthSourceResponse_TYPE_QNAME);
		// The deleteRole3 request. Its response class is deleteRole_ResponseStruct2 at 102, so the
		// request and response suffixes differ by one.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct, ns2_deleteRole3_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct, ns2_getAdministrableRoles_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct, ns2_getAllGroups_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct, ns2_getAllUsers_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct, ns2_getSessionTimeoutInMins_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct, ns2_getActiveDomainIds_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct, ns2_createGroup_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct, ns2_batchDeleteMember_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct, ns2_deleteMember_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct, ns2_addRole_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct, ns2_addMember_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct, ns2_getPreferenceNames_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct, ns2_setPasswordSyntax_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct, ns2_isPrimaryMember_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct, ns2_deleteBehavior_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct, ns2_createUserResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct, ns2_getMembersResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct, ns2_pingResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct, ns2_getAdministrableGroups_TYPE_QNAME);
		// The getObjectRoles2 request. Its response class carries suffix 1 (see 46).
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct, ns2_getObjectRoles2_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct, ns2_updatePasswordResponse_TYPE_QNAME);
		// getPreferences_ResponseStruct1 pairs with getPreferences2Response. The unnumbered
		// response is at 167 and the getPreferences2 request at 173.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1, ns2_getPreferences2Response_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct, ns2_updateUserResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct, ns2_getAdministrableGroupsResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct, ns2_getSettingNamesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct, ns2_getUserGroupNames_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct, ns2_createRoleResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct, ns2_getAdministrableUsers_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct, ns2_getUserName_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct, ns2_updateGroup_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct, ns2_ping_TYPE_QNAME);
		// This is the unnumbered getPreferences response. The operation-2 reply uses
		// ResponseStruct1 at 157.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct, ns2_getPreferencesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct, ns2_getUserNameResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct, ns2_updateDomain_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct, ns2_setSettingResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct, ns2_deleteRole_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct, ns2_invalidate_TYPE_QNAME);
		// The getPreferences2 request. Its response class is getPreferences_ResponseStruct1 at
		// 157.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct, ns2_getPreferences2_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct, ns2_deleteAllObjectRolesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct, ns2_getMemberNames_TYPE_QNAME);
		// The unnumbered deleteRole response, keyed by deleteRoleResponse. This is the first of
		// three deleteRole response variants described at 102.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct, ns2_deleteRoleResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct, ns2_getPreferences_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct, ns2_deleteExtAuthSourceResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct, ns2_getActiveDomainIdsResponse_TYPE_QNAME);
		// getRoles_ResponseStruct1 pairs with getRoles2Response. The unnumbered getRoles response
		// is at 55 and the getRoles2 request at 79.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1, ns2_getRoles2Response_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct, ns2_batchAddRoleResponse_TYPE_QNAME);
		// This is the unnumbered addRole response. The operation-2 reply uses ResponseStruct1 at
		// 101.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct, ns2_addRoleResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct, ns2_getPreferenceNamesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct, ns2_createGroupResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct, ns2_getAdministrableDomains_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct, ns2_addUserObjectRolesResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct, ns2_isPrimaryMemberResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct, ns2_isPasswordActive_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct, ns2_deleteBehaviorResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct, ns2_getAllUserObjectRoles_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct, ns2_getTransientGroupId_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct, ns2_updateExtAuthSource_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct, ns2_setPasswordSyntaxResponse_TYPE_QNAME);
		// The getSettings2 request is keyed by its own number. Its reply uses
		// getSettings_ResponseStruct1 at 87.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct, ns2_getSettings2_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct, ns2_getAdministrableDomainsResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct, ns2_getObjectRoles_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct, ns2_deleteSettingResponse_TYPE_QNAME);
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct, ns2_getObjectRoleNames_TYPE_QNAME);
		// This is the last struct lookup. The fault serializers initialized after it receive only
		// the registry, so they depend on none of the fields assigned above. The ordering that
		// matters is that every initialize call follows the base setup at 43. Each fault field is
		// cast to Initializable, and an object that does not implement that interface throws
		// ClassCastException and leaves the remaining fault serializers uninitialized.
		ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct, ns2_getUserInfoResponse_TYPE_QNAME);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer).initialize(registry);
		((Initializable)myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer).initialize(registry);
	}

    // The Class of each struct _initialize looks up, filled by class$ on first use.
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct;

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String name) {
        // Class.forName loads and initialises the named class, using the class loader that loaded
        // this stub.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so turning it into an Error lets callers use this
            // helper without a throws clause or a catch. Only the message text is carried over;
            // the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The port is identified by namespace and local name together. QName equality ignores any
     * prefix, so only these two strings count. The local name equals the interface's simple name.
     * Because the field is static and final, one QName is shared by every stub instance.
     */
    private static final QName _portName =
            new QName(
                    "http://www.velvedex.com/wsdl",
                    "NetcoolUserSecurityMgrSoapRqstIfc");
    /**
     * Each operation of the interface has its own int code, 0 through 77, with no gaps and no
     * repeats, so there are 78 operations. The codes follow neither alphabetical order nor any
     * grouping by kind, so a new operation is best given the next free value, 78, rather than
     * slotted in by renumbering. These are private static final ints set from constants, so they
     * are compile-time constants, inlined where used and visible only inside this class.
     * Renumbering them therefore cannot affect other classes. Two equal values, however, would
     * make their operations indistinguishable wherever an opcode is compared or switched on.
     */
    private static final int deleteSetting_OPCODE = 0;
    private static final int getSettings_OPCODE = 1;
    private static final int deleteExtAuthSource_OPCODE = 2;
    private static final int updatePassword_OPCODE = 3;
    private static final int createRole_OPCODE = 4;
    private static final int getPreferences_OPCODE = 5;
    private static final int getPasswordSyntax_OPCODE = 6;
    private static final int disconnect_OPCODE = 7;
    private static final int getAllUsers_OPCODE = 8;
    private static final int setPreference_OPCODE = 9;
    private static final int addGroupObjectRoles_OPCODE = 10;
    private static final int getSettingNames_OPCODE = 11;
    private static final int deletePreference2_OPCODE = 12;
    private static final int getObjectRoles2_OPCODE = 13;
    private static final int isPrimaryMember_OPCODE = 14;
    /**
     * Numbered variants are separate operations with codes that are not next to each other. For
     * example, deleteRole2 is 15, deleteRole3 is 20 and deleteRole is 55. The same holds for the
     * other pairs, such as getRoles2 at 34 and getRoles at 67.
     */
    private static final int deleteRole2_OPCODE = 15;
    private static final int createUser_OPCODE = 16;
    private static final int batchDeleteMember_OPCODE = 17;
    private static final int getTransientGroupId_OPCODE = 18;
    private static final int getMemberNames_OPCODE = 19;
    private static final int deleteRole3_OPCODE = 20;
    private static final int getSetting_OPCODE = 21;
    private static final int addRole2_OPCODE = 22;
    private static final int ping_OPCODE = 23;
    private static final int updateGroup_OPCODE = 24;
    private static final int getAllGroupObjectRoles_OPCODE = 25;
    private static final int getGroups_OPCODE = 26;
    private static final int getTransientUserId_OPCODE = 27;
    private static final int invalidate_OPCODE = 28;
    private static final int getAllUserObjectRoles_OPCODE = 29;
    private static final int setPasswordSyntax_OPCODE = 30;
    private static final int getUserGroupNames_OPCODE = 31;
    private static final int deleteAllObjectRoles_OPCODE = 32;
    private static final int deleteMember_OPCODE = 33;
    private static final int getRoles2_OPCODE = 34;
    private static final int getOID_OPCODE = 35;
    private static final int getSessionTimeoutInMins_OPCODE = 36;
    private static final int updatePasswordSyntax_OPCODE = 37;
    private static final int updateExtAuthSource_OPCODE = 38;
    private static final int isPasswordActive_OPCODE = 39;
    private static final int createDomain_OPCODE = 40;
    private static final int getActiveDomainNames_OPCODE = 41;
    private static final int batchDeleteRole_OPCODE = 42;
    private static final int getUserName_OPCODE = 43;
    private static final int addUserObjectRoles_OPCODE = 44;
    private static final int getPreferences2_OPCODE = 45;
    private static final int deletePreference_OPCODE = 46;
    private static final int getSettings2_OPCODE = 47;
    private static final int batchAddRole_OPCODE = 48;
    private static final int getObjectRoleNames_OPCODE = 49;
    private static final int deleteDomain_OPCODE = 50;
    private static final int createGroup_OPCODE = 51;
    private static final int updateUser_OPCODE = 52;
    private static final int getObjectRoles_OPCODE = 53;
    private static final int setPreference2_OPCODE = 54;
    private static final int deleteRole_OPCODE = 55;
    private static final int getPreferenceNames_OPCODE = 56;
    private static final int addMember_OPCODE = 57;
    private static final int getAdministrableRoles_OPCODE = 58;
    private static final int getPrimaryMemberId_OPCODE = 59;
    private static final int getUserInfo_OPCODE = 60;
    private static final int unlock_OPCODE = 61;
    private static final int deletePasswordSyntax_OPCODE = 62;
    private static final int getExtAuthSources_OPCODE = 63;
    private static final int getAdministrableDomains_OPCODE = 64;
    private static final int setSetting_OPCODE = 65;
    private static final int getActiveDomainIds_OPCODE = 66;
    private static final int getRoles_OPCODE = 67;
    private static final int getAdministrableGroups_OPCODE = 68;
    private static final int getMembers_OPCODE = 69;
    private static final int deleteBehavior_OPCODE = 70;
    private static final int updateDomain_OPCODE = 71;
    private static final int batchAddMember_OPCODE = 72;
    private static final int addExtAuthSource_OPCODE = 73;
    private static final int getAllGroups_OPCODE = 74;
    private static final int getPreference_OPCODE = 75;
    private static final int getAdministrableUsers_OPCODE = 76;
    /**
     * 77 is the highest code in use.
     */
    private static final int addRole_OPCODE = 77;
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer(
                                    true, false));
    /**
     * The fields run in opcode order, starting with deleteSetting at 0. ping, opcode 23, falls
     * between addRole2 and updateGroup but has no field of its own, so updateGroup follows
     * addRole2 directly.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer(
                                    true, false));
    /**
     * getOID, opcode 35, keeps its name exactly as the operation and serializer class spell it.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer(
                                    true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer(
                                    true, false));
    /**
     * getPreferenceNames has opcode 56. Like every other field here, its position matches its
     * opcode apart from the ping gap.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                            false,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer(
                                    true, false));
    /**
     * The fault serializers are created per stub instance during construction and are final, so
     * they cannot be reassigned later. Each one wraps an operation-specific fault serializer in a
     * ReferenceableSerializerImpl. Every line uses the same flags: false on the wrapper and (true,
     * false) on the inner serializer. Changing a flag on one line makes only that operation's
     * faults behave differently from the rest.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer(true, false));
    private static final javax.xml.namespace.QName ns2_deleteSettingResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteSettingResponse");
    private static final javax.xml.namespace.QName ns2_getSettingsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettingsResponse");
    private static final javax.xml.namespace.QName ns2_deleteExtAuthSource_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteExtAuthSource");
    private static final javax.xml.namespace.QName ns2_deleteExtAuthSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteExtAuthSourceResponse");
    private static final javax.xml.namespace.QName ns2_updatePassword_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updatePassword");
    private static final javax.xml.namespace.QName ns2_updatePasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updatePasswordResponse");
    private static final javax.xml.namespace.QName ns2_createRole_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createRole");
    private static final javax.xml.namespace.QName ns2_createRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createRoleResponse");
    private static final javax.xml.namespace.QName ns2_getPreferences_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPreferences");
    private static final javax.xml.namespace.QName ns2_getPreferencesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPreferencesResponse");
    private static final javax.xml.namespace.QName ns2_getPasswordSyntax_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPasswordSyntax");
    private static final javax.xml.namespace.QName ns2_getPasswordSyntaxResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getPasswordSyntaxResponse");
    private static final javax.xml.namespace.QName ns2_disconnect_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "disconnect");
    private static final javax.xml.namespace.QName ns2_disconnectResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "disconnectResponse");
    private static final javax.xml.namespace.QName ns2_getAllUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllUsers");
    private static final javax.xml.namespace.QName ns2_getAllUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllUsersResponse");
    private static final javax.xml.namespace.QName ns2_setPreference_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "setPreference");
    private static final javax.xml.namespace.QName ns2_setPreferenceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "setPreferenceResponse");
    private static final javax.xml.namespace.QName ns2_addGroupObjectRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addGroupObjectRoles");
    private static final javax.xml.namespace.QName ns2_addGroupObjectRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addGroupObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_getSettingNames_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettingNames");
    private static final javax.xml.namespace.QName ns2_getSettingNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettingNamesResponse");
    private static final javax.xml.namespace.QName ns2_deletePreference2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deletePreference2");
    private static final javax.xml.namespace.QName ns2_deletePreference2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deletePreference2Response");
    private static final javax.xml.namespace.QName ns2_getObjectRoles2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getObjectRoles2");
    private static final javax.xml.namespace.QName ns2_getObjectRoles2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getObjectRoles2Response");
    private static final javax.xml.namespace.QName ns2_isPrimaryMember_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "isPrimaryMember");
    private static final javax.xml.namespace.QName ns2_isPrimaryMemberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "isPrimaryMemberResponse");
    private static final javax.xml.namespace.QName ns2_deleteRole2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteRole2");
    private static final javax.xml.namespace.QName ns1_deleteRole2_deleteRole2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteRole2Response");
    private static final javax.xml.namespace.QName ns2_deleteRole2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteRole2Response");
    /**
     * Likewise, the response serializer for deleteRole2 is named deleteRole_ResponseStruct1, while
     * the request serializer on the line above uses deleteRole2. Keep this in mind when renaming
     * or grepping by operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer;
    /**
     * createUser is the last group and follows the same four-constant, two-serializer layout, with
     * the local parts "createUser" and "createUserResponse".
     *
     * body element name for the createUser operation
     */
    private static final javax.xml.namespace.QName ns1_createUser_createUser_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createUser");
    private static final javax.xml.namespace.QName ns2_createUser_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createUser");
    private static final javax.xml.namespace.QName ns1_createUser_createUserResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createUserResponse");
    private static final javax.xml.namespace.QName ns2_createUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer;
    /**
     * Each operation declares its members in a fixed order: the request element name in the wsdl
     * namespace, the request type name in the types namespace, the request serializer, then the
     * same three for the response. New operations should follow this order so every name sits next
     * to the serializer that uses it.
     *
     * body element name for the batchDeleteMember operation
     */
    private final static javax.xml.namespace.QName ns1_batchDeleteMember_batchDeleteMember_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "batchDeleteMember");
    /**
     * This type name has the same local part as the element name above but a different namespace.
     * QName equality compares both the namespace URI and the local part, so the two are distinct
     * keys and must not be swapped.
     */
    private final static javax.xml.namespace.QName ns2_batchDeleteMember_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "batchDeleteMember");
    /**
     * A response element name is the operation name with "Response" appended, in both namespaces.
     * The local part must match the message name exactly, including case, or the response will not
     * be recognised.
     */
    private final static javax.xml.namespace.QName ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "batchDeleteMemberResponse");
    private final static javax.xml.namespace.QName ns2_batchDeleteMemberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "batchDeleteMemberResponse");
    /**
     * Each response has its own serializer, separate from the request serializer, because the
     * request and response structures have different type names.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer;
    /**
     * body element name for the getTransientGroupId operation
     */
    private final static javax.xml.namespace.QName ns1_getTransientGroupId_getTransientGroupId_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getTransientGroupId");
    private final static javax.xml.namespace.QName ns2_getTransientGroupId_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getTransientGroupId");
    private final static javax.xml.namespace.QName ns2_getTransientGroupIdResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getTransientGroupIdResponse");
    /**
     * body element name for the getMemberNames operation
     */
    private final static javax.xml.namespace.QName ns1_getMemberNames_getMemberNames_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getMemberNames");
    private final static javax.xml.namespace.QName ns2_getMemberNames_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getMemberNames");
    private final static javax.xml.namespace.QName ns2_getMemberNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getMemberNamesResponse");
    /**
     * The "3" is part of the operation's local name and appears in both namespaces. It must stay
     * in step with the wsdl and types names, not with other role operations.
     *
     * body element name for the deleteRole operation
     */
    private final static javax.xml.namespace.QName ns1_deleteRole3_deleteRole3_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteRole3");
    private final static javax.xml.namespace.QName ns2_deleteRole3_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteRole3");
    private final static javax.xml.namespace.QName ns2_deleteRole3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteRole3Response");
    /**
     * body element name for the getSetting operation
     */
    private final static javax.xml.namespace.QName ns1_getSetting_getSetting_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSetting");
    private final static javax.xml.namespace.QName ns2_getSetting_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSetting");
    private final static javax.xml.namespace.QName ns2_getSettingResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSettingResponse");
    /**
     * The local name "addRole2" and its response name "addRole2Response" carry the "2". Only the
     * serializer field below departs from the operation name.
     *
     * body element name for the addRole operation
     */
    private final static javax.xml.namespace.QName ns1_addRole2_addRole2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "addRole2");
    private final static javax.xml.namespace.QName ns2_addRole2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addRole2");
    private final static javax.xml.namespace.QName ns2_addRole2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "addRole2Response");
    /**
     * The ping request and response use the same six-member pattern as every other operation.
     * Their QNames are distinct from the ping element names only through the namespace.
     *
     * body element name for the ping operation
     */
    private final static javax.xml.namespace.QName ns1_ping_ping_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "ping");
    private final static javax.xml.namespace.QName ns2_ping_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "ping");
    private final static javax.xml.namespace.QName ns2_pingResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "pingResponse");
    private final static javax.xml.namespace.QName ns2_updateGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updateGroup");
    private final static javax.xml.namespace.QName ns2_updateGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updateGroupResponse");
    private final static javax.xml.namespace.QName ns2_getAllGroupObjectRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllGroupObjectRoles");
    private final static javax.xml.namespace.QName ns2_getAllGroupObjectRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllGroupObjectRolesResponse");
    private final static javax.xml.namespace.QName ns2_getGroups_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getGroups");
    private final static javax.xml.namespace.QName ns2_getGroupsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getGroupsResponse");
    private final static javax.xml.namespace.QName ns2_getTransientUserId_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getTransientUserId");
    private final static javax.xml.namespace.QName ns2_getTransientUserIdResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getTransientUserIdResponse");
    private final static javax.xml.namespace.QName ns2_invalidate_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "invalidate");
    private final static javax.xml.namespace.QName ns2_invalidateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "invalidateResponse");
    private final static javax.xml.namespace.QName ns2_getAllUserObjectRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllUserObjectRoles");
    private final static javax.xml.namespace.QName ns2_getAllUserObjectRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getAllUserObjectRolesResponse");
    private final static javax.xml.namespace.QName ns2_setPasswordSyntax_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "setPasswordSyntax");
    private final static javax.xml.namespace.QName ns2_setPasswordSyntaxResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "setPasswordSyntaxResponse");
    private final static javax.xml.namespace.QName ns2_getUserGroupNames_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getUserGroupNames");
    private final static javax.xml.namespace.QName ns2_getUserGroupNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getUserGroupNamesResponse");
    private final static javax.xml.namespace.QName ns2_deleteAllObjectRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteAllObjectRoles");
    private final static javax.xml.namespace.QName ns2_deleteAllObjectRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteAllObjectRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_deleteMember_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteMember");
    private final static javax.xml.namespace.QName ns1_deleteMember_deleteMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteMemberResponse");
    private final static javax.xml.namespace.QName ns2_deleteMemberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "deleteMemberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_getRoles2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getRoles2");
    private final static javax.xml.namespace.QName ns1_getRoles2_getRoles2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getRoles2Response");
    private final static javax.xml.namespace.QName ns2_getRoles2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getRoles2Response");
    /**
     * This response serializer is named getRoles with "ResponseStruct1", not after getRoles2. It
     * is the field that pairs with the getRoles2Response names above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_getOID_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getOID");
    private final static javax.xml.namespace.QName ns1_getOID_getOIDResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getOIDResponse");
    private final static javax.xml.namespace.QName ns2_getOIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getOIDResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_getSessionTimeoutInMins_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSessionTimeoutInMins");
    private final static javax.xml.namespace.QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSessionTimeoutInMinsResponse");
    private final static javax.xml.namespace.QName ns2_getSessionTimeoutInMinsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "getSessionTimeoutInMinsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_updatePasswordSyntax_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updatePasswordSyntax");
    private final static javax.xml.namespace.QName ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updatePasswordSyntaxResponse");
    private final static javax.xml.namespace.QName ns2_updatePasswordSyntaxResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updatePasswordSyntaxResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_updateExtAuthSource_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updateExtAuthSource");
    private final static javax.xml.namespace.QName ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateExtAuthSourceResponse");
    private final static javax.xml.namespace.QName ns2_updateExtAuthSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "updateExtAuthSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_isPasswordActive_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "isPasswordActive");
    private final static javax.xml.namespace.QName ns1_isPasswordActive_isPasswordActiveResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "isPasswordActiveResponse");
    private final static javax.xml.namespace.QName ns2_isPasswordActiveResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "isPasswordActiveResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_createDomain_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "createDomain");
    /**
     * All QName constants are static final and built once when the class is initialised. Every
     * instance of the stub shares them, and none can be reassigned after that.
     */
    private final static javax.xml.namespace.QName ns1_createDomain_createDomainResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "createDomainResponse");
	/**
	 * QName equality compares both the namespace URI and the local part. A change to either string
	 * here stops this name from matching the createDomainResponse type in the SOAP messages.
	 */
	private static final QName ns2_createDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"createDomainResponse");
	/**
	 * Serializer fields are neither final nor initialized in their declarations, so each one is
	 * null until it is assigned. A serializer has to be set before its operation sends a request
	 * or reads a response.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer;
	/**
	 * The type QName for the getActiveDomainNames request, used with the request serializer
	 * declared on the next line.
	 */
	private static final QName ns2_getActiveDomainNames_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getActiveDomainNames");
	/**
	 * A response element name is always the operation name with "Response" appended, in the same
	 * wsdl namespace as the request element.
	 */
	private static final QName ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME = new QName(
			"http://www.velvedex.com/wsdl", "getActiveDomainNamesResponse");
	/**
	 * The response type QName follows the same rule in the types namespace, so
	 * "getActiveDomainNamesResponse" appears once under each namespace.
	 */
	private static final QName ns2_getActiveDomainNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getActiveDomainNamesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer;
	private static final QName ns2_batchDeleteRole_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"batchDeleteRole");
	private static final QName ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME = new QName(
			"http://www.velvedex.com/wsdl", "batchDeleteRoleResponse");
	private static final QName ns2_batchDeleteRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"batchDeleteRoleResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getUserName_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserName");
	private static final QName ns1_getUserName_getUserNameResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
			"getUserNameResponse");
	private static final QName ns2_getUserNameResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getUserNameResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer;
	private static final QName ns2_addUserObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"addUserObjectRoles");
	private static final QName ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME = new QName(
			"http://www.velvedex.com/wsdl", "addUserObjectRolesResponse");
	private static final QName ns2_addUserObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"addUserObjectRolesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getPreferences2_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getPreferences2");
	private static final QName ns1_getPreferences2_getPreferences2Response_QNAME = new QName(
			"http://www.velvedex.com/wsdl", "getPreferences2Response");
	private static final QName ns2_getPreferences2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getPreferences2Response");
	/**
	 * This response serializer is named after getPreferences with a trailing 1, not after
	 * getPreferences2 like the request serializer above it. Any code that sets or reads it must
	 * use this exact name.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer;
	private static final QName ns2_deletePreference_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"deletePreference");
	private static final QName ns1_deletePreference_deletePreferenceResponse_QNAME = new QName(
			"http://www.velvedex.com/wsdl", "deletePreferenceResponse");
	private static final QName ns2_deletePreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"deletePreferenceResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getSettings2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettings2");
	private static final QName ns2_getSettings2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getSettings2Response");
	private static final QName ns2_batchAddRole_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"batchAddRole");
	private static final QName ns2_batchAddRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"batchAddRoleResponse");
	private static final QName ns2_getObjectRoleNames_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getObjectRoleNames");
	private static final QName ns2_getObjectRoleNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getObjectRoleNamesResponse");
	private static final QName ns2_deleteDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"deleteDomain");
	private static final QName ns2_deleteDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"deleteDomainResponse");
	private static final QName ns2_createGroup_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createGroup");
	private static final QName ns2_createGroupResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"createGroupResponse");
	private static final QName ns2_updateUser_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateUser");
	private static final QName ns2_updateUserResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"updateUserResponse");
	private static final QName ns2_getObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getObjectRoles");
	private static final QName ns2_getObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getObjectRolesResponse");
	private static final QName ns2_setPreference2_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"setPreference2");
	private static final QName ns2_setPreference2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"setPreference2Response");
	private static final QName ns2_deleteRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole");
	private static final QName ns2_deleteRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"deleteRoleResponse");
	private static final QName ns2_getPreferenceNames_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getPreferenceNames");
	private static final QName ns2_getPreferenceNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getPreferenceNamesResponse");
	private static final QName ns2_addMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addMember");
	private static final QName ns2_addMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"addMemberResponse");
	private static final QName ns2_getAdministrableRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getAdministrableRoles");
	private static final QName ns2_getAdministrableRolesResponse_TYPE_QNAME = new QName(
			"http://www.velvedex.com/types", "getAdministrableRolesResponse");
	private static final QName ns2_getPrimaryMemberId_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getPrimaryMemberId");
	private static final QName ns2_getPrimaryMemberIdResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getPrimaryMemberIdResponse");
	private static final QName ns2_getUserInfo_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserInfo");
	private static final QName ns2_getUserInfoResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getUserInfoResponse");
	private static final QName ns2_unlock_TYPE_QNAME = new QName("http://www.velvedex.com/types", "unlock");
	private static final QName ns2_unlockResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"unlockResponse");
	private static final QName ns2_deletePasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"deletePasswordSyntax");
	private static final QName ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME = new QName(
			"http://www.velvedex.com/wsdl", "deletePasswordSyntaxResponse");
	private static final QName ns2_deletePasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"deletePasswordSyntaxResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getExtAuthSources_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getExtAuthSources");
	private static final QName ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME = new QName(
			"http://www.velvedex.com/wsdl", "getExtAuthSourcesResponse");
	private static final QName ns2_getExtAuthSourcesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getExtAuthSourcesResponse");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getAdministrableDomains_TYPE_QNAME = new QName("http://www.velvedex.com/types",
			"getAdministrableDomains");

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
	 * until _initialize assigns it. Anything that reads one before that point gets null.
	 */
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer;
	private static final QName ns2_setSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setSetting");
	/**
	 * Response element names add the suffix "Response" to the operation name. Keep that suffix in
	 * step with the WSDL.
	 */
	private static final QName ns1_setSetting_setSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setSettingResponse");
	private static final QName ns2_setSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setSettingResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getActiveDomainIds_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainIds");
	private static final QName ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getActiveDomainIdsResponse");
	private static final QName ns2_getActiveDomainIdsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainIdsResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getRoles");
	private static final QName ns1_getRoles_getRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getRolesResponse");
	private static final QName ns2_getRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getRolesResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getAdministrableGroups_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableGroups");
	private static final QName ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableGroupsResponse");
	private static final QName ns2_getAdministrableGroupsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableGroupsResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getMembers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembers");
	private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembersResponse");
	private static final QName ns2_getMembersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembersResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer;
	private static final QName ns2_deleteBehavior_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteBehavior");
	private static final QName ns1_deleteBehavior_deleteBehaviorResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteBehaviorResponse");
	private static final QName ns2_deleteBehaviorResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteBehaviorResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer;
	private static final QName ns2_updateDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateDomain");
	private static final QName ns1_updateDomain_updateDomainResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updateDomainResponse");
	private static final QName ns2_updateDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateDomainResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer;
	private static final QName ns2_batchAddMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMember");
	private static final QName ns1_batchAddMember_batchAddMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMemberResponse");
	private static final QName ns2_batchAddMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMemberResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer;
	private static final QName ns2_addExtAuthSource_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addExtAuthSource");
	private static final QName ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addExtAuthSourceResponse");
	private static final QName ns2_addExtAuthSourceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addExtAuthSourceResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getAllGroups_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllGroups");
	private static final QName ns1_getAllGroups_getAllGroupsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroupsResponse");
	private static final QName ns2_getAllGroupsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllGroupsResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getPreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreference");
	private static final QName ns1_getPreference_getPreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferenceResponse");
	private static final QName ns2_getPreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceResponse");

	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer;
	private static final QName ns2_getAdministrableUsers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableUsers");
	/**
	 * Element name of the getAdministrableUsers reply. The reply is read under this name and the
	 * body block is labelled with it, so both uses must keep the same value.
	 */
	private static final QName ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableUsersResponse");
	private static final QName ns2_getAdministrableUsersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAdministrableUsersResponse");
	private static final QName ns2_addRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRole");

	private static final QName ns1_addRole_addRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "addRoleResponse");
	private static final QName ns2_addRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRoleResponse");

	/**
	 * Flat prefix/URI pairs: each even index holds a prefix and the next index holds its URI, so
	 * the length must stay even. Here "ns0" maps to the types namespace and "ns1" to the JAX-RPC
	 * internal namespace. The ns1_/ns2_ prefixes in the field names are only naming and do not
	 * match these XML prefixes.
	 *
	 * Prefixes and namespace URIs in alternating slots: "ns0" binds the types namespace and "ns1"
	 * the internal RI namespace. Entries must stay in pairs with the prefix first, or each prefix
	 * ends up bound to the wrong URI.
	 */
	private static final String[] myNamespace_declarations = { "ns0", "http://www.velvedex.com/types","ns1", "http://java.sun.com/jax-rpc-ri/internal" };
}
