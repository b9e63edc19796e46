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
 * Client-side stub for the Netcool user security web service.
 * Each operation builds a SOAP request, sends it to the endpoint address and reads its reply.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * Each operation has one QName constant, naming its body element in the shared WSDL namespace,
     * and one serializer field for its request struct. The two must be kept in pairs when
     * operations are added.
     */
    private static final QName ns1_getAdministrableDomains_getAdministrableDomains_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableDomains");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer;
    private static final QName ns1_setSetting_setSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "setSetting");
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
            // Each operation in this class sets its own code, from 64 for getAdministrableDomains
            // to 71 for updateDomain. A new or reordered operation must not reuse a code already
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
}
