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
 * Client side of NetcoolUserSecurityMgrSoapRqstIfc over SOAP. Each method follows the same steps.
 * It copies its arguments into a request struct and sends one request to the endpoint address
 * property. It then reads the result from the matching response struct. Each operation has its own
 * body QName, request serializer field and operation code, and these three must stay paired.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc,
        Remote {

    /**
     * The namespace and local name together form the body element sent for this operation.
     * Changing either one changes what appears on the wire.
     */
    private static final QName ns1_getPreferenceNames_getPreferenceNames_QNAME = new QName("http://www.vendor.example/wsdl", "getPreferenceNames");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer;

    /**
     * The single argument is sent as String_1. The array returned is the one held by the response
     * struct.
     */
    public String[] getPreferenceNames(String string1) throws SecurityModelException, RemoteException {
        // A new sender state is started from the handler chain on every call. Request and response
        // data therefore never carry over between calls.
        try { StreamingSenderState _state = _start(_handlerChain); InternalSOAPMessage _request = _state.getRequest();
          // Every operation in this class carries its own operation code, from 56 for
          // getPreferenceNames through 63 for getExtAuthSources. A new operation needs a code that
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

          { Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();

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

    private static final QName ns1_addMember_addMember_QNAME = new QName("http://www.vendor.example/wsdl", "addMember");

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

          { Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();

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

    private static final QName ns1_getAdministrableRoles_getAdministrableRoles_QNAME = new QName("http://www.vendor.example/wsdl", "getAdministrableRoles");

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

          { Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();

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

    private static final QName ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME = new QName("http://www.vendor.example/wsdl", "getPrimaryMemberId");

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

          { Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();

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

    private static final QName ns1_getUserInfo_getUserInfo_QNAME = new QName("http://www.vendor.example/wsdl", "getUserInfo");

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

          { Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();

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

    private static final QName ns1_unlock_unlock_QNAME = new QName("http://www.vendor.example/wsdl", "unlock");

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

          { Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();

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

    private static final QName ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME = new QName("http://www.vendor.example/wsdl", "deletePasswordSyntax");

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

          { Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();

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

    private static final QName ns1_getExtAuthSources_getExtAuthSources_QNAME = new QName("http://www.vendor.example/wsdl", "getExtAuthSources");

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

          { Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();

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
}
