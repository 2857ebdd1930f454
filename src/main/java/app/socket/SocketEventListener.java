/*
 * Turns socket events into client state changes. The eventType chosen at construction picks the
 * branch. Type 0 clears the socket id and marks the client disconnected. Type 1 only marks it
 * disconnected. Any other type parses a JSON payload into a ChatSocketEvent, answers the ack if
 * one is present, and then emits the event on the client's events stream.
 */
package app.socket;

import app.chat3.ChatSocketEvent;

import hb.t0_2;

import io.socket.client.Ack;
import io.socket.emitter.Emitter;

import org.json.JSONObject;

import pa.j;

import rb.f0_2;

import sb.c0_2;
import sb.c_2;
import sb.m_2;
import sb.n_2;
import sb.o_2;
import sb.v_2;
import sb.y_2;

import z9.a_2;

public final class SocketEventListener implements Emitter.Listener {
    /**
     * Fixed for the life of the listener, so registering one listener per event type selects the
     * branch.
     */
    public final int eventType;
    public final SocketClient client;

    public SocketEventListener(SocketClient socketClient, int eventType) {
        this.eventType = eventType;
        this.client = socketClient;
    }

    @Override
    public final void call(Object... objArr) {
        t0_2 connectionState;
        Object parsed;
        SocketClient socketClient = this.client;
        switch (this.eventType) {
            case 0:
                socketClient.socketId.i(null);
                connectionState = socketClient.connectionState;
                Boolean disconnected = Boolean.FALSE;
                connectionState.j(null, disconnected);
                break;
            // Unlike case 0, this leaves socketId as it was.
            case 1:
                connectionState = socketClient.connectionState;
                Boolean failed = Boolean.FALSE;
                connectionState.j(null, failed);
                break;
            default:
                j.b(objArr);
                // Only a JSONObject as the first argument is handled. An empty array or any other
                // first type drops the event silently.
                Object first = objArr.length == 0 ? null : objArr[0];
                JSONObject payload = first instanceof JSONObject ? (JSONObject) first : null;
                if (payload != null) {
                    // an acknowledgement callback, if any, comes last
                    Object last = objArr.length == 0 ? null : objArr[objArr.length - 1];
                    Ack ack = last instanceof Ack ? (Ack) last : null;
                    // The payload goes back to a string and is parsed by the client's json codec.
                    // Only an object element (y_2) is kept, and any other element becomes null.
                    try {
                        c_2 json = socketClient.json;
                        String string = payload.toString();
                        j.d("toString(...)", string);
                        json.getClass();
                        m_2 element = (m_2) json.a(string, o_2.a);
                        parsed = element instanceof y_2 ? (y_2) element : null;
                    } catch (Throwable th) {
                        // A parse failure is caught and wrapped, and the z9.m_2 check below turns it
                        // into null, so a bad payload drops the event.
                        parsed = a_2.b(th);
                    }
                    y_2 message = (y_2) (z9.m_2.a(parsed) != null ? null : parsed);
                    if (message != null) {
                        Object dataValue = message.get("data");
                        y_2 data = dataValue instanceof y_2 ? (y_2) dataValue : null;
                        Object chatIdValue = message.get("chat_id");
                        c0_2 chatIdPrimitive = chatIdValue instanceof c0_2 ? (c0_2) chatIdValue : null;
                        String chatId;
                        // chat_id and message_id are read from the top level of the message. A
                        // missing key, a non-primitive value or a v_2 primitive each give null.
                        if (chatIdPrimitive != null) {
                            f0_2 primitiveSerializer = n_2.a;
                            chatId = chatIdPrimitive instanceof v_2 ? null : chatIdPrimitive.a();
                        } else {
                            chatId = null;
                        }
                        Object messageIdValue = message.get("message_id");
                        c0_2 messageIdPrimitive = messageIdValue instanceof c0_2 ? (c0_2) messageIdValue : null;
                        String messageId;
                        if (messageIdPrimitive != null) {
                            f0_2 primitiveSerializer = n_2.a;
                            messageId = messageIdPrimitive instanceof v_2 ? null : messageIdPrimitive.a();
                        } else {
                            messageId = null;
                        }
                        // type is read from inside the data object, not the top level. A missing
                        // data object gives a null type and a null inner data, but the event is
                        // still built.
                        m_2 typeElement = data != null ? (m_2) data.get("type") : null;
                        c0_2 typePrimitive = typeElement instanceof c0_2 ? (c0_2) typeElement : null;
                        String type;
                        if (typePrimitive != null) {
                            f0_2 primitiveSerializer = n_2.a;
                            type = typePrimitive instanceof v_2 ? null : typePrimitive.a();
                        } else {
                            type = null;
                        }
                        // For example,
                        // {"chat_id":"c1","message_id":"m1","data":{"type":"confirmation","data":{...}}}
                        // gives ChatSocketEvent("c1","m1","confirmation",{...}).
                        ChatSocketEvent chatSocketEvent = new ChatSocketEvent(chatId, messageId, type, data != null ? (m_2) data.get("data") : null);
                        if (ack != null) {
                            // A confirmation is acked with false. Every other type, including
                            // null, is acked with JSONObject.NULL, and this always happens before
                            // the event is emitted.
                            if (j.a(type, "confirmation")) {
                                ack.call(Boolean.FALSE);
                            } else {
                                ack.call(JSONObject.NULL);
                            }
                        }
                        socketClient.events.tryEmit(chatSocketEvent);
                    }
                }
                break;
        }
    }
}
