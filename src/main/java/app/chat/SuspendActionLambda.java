/*
 * Runs one of five suspendable bodies chosen by switchId. These are: refreshing the drawer and
 * showcase, passing navigator entries on, starting two i0.i0_2 tasks, copying a prepared file to a
 * content URI, and writing two preference values. Each instance carries up to three captured
 * objects in first, second and third, and their types depend on switchId. i uses q to build a
 * fresh instance bound to the given continuation, then runs s on that new instance. For switchId 2
 * and the default, q puts the receiver into first, so s reads its scope or preferences from there.
 */
package app.chat;

import android.net.Uri;
import app.conversations.ConversationLoadTask;
import app.conversations.ConversationViewModel;
import app.conversations.DrawerUiState;
import app.download.DownloadException;
import app.download.MediaSaver;
import app.download.PreparedSave;
import app.home.ShowcaseLoadTask;
import app.home.ShowcaseViewModel;
import app.result.GenericError;
import result.NetworkError;
import app.result.SaveFailure;
import app.result.SaveSuccess;
import result.TimeoutError;
import app.settings.PreferenceKeys;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SuspendActionLambda extends fa.i_2 implements oa.e_2 {
    /**
     * Selects the branch in i, q and s. Any value other than 0 to 3 takes the default preferences
     * branch, and q recreates that branch with 4.
     */
    public final int switchId;
    public final Object second;
    public final Object third;
    /**
     * Not final because q assigns it after construction for switchId 2 and the default, where it
     * holds the receiver given to i.
     */
    public Object first;

    /**
     * Leaves first unset. Used by q for switchId 2 and the default, which fill first from the
     * receiver right after.
     */
    public SuspendActionLambda(Object second, Object third, da.c_2 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by q for switchId 0, 1 and 3, which keep the first captured when the original instance
     * was made.
     */
    public SuspendActionLambda(Object first, Object second, Object third, da.c_2 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        // Cases 0, 1 and the default discard what s returns and give back z9.z_2.a. Cases 2 and 3
        // return s's result: the second launch's result for 2, and SaveSuccess or SaveFailure for
        // 3.
        switch (switchId) {
            case 0: {
                eb.v_2 scope = (eb.v_2) receiver;
                SuspendActionLambda lambda = (SuspendActionLambda) q((da.c_2) continuation, scope);
                z9.z_2 unit = z9.z_2.a;
                lambda.s(unit);
                return unit;
            }
            case 1: {
                eb.v_2 scope = (eb.v_2) receiver;
                SuspendActionLambda lambda = (SuspendActionLambda) q((da.c_2) continuation, scope);
                z9.z_2 unit = z9.z_2.a;
                lambda.s(unit);
                return unit;
            }
            case 2: {
                eb.v_2 scope = (eb.v_2) receiver;
                return ((SuspendActionLambda) q((da.c_2) continuation, scope)).s(z9.z_2.a);
            }
            case 3: {
                eb.v_2 scope = (eb.v_2) receiver;
                return ((SuspendActionLambda) q((da.c_2) continuation, scope)).s(z9.z_2.a);
            }
            default: {
                q4.a_2 preferences = (q4.a_2) receiver;
                SuspendActionLambda lambda = (SuspendActionLambda) q((da.c_2) continuation, preferences);
                z9.z_2 unit = z9.z_2.a;
                lambda.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final da.c_2 q(da.c_2 continuation, Object receiver) {
        // Each branch copies the captured fields into a new instance with the same switchId. The
        // receiver is kept only for 2 and the default.
        switch (switchId) {
            case 0:
                return new SuspendActionLambda(first, second, third, continuation, 0);
            case 1:
                return new SuspendActionLambda(first, second, third, continuation, 1);
            case 2: {
                SuspendActionLambda lambda = new SuspendActionLambda(second, third, continuation, 2);
                lambda.first = receiver;
                return lambda;
            }
            case 3:
                return new SuspendActionLambda(first, second, third, continuation, 3);
            default: {
                SuspendActionLambda lambda = new SuspendActionLambda(second, third, continuation, 4);
                lambda.first = receiver;
                return lambda;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        z9.z_2 unit = z9.z_2.a;
        switch (switchId) {
            case 0: {
                z9.a_2.e(result);
                // All of this branch is skipped when c() on first returns false, and s still
                // returns z9.z_2.a.
                if (((y0.e2_2) first).c()) {
                    ConversationViewModel viewModel = (ConversationViewModel) second;
                    hb.t0_2 uiState = viewModel._uiState;
                    // If the drawer state already reports loading, neither the state update nor
                    // the ConversationLoadTask happens, so a repeat trigger starts no second load.
                    if (!((DrawerUiState) uiState.getValue()).loading) {
                        Object value;
                        // retry until the compare-and-set of the loading flag succeeds
                        while (!uiState.h(value = uiState.getValue(),
                                DrawerUiState.copy$default((DrawerUiState) value, null, null, false, true, false, false,
                                        null, null, false, null, null, 2039))) {}
                        // Runs only after the loop has stored the updated copy, so the new state
                        // is in place before the task is handed to eb.y_2.u.
                        eb.y_2.u(androidx.lifecycle.p0_2.g(viewModel), null, new ConversationLoadTask(viewModel, null, 2), 3);
                    }
                    // Started whenever c() is true, whatever the drawer's loading state.
                    ShowcaseViewModel showcaseViewModel = (ShowcaseViewModel) third;
                    eb.y_2.u(androidx.lifecycle.p0_2.g(showcaseViewModel), null, new ShowcaseLoadTask(showcaseViewModel, null, 2), 3);
                }
                return unit;
            }
            case 1: {
                z9.a_2.e(result);
                // Each entry from first's set reaches navigator.b().c only if it is in neither the
                // list read from navigator.b().e.d nor inProgress. An empty set does nothing.
                Set entries = (Set) ((c1.d1_2) first).getValue();
                g5.l0_2 navigator = (h5.p) second;
                o1.p inProgress = (o1.p) third;
                for (g5.j entry : (Iterable<g5.j>) entries) {
                    if (!((List) navigator.b().e.d.getValue()).contains(entry) && !inProgress.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            }
            case 2: {
                z9.a_2.e(result);
                eb.v_2 scope = (eb.v_2) first;
                k2.b0_2 state = (k2.b0_2) second;
                i0.h1_2 manager = (i0.h1_2) third;
                // Both tasks get the same state and manager and differ only in the last
                // constructor argument, 1 then 2. Only the second call's result is returned.
                eb.y_2.u(scope, null, new i0.i0_2(state, manager, null, 1), 1);
                return eb.y_2.u(scope, null, new i0.i0_2(state, manager, null, 2), 1);
            }
            case 3: {
                z9.a_2.e(result);
                MediaSaver saver = (MediaSaver) first;
                Uri uri = (Uri) second;
                PreparedSave save = (PreparedSave) third;
                // Copy the prepared file into the target URI; failures are mapped to result types.
                try {
                    try {
                        // A null stream becomes an IOException so it follows the same cleanup and
                        // mapping as other I/O failures, ending as SaveFailure with GenericError.
                        OutputStream outputStream = saver.context.getContentResolver().openOutputStream(uri, "w");
                        if (outputStream == null) {
                            throw new IOException("No output stream");
                        }
                        try {
                            FileInputStream inputStream = new FileInputStream(save.file);
                            try {
                                // If the copy throws, ra.a_2.p receives the input stream and the
                                // error before the rethrow. The handler one level up does the same
                                // with the output stream.
                                oc.a_2.Z(inputStream, outputStream);
                            } catch (Throwable copyError) {
                                ra.a_2.p(inputStream, copyError);
                                throw copyError;
                            }
                            // On success the input stream is closed before the output stream. An
                            // exception from either close takes the failure path below.
                            inputStream.close();
                        } catch (Throwable writeError) {
                            ra.a_2.p(outputStream, writeError);
                            throw writeError;
                        }
                        outputStream.close();
                    } catch (Throwable error) {
                        // cleanUp runs here on failure and again below on success, so save reaches
                        // cleanUp on every path that enters this try, even when opening the stream
                        // fails.
                        MediaSaver.cleanUp(save);
                        throw error;
                    }
                    MediaSaver.cleanUp(save);
                    return new SaveSuccess(uri);
                } catch (CancellationException cancellation) {
                    throw cancellation;
                } catch (Exception exception) {
                    if (exception instanceof DownloadException) {
                        return new SaveFailure(((DownloadException) exception).error);
                    }
                    // Checked before SocketException, so a SocketTimeoutException, which is both,
                    // maps to TimeoutError.
                    if (exception instanceof InterruptedIOException) {
                        return new SaveFailure(TimeoutError.INSTANCE);
                    }
                    if (exception instanceof UnknownHostException || exception instanceof ConnectException) {
                        return new SaveFailure(NetworkError.INSTANCE);
                    }
                    if (exception instanceof SocketException) {
                        return new SaveFailure(NetworkError.INSTANCE);
                    }
                    // Everything else ends here, for example the IOException for a missing output
                    // stream or a FileNotFoundException for save.file.
                    return new SaveFailure(new GenericError(null));
                }
            }
            default: {
                // first holds the receiver stored by q. The two captured strings are written under
                // firstKey, then secondKey.
                q4.a_2 preferences = (q4.a_2) first;
                z9.a_2.e(result);
                String value = (String) second;
                preferences.d(PreferenceKeys.firstKey, value);
                preferences.d(PreferenceKeys.secondKey, (String) third);
                return unit;
            }
        }
    }
}
