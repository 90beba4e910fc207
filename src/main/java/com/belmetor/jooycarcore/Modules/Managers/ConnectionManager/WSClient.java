package com.belmetor.jooycarcore.Modules.Managers.ConnectionManager;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Websocket client of the broker and the RTS. connectClient() opens host, then ":" + port when a
 * port is set, then endpoint (a query string); "ws://" is put in front of a host without a
 * scheme. Every event of the current socket is emitted on outputMessage with this client as
 * sender: OPEN, MESSAGE for each text frame holding a JSON object (other frames are dropped),
 * CLOSE and FAILURE. Opening again cancels the previous socket, whose events are then ignored.
 */
public class WSClient {

    private static final OkHttpClient client = new OkHttpClient();

    private String host = "";
    private String endpoint = "";
    private int port = 0;
    private String name = "";
    private JSONObject clientJson;
    private JSONObject serverJson;
    private WebSocket socket;
    private int connection = 0;
    private final PublishSubject<SocketMessage> outputMessage = PublishSubject.create();

    public void connectClient() {
        final int current;
        synchronized (this) {
            current = ++connection;
        }
        if (socket != null) {
            socket.cancel();
        }
        String url = host.contains("://") ? host : "ws://" + host;
        if (port > 0) {
            url += ":" + port;
        }
        url += endpoint;
        Request request = new Request.Builder().url(url).build();
        socket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                emit(current, new SocketMessage(SocketAction.OPEN, WSClient.this));
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                try {
                    emit(current, new SocketMessage(new JSONObject(text), WSClient.this));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(code, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                emit(current, new SocketMessage(SocketAction.CLOSE, WSClient.this));
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                t.printStackTrace();
                emit(current, new SocketMessage(SocketAction.FAILURE, WSClient.this));
            }
        });
    }

    private synchronized void emit(int from, SocketMessage message) {
        if (from == connection) {
            outputMessage.onNext(message);
        }
    }

    public Observable<SocketMessage> getOutputMessage() {
        return outputMessage;
    }

    public WebSocket getSocket() {
        return socket;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public JSONObject getClientJson() {
        return clientJson;
    }

    public void setClientJson(JSONObject clientJson) {
        this.clientJson = clientJson;
    }

    public JSONObject getServerJson() {
        return serverJson;
    }

    public void setServerJson(JSONObject serverJson) {
        this.serverJson = serverJson;
    }
}
