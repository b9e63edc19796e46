package com.velvedex.common.security;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.Test;

class ConnectionTest {
    @Test
    void pingWhereNothingListensEndsInRemoteException() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        NetcoolUserSecurityMgrSoapRqstIfc service = new NetcoolSecurityService_Impl().getNetcoolUserSecurityMgrSoapRqstIfcPort();
        ((Stub) service)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + port + "/security");
        assertThrows(RemoteException.class, service::ping);
    }
}
