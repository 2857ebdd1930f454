/*
 * Holds the resume state for SocketClient.fetchTaskToken. Each resume stores the result and
 * re-enters fetchTaskToken with null and this object.
 */
package app.socket;

import fa.c_2;

public final class SocketEmitContinuation extends c_2 {
    public int label;
    public Object result;
    public final SocketClient client;

    public SocketEmitContinuation(SocketClient socketClient, c_2 continuation) {
        super(continuation);
        this.client = socketClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR sets only the top bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchTaskToken(null, this);
    }
}
