/*
 * Handles a socket event by sending a user-join message that carries the token, then records the
 * socket's id on the client and sets the connection state to true.
 */
package app.socket;

import aa.a0_2;

import hb.t0_2;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import org.json.JSONObject;

public final class SocketJoinListener implements Emitter.Listener {
    public final Socket socket;
    public final String token;
    public final SocketClient client;

    public SocketJoinListener(Socket socket, String str, SocketClient socketClient) {
        this.socket = socket;
        this.token = str;
        this.client = socketClient;
    }

    @Override
    public final void call(Object... args) {
        // The payload nests two JSON objects: the outer one has the key auth, and its value is an
        // object whose token key holds this.token.
        this.socket.emit("user-join", new JSONObject(a0_2.d0(new z9.j("auth", new JSONObject(a0_2.d0(new z9.j("token", this.token)))))));
        this.client.socketId.i(this.socket.id());
        t0_2 connectionState = this.client.connectionState;
        Boolean connected = Boolean.TRUE;
        connectionState.j(null, connected);
    }
}
