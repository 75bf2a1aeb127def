// Stand-in for the CPOE server: its TerminalUserService, the users' profiles in CpoeStore.
package org.talveno.cpoe.server;

import static org.talveno.cpoe.server.CpoeServer.failure;
import static org.talveno.cpoe.server.CpoeServer.ok;
import static org.talveno.cpoe.server.UserServiceImpl.reply;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import io.grpc.stub.StreamObserver;

import org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUser;
import org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserResponse;
import org.talveno.cpoe.app.grpc.terminaluser.CommandUpdateTerminalUserResponseBody;
import org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUser;
import org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponse;
import org.talveno.cpoe.app.grpc.terminaluser.QueryTerminalUserResponseBody;
import org.talveno.cpoe.app.grpc.terminaluser.TerminalUserServiceGrpc;

final class TerminalUserServiceImpl extends TerminalUserServiceGrpc.TerminalUserServiceImplBase {

    private final CpoeStore store;

    TerminalUserServiceImpl(CpoeStore store) {
        this.store = store;
    }

    /**
     * The profile read as one of the response bodies: it, the update's request body and both
     * response bodies have the same eleven string fields under the same numbers.
     */
    private static <T> T read(Parser<T> parser, CpoeStore.User user) {
        try {
            return parser.parseFrom(user.profile.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void queryTerminalUser(QueryTerminalUser request,
                                  StreamObserver<QueryTerminalUserResponse> responseObserver) {
        CpoeStore.User user = store.userByUuid(request.getRequestBody().getUuid());
        QueryTerminalUserResponse.Builder response = QueryTerminalUserResponse.newBuilder();
        if (user == null) {
            response.setStatus(failure("unknown uuid"));
        } else {
            response.setStatus(ok()).setResponseBody(read(QueryTerminalUserResponseBody.parser(), user));
        }
        reply(responseObserver, response.build());
    }

    @Override
    public void updateTerminalUser(CommandUpdateTerminalUser request,
                                   StreamObserver<CommandUpdateTerminalUserResponse> responseObserver) {
        CpoeStore.User user = store.userByUuid(request.getRequestBody().getUuid());
        CommandUpdateTerminalUserResponse.Builder response = CommandUpdateTerminalUserResponse.newBuilder();
        if (user == null) {
            response.setStatus(failure("unknown uuid"));
        } else {
            user.profile = request.getRequestBody();
            response.setStatus(ok()).setResponseBody(read(CommandUpdateTerminalUserResponseBody.parser(), user));
        }
        reply(responseObserver, response.build());
    }
}
