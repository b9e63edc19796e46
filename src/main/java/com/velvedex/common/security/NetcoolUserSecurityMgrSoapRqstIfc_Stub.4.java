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
 * Client-side stub for the security manager interface. Every method follows the same path: start a
 * request on the handler chain, copy the arguments into a request struct, attach it as the body
 * with its serializer, send it to the configured endpoint, then unwrap the response struct.
 * Failures reach the caller as SecurityModelException, as RemoteException, or as an unchecked
 * exception passed through unchanged.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
  extends StubBase
  implements NetcoolUserSecurityMgrSoapRqstIfc, Remote
{
  /**
   * Body element names for each operation, all in one namespace. Each is paired with the
   * serializer field declared right after it.
   */
  private static final QName ns1_updateGroup_updateGroup_QNAME = new QName("http://www.velvedex.com/wsdl", "updateGroup");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroupObjectRoles");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer;
  private static final QName ns1_getGroups_getGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getGroups");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer;
  private static final QName ns1_getTransientUserId_getTransientUserId_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientUserId");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer;
  private static final QName ns1_invalidate_invalidate_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidate");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUserObjectRoles");
  private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer;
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
      // Each method in this class sets a different operation code, 24 through 31 in declaration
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
      
      Object localObject = null;
      localObject = localStreamingSenderState.getResponse().getBody().getValue();
      // The body value is either the response struct itself or a SOAPDeserializationState that
      // still holds it. Both branches yield the same struct type.
      if ((localObject instanceof SOAPDeserializationState))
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
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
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
      
      Object localObject = null;
      
      localObject = localStreamingSenderState.getResponse().getBody().getValue();
      
      // Declared before the branch so both paths assign the one variable returned below.
      NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct = null;
      if ((localObject instanceof SOAPDeserializationState)) {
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
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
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
      
      Object localObject = null;
      
      localObject = localStreamingSenderState.getResponse().getBody().getValue();
      
      NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = null;
      if ((localObject instanceof SOAPDeserializationState)) {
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
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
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
      
      Object localObject = null;
      
      localObject = localStreamingSenderState.getResponse().getBody().getValue();
      
      NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct = null;
      if ((localObject instanceof SOAPDeserializationState)) {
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
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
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
      
      Object localObject = null;
      localObject = localStreamingSenderState.getResponse().getBody().getValue();
      if ((localObject instanceof SOAPDeserializationState))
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
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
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
      
      Object localObject = null;
      
      localObject = localStreamingSenderState.getResponse().getBody().getValue();
      
      NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = null;
      if ((localObject instanceof SOAPDeserializationState)) {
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
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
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
      
      Object localObject = null;
      localObject = localStreamingSenderState.getResponse().getBody().getValue();
      if ((localObject instanceof SOAPDeserializationState))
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
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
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
      
      Object localObject = null;
      
      localObject = localStreamingSenderState.getResponse().getBody().getValue();
      
      NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct localNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct = null;
      if ((localObject instanceof SOAPDeserializationState)) {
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
      if ((localException instanceof RuntimeException)) {
        throw ((RuntimeException)localException);
      }
      throw new RemoteException(localException.getMessage(), localException);
    }
  }

}
