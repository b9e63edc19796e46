package com.velvedex.common.security;

/**
 * Client stub for the security manager SOAP service.
 * Each remote operation builds a request, sends it, and reads the
 * response or translates a failure.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends com.sun.xml.rpc.client.StubBase
    implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc, java.rmi.Remote
{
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
    private static final javax.xml.namespace.QName ns1_getRoles2_getRoles2_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getRoles2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOID_getOID_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getOID");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSessionTimeoutInMins");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updatePasswordSyntax");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateExtAuthSource_updateExtAuthSource_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateExtAuthSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer;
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
            // Operation codes in this class run from 32 (deleteAllObjectRoles) to 39
            // (isPasswordActive), one per method. A new or changed operation needs a code no other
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

}
