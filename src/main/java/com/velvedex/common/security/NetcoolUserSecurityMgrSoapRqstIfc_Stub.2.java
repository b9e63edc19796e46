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
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * SOAP stub for the user security manager. Its operations send a request,
 * read the response and map faults back to the caller.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
    extends StubBase
    implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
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
   */
  private static final QName
      ns1_deletePreference2_deletePreference2_QNAME = new QName(
          "http://www.velvedex.com/wsdl", "deletePreference2");
  private CombinedSerializer
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer;
  /**
   * The element is "getObjectRoles2" while the method is getObjectRoles; keep the suffixed element
   * name.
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
      // Operation codes in this stub run 8 to 15, one per method, and each must stay unique so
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
      Object _responseObj = null;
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
      Object _responseObj = null;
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
      Object _responseObj = null;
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
      Object _responseObj = null;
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
      Object _responseObj = null;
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
      Object _responseObj = null;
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
      Object _responseObj = null;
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
      Object _responseObj = null;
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

}
