/*
 * PermissionMessageCoroutine under the name ChatLambda builds it with: shows the camera message
 * (case 0) or the microphone permission message (any other case) in the snackbar host.
 */
package app.chat;

import android.content.res.Resources;

import app.coroutine2.Continuation;

public final class SnackbarTask extends PermissionMessageCoroutine {
    public SnackbarTask(y0.c7_2 sink, Resources resources, Continuation<Object> completion, int caseIndex) {
        super(sink, resources, completion, caseIndex);
    }
}
