// Stand-in for the CPOE server: its MessageService, an in-memory message store over CpoeStore.
package org.talveno.cpoe.server;

import static org.talveno.cpoe.server.CpoeServer.failure;
import static org.talveno.cpoe.server.CpoeServer.ok;
import static org.talveno.cpoe.server.UserServiceImpl.reply;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import org.talveno.cpoe.app.grpc.messages.CommandReceiveMessages;
import org.talveno.cpoe.app.grpc.messages.CommandReceiveMessagesResponse;
import org.talveno.cpoe.app.grpc.messages.CommandReceiveStatusMessages;
import org.talveno.cpoe.app.grpc.messages.CommandReceiveStatusMessagesResponse;
import org.talveno.cpoe.app.grpc.messages.CommandReceiveStatusMessagesResponseBody;
import org.talveno.cpoe.app.grpc.messages.ComnandAddMessage;
import org.talveno.cpoe.app.grpc.messages.ComnandAddMessageRequestBody;
import org.talveno.cpoe.app.grpc.messages.ComnandAddMessageResponse;
import org.talveno.cpoe.app.grpc.messages.ComnandDeleteMessage;
import org.talveno.cpoe.app.grpc.messages.ComnandDeleteMessageResponse;
import org.talveno.cpoe.app.grpc.messages.ComnandQueryMessagesResponseBodyContent;
import org.talveno.cpoe.app.grpc.messages.ComnandUpdateMessage;
import org.talveno.cpoe.app.grpc.messages.ComnandUpdateMessageRequestBody;
import org.talveno.cpoe.app.grpc.messages.ComnandUpdateMessageResponse;
import org.talveno.cpoe.app.grpc.messages.MessageServiceGrpc;
import org.talveno.cpoe.app.grpc.messages.QueryHistoryMessages;
import org.talveno.cpoe.app.grpc.messages.QueryHistoryMessagesResponse;
import org.talveno.cpoe.app.grpc.messages.QueryHistoryMessagesResponseBody;
import org.talveno.cpoe.app.grpc.messages.QueryMessages;
import org.talveno.cpoe.app.grpc.messages.QueryMessagesRequestBody;
import org.talveno.cpoe.app.grpc.messages.QueryMessagesResponse;
import org.talveno.cpoe.app.grpc.messages.QueryMessagesResponseBody;

final class MessageServiceImpl extends MessageServiceGrpc.MessageServiceImplBase {

    private final CpoeStore store;

    MessageServiceImpl(CpoeStore store) {
        this.store = store;
    }

    @Override
    public void addMessage(ComnandAddMessage request, StreamObserver<ComnandAddMessageResponse> responseObserver) {
        ComnandAddMessageRequestBody body = request.getRequestBody();
        ComnandQueryMessagesResponseBodyContent stored =
                store.addMessage(body.getUserId(), body.getTitle(), body.getContent(), body.getMsgType());
        ComnandAddMessageResponse.Builder response = ComnandAddMessageResponse.newBuilder();
        if (stored == null) {
            response.setStatus(failure("unknown userId"));
        } else {
            response.setStatus(ok()).setResponseBody(stored);
        }
        reply(responseObserver, response.build());
    }

    @Override
    public void updateMessage(ComnandUpdateMessage request,
                              StreamObserver<ComnandUpdateMessageResponse> responseObserver) {
        ComnandUpdateMessageRequestBody body = request.getRequestBody();
        boolean updated = store.updateMessage(body.getUuid(), body.getTitle(), body.getContent(), body.getMsgType());
        reply(responseObserver, ComnandUpdateMessageResponse.newBuilder()
                .setStatus(updated ? ok() : failure("unknown message uuid")).build());
    }

    @Override
    public void deleteMessage(ComnandDeleteMessage request,
                              StreamObserver<ComnandDeleteMessageResponse> responseObserver) {
        boolean deleted = store.deleteMessage(request.getRequestBody().getUuid());
        reply(responseObserver, ComnandDeleteMessageResponse.newBuilder()
                .setStatus(deleted ? ok() : failure("unknown message uuid")).build());
    }

    @Override
    public void queryLatestMessages(QueryMessages request, StreamObserver<QueryMessagesResponse> responseObserver) {
        List<ComnandQueryMessagesResponseBodyContent> found = find(request.getRequestBody(), true);
        if (found == null) {
            responseObserver.onNext(QueryMessagesResponse.newBuilder().setStatus(failure("unknown userId")).build());
        } else {
            for (int i = 0; i < found.size(); i++) {
                responseObserver.onNext(QueryMessagesResponse.newBuilder().setStatus(ok())
                        .setResponseBody(QueryMessagesResponseBody.newBuilder()
                                .setContent(found.get(i)).setHasMore(i < found.size() - 1).build())
                        .build());
            }
        }
        responseObserver.onCompleted();
    }

    @Override
    public void queryHistoryMessages(QueryHistoryMessages request,
                                     StreamObserver<QueryHistoryMessagesResponse> responseObserver) {
        List<ComnandQueryMessagesResponseBodyContent> found = find(request.getRequestBody(), false);
        if (found == null) {
            responseObserver.onNext(QueryHistoryMessagesResponse.newBuilder()
                    .setStatus(failure("unknown userId")).build());
        } else {
            for (int i = 0; i < found.size(); i++) {
                responseObserver.onNext(QueryHistoryMessagesResponse.newBuilder().setStatus(ok())
                        .setResponseBody(QueryHistoryMessagesResponseBody.newBuilder()
                                .setContent(found.get(i)).setHasMore(i < found.size() - 1).build())
                        .build());
            }
        }
        responseObserver.onCompleted();
    }

    /**
     * The user's messages, newest first, created at or after startTime (latest) or before it
     * (history) when it is given, with keyWord in title or content when it is given.
     */
    private List<ComnandQueryMessagesResponseBodyContent> find(QueryMessagesRequestBody body, boolean latest) {
        List<ComnandQueryMessagesResponseBodyContent> messages = store.messagesOf(body.getUserId());
        if (messages == null) {
            return null;
        }
        String startTime = body.getStartTime();
        String keyWord = body.getKeyWord();
        List<ComnandQueryMessagesResponseBodyContent> found = new ArrayList<>();
        for (ComnandQueryMessagesResponseBodyContent message : messages) {
            boolean inTime = startTime.isEmpty() || (message.getCreateTime().compareTo(startTime) >= 0) == latest;
            boolean matches = keyWord.isEmpty()
                    || message.getTitle().contains(keyWord) || message.getContent().contains(keyWord);
            if (inTime && matches) {
                found.add(message);
            }
        }
        return found;
    }

    @Override
    public void receiveMessages(CommandReceiveMessages request,
                                StreamObserver<CommandReceiveMessagesResponse> responseObserver) {
        CpoeStore.User user = store.loggedIn(request.getHeader().getAccessToken());
        if (user == null) {
            responseObserver.onNext(CommandReceiveMessagesResponse.newBuilder()
                    .setStatus(failure("not logged in")).build());
        } else {
            for (ComnandQueryMessagesResponseBodyContent message : store.receiveMessages(user)) {
                responseObserver.onNext(CommandReceiveMessagesResponse.newBuilder()
                        .setStatus(ok()).setResponseBody(message).build());
            }
        }
        responseObserver.onCompleted();
    }

    @Override
    public void receiveStatusMessages(CommandReceiveStatusMessages request,
                                      StreamObserver<CommandReceiveStatusMessagesResponse> responseObserver) {
        CpoeStore.User user = store.loggedIn(request.getHeader().getAccessToken());
        if (user == null) {
            responseObserver.onNext(CommandReceiveStatusMessagesResponse.newBuilder()
                    .setStatus(failure("not logged in")).build());
        } else {
            for (CommandReceiveStatusMessagesResponseBody event : store.receiveStatusEvents(user)) {
                responseObserver.onNext(CommandReceiveStatusMessagesResponse.newBuilder()
                        .setStatus(ok()).setResponseBody(event).build());
            }
        }
        responseObserver.onCompleted();
    }
}
