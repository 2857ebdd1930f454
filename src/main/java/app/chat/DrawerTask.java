/*
 * SessionStartCoroutine under the name ChatLambda builds it with: moves the chat drawer (every case
 * but 8 closes it).
 */
package app.chat;

import app.coroutine2.Continuation;

public final class DrawerTask extends SessionStartCoroutine {
    public DrawerTask(y0.e2_2 session, Continuation<Object> completion, int caseIndex) {
        super(session, completion, caseIndex);
    }
}
