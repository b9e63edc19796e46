/*
 * Stand-in for the remote security service, which can't be had here: serves SecurityServiceStandIn
 * over SOAP (JAX-RPC 1.1, rpc/encoded) through the Tie that wscompile generates, with the JDK's
 * HTTP server on 127.0.0.1. Not part of the library.
 */
package standin;

import com.sun.net.httpserver.HttpServer;
import com.sun.xml.rpc.soap.message.SOAPMessageContext;
import com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_Tie;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.soap.MimeHeaders;

public class StandInServer {
    public static final String PATH = "/security";

    /** Starts the stand-in on the port (0 picks a free one) and returns its endpoint address. */
    public static String start(int port) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_Tie tie = new NetcoolUserSecurityMgrSoapRqstIfc_Tie();
        tie.setTarget(new SecurityServiceStandIn());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            try {
                SOAPMessageContext context = new SOAPMessageContext();
                MimeHeaders headers = new MimeHeaders();
                exchange.getRequestHeaders().forEach((name, values) -> values.forEach(value -> headers.addHeader(name, value)));
                context.setMessage(context.createMessage(headers, exchange.getRequestBody()));
                tie.handle(context);
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                exchange.sendResponseHeaders(context.isFailure() ? 500 : 200, 0);
                try (OutputStream out = exchange.getResponseBody()) {
                    context.getMessage().writeTo(out);
                }
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("stand-in security service at " + start(Integer.parseInt(args[0])));
    }
}
