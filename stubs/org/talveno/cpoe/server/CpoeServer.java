// Stand-in for the CPOE server, which is not part of this project: serves the three
// services of the library over one in-memory state, on 127.0.0.1 only.
package org.talveno.cpoe.server;

import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.talveno.cpoe.app.grpc.common.response.status.ResponseStatus;

public final class CpoeServer {

    private final CpoeStore store = new CpoeStore();
    private final Server server;

    /** Port 0 takes a free port; {@link #getPort()} tells which once started. */
    public CpoeServer(int port) {
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(new UserServiceImpl(store))
                .addService(new MessageServiceImpl(store))
                .addService(new TerminalUserServiceImpl(store))
                .build();
    }

    public CpoeServer start() throws IOException {
        server.start();
        return this;
    }

    public int getPort() {
        return server.getPort();
    }

    /** The last verification code the SMS stand-in sent to this tel, or null. */
    public String lastSmsCode(String tel) {
        return store.lastSmsCode(tel);
    }

    public void stop() {
        server.shutdownNow();
    }

    static ResponseStatus ok() {
        return ResponseStatus.newBuilder().setCode(0).build();
    }

    static ResponseStatus failure(String reason) {
        return ResponseStatus.newBuilder().setCode(1).setMessage(reason).build();
    }

    public static void main(String[] args) throws Exception {
        CpoeServer cpoe = new CpoeServer(args.length > 0 ? Integer.parseInt(args[0]) : 50051).start();
        System.out.println("CPOE stand-in server listening on 127.0.0.1:" + cpoe.getPort());
        cpoe.server.awaitTermination();
    }
}
