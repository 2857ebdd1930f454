/*
 * Runs one of many small UI and networking callbacks chosen by kind, each using a receiver and an
 * argument captured at construction and cast to the types its branch expects. Most branches
 * forward to a callback, update a state holder or start a task, and then return z_2.a. Kinds 18,
 * 21 and 24 return a computed object instead. Kind 7 merges new connection settings, schedules
 * kind 8 to report them, and then adjusts every open stream by the change. Any kind without its
 * own case, including numbers above 28, falls to the WebView reload branch.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;

import b3.n0_2;

import app.support.BackGestureHandler;

import c1.b0_2;
import c1.c2_2;
import c1.d1_2;
import c1.f3_2;
import c1.g1_2;

import app.payment.state.TopUpUiState;
import app.payment.state.TopUpViewModel;

import cc.x_2;

import lazylist.a0_2;

import app.chat.ChatUiState;
import app.chat.LinkInfo;
import app.chat.FileUi;
import app.chat.MessageActions;
import app.chat.ChatViewModel;

import eb.y_2;

import hb.t0_2;

import i0.e1_2;
import i0.u1_2;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import pa.u_2;

import q.l0_2;

import r2.h2_2;
import r2.k1_2;

import app.chat3.ConversationState;

import app.model2.PromptSuggestion;

import z9.z_2;

import app.conversations.DrawerActions;

import app.model2.ChatSummary;
import app.model2.CreditPack;
import app.model2.GptGroup;

import app.search.SearchState;
import app.search.SearchViewModel;

import app.comments.ui.FeedbackViewModel;
import app.comments.ui.PreviewActions;
import app.comments.ui.AssistantPreviewUiState;

import app.settings.SettingsViewModel;
import app.settings.SettingsActionViewModel;
import app.settings.SettingsActionState;
import app.settings.SettingsActionTask;

import app.ralrenex.CallbackWrapper;

import app.media.DisplaySize;
import app.media.ImageSizeParams;
import app.media.ImageSizer;

import app.preferences.ThemeMode;

public class ActionRunner implements oa.a_2 {
    /**
     * Selects the branch in a(). It must agree with the runtime types of receiver and argument, or
     * the casts there throw ClassCastException.
     */
    public final int kind;
    public final Object argument;
    public final Object receiver;

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Installs the argument as the controller's callback, which
                // LifecycleController.l() invokes later.
                LifecycleController lifecycleController = (LifecycleController) receiver;
                lifecycleController.callback = (oa.a_2) argument;
                return z_2.a;
            }
            case 1: {
                BackGestureHandler handler = (BackGestureHandler) receiver;
                handler.d = (oa.e_2) argument;
                return z_2.a;
            }
            case 2: {
                g1_2 owner = (g1_2) receiver;
                final c2_2 observer = (c2_2) argument;
                // The observer runs right away only when get() on the owner's e returns 0;
                // otherwise this branch does nothing.
                AtomicInteger stateObserversManager = (AtomicInteger) owner.e;
                if (stateObserversManager.get() == 0) {
                    observer.a();
                }
                return z_2.a;
            }
            case 3: {
                // Walks the occupied slots of the set and hands each element to the consumer.
                final l0_2 modifiedValues = (l0_2) receiver;
                final b0_2 consumer = (b0_2) argument;
                final Object[] keys = modifiedValues.b;
                final long[] kps = modifiedValues.a;
                // length is the index of the last group to visit. With fewer than two control
                // words the loop is skipped and nothing is consumed.
                int length = kps.length - 2;
                long kp;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        kp = kps[group];
                        // Groups for which this masked test equals the full high-bit mask are
                        // passed over without looking at their slots.
                        if ((~kp << 7 & kp & 0x8080808080808080L) != -9187201950435737472L) {
                            // lastGroup is 1 only when group equals length, and 0 before that. For
                            // example, with four control words length is 2: groups 0 and 1 scan 8
                            // slots, group 2 scans 7, and then the walk stops.
                            int lastGroup = ~(group - length) >>> 31;
                            int slot = 0;
                            while (slot < 8 - lastGroup) {
                                // Each byte of kp is one slot's control byte, lowest first. A
                                // value below 128, meaning the high bit is clear, selects an
                                // occupied slot, whose element is at group*8+slot in keys.
                                if ((kp & 0xFFL) < 128L) {
                                    consumer.A(keys[(group << 3) + slot]);
                                }
                                kp >>= 8;
                                ++slot;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // once that group has been visited.
                            if (8 - lastGroup != 8) {
                                break;
                            }
                        }
                        // A last group that was passed over ends the walk here instead.
                        if (group != length) {
                            ++group;
                        }
                        else {
                            return z_2.a;
                        }
                    }
                    return z_2.a;
                }
                return z_2.a;
            }
            case 4: {
                TopUpViewModel topUpViewModel = (TopUpViewModel) receiver;
                // The id must be non-null. Picking the already selected pack clears the selection
                // and any other id selects it: with "a" selected, picking "a" gives null and
                // picking "b" gives "b".
                final String id = ((CreditPack) argument).id;
                pa.j.e("id", id);
                t0_2 stateFlow = topUpViewModel.uiState;
                Object current;
                TopUpUiState uiState;
                // The value is reread and the copy rebuilt from it each time h returns false, and
                // the loop ends on the first true.
                do {
                    current = stateFlow.getValue();
                    uiState = (TopUpUiState) current;
                } while (!stateFlow.h(current, TopUpUiState.copy(uiState, false, null,
                        pa.j.a(uiState.selectedPackId, id) ? null : id, "", false, false, null, false, null,
                        null, null, false, 7923)));
                return z_2.a;
            }
            case 5: {
                Context context = (Context) receiver;
                final String phone = (String) argument;
                try {
                    // Builds a tel: URI for ACTION_DIAL, which only prefills the dialer.
                    // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-Activity context.
                    String phoneUrl = "tel:".concat(phone);
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(phoneUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                catch (Throwable th) {
                    // Any failure from parsing or starting, such as no app handling the intent, is
                    // caught and passed to z9.a_2.b instead of propagating.
                    z9.a_2.b(th);
                }
                return z_2.a;
            }
            case 6: {
                cc.p connection = (cc.p) receiver;
                x_2 stream = (x_2) argument;
                try {
                    // The callee may throw IOException without declaring it.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Hands the new stream to the connection's d listener. If that throws
                    // IOException, the failure is logged with the connection's f and the stream is
                    // closed with PROTOCOL_ERROR.
                    connection.d.b(stream);
                }
                catch (IOException ex) {
                    fc.e_2 a2 = fc.e_2.a;
                    String str = "Http2Connection.Listener failure for " + connection.f;
                    a2.j(str, 4, ex);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException while closing the stream is swallowed, so a second
                        // failure does not escape this branch.
                        stream.d(cc.b_2.PROTOCOL_ERROR, ex);
                    }
                    catch (IOException ex2) {
                    }
                }
                return z_2.a;
            }
            case 7: {
                CallbackWrapper callbackWrapper = (CallbackWrapper) receiver;
                cc.b0_2 settings = (cc.b0_2) argument;
                // objectRef carries the merged settings to the kind 8 task scheduled below, which
                // reads them when it runs.
                final u_2 objectRef = new u_2();

                cc.p connection = (cc.p) (callbackWrapper.argument);
                x_2[] array = null;
                long delta;
                // Locks are taken with z first and then the connection. z stays held while the
                // merged settings are written through it.
                synchronized (connection.z) {
                    synchronized (connection) {
                        cc.b0_2 settings2 = connection.u;
                        // The merge starts from a copy of the current settings u and then applies
                        // the incoming ones through b.
                        cc.b0_2 settings1 = new cc.b0_2();
                        settings1.b(settings2);
                        settings1.b(settings);
                        objectRef.d = settings1;
                        // delta is the change in a() from the old to the merged settings; for
                        // example, old 100 and merged 250 give 150. Streams are copied into an
                        // array only when delta is nonzero and some exist, so the live map is not
                        // iterated after the locks are released.
                        delta = (long) settings1.a() - settings2.a();
                        if (delta != 0L && !connection.e.isEmpty()) {
                            array = (x_2[]) connection.e.values().toArray(new x_2[0]);
                        }
                        cc.b0_2 updated = (cc.b0_2) objectRef.d;
                        pa.j.e("<set-?>", updated);
                        connection.u = updated;
                        // Reporting the new settings to the listener is queued as kind 8 rather
                        // than called while the locks are held.
                        yb.c_2.b(connection.m, connection.f + " onSettings", 0L, new ActionRunner(8, connection, objectRef), 6);
                    }
                    try {
                        // A failure to write the settings fails the connection through b, with
                        // PROTOCOL_ERROR for both codes.
                        connection.z.b((cc.b0_2) objectRef.d);
                    }
                    catch (IOException ex) {
                        cc.b_2 protocolError = cc.b_2.PROTOCOL_ERROR;
                        connection.b(protocolError, protocolError, ex);
                    }
                }
                // Each copied stream's h moves by delta under that stream's own monitor. Waiters
                // are woken only for a positive delta, so +150 wakes them and -50 only lowers h.
                if (array != null) {
                    for (x_2 stream : array) {
                        synchronized (stream) {
                            stream.h += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return z_2.a;
            }
            case 8: {
                cc.p connection = (cc.p) receiver;
                final u_2 objectRef = (u_2) argument;
                // Reads the merged settings that kind 7 left in the holder and passes them, with
                // the connection, to listener d.
                connection.d.a(connection, (cc.b0_2) objectRef.d);
                return z_2.a;
            }

            case 9: {
                oa.a_2 onPicked = (oa.a_2) argument;
                ChatViewModel viewModel = (ChatViewModel) receiver;
                // onPicked runs before the message is sent, and sendMessage receives null.
                onPicked.a();
                viewModel.sendMessage(null);
                return z_2.a;
            }


            // Reads selection from the ChatUiState current when the runner runs, not when it was
            // built, and passes it with a null first argument.
            case 10: {
                ((oa.e_2) receiver).i(null,
                        ((ChatUiState) ((d1_2) argument).getValue()).selection);
                return z_2.a;
            }

            case 11: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                oa.e_2 banner = (oa.e_2) argument;
                ConversationState temporaryStateMachine = viewModel.conversationState;
                // enabled is the inverse of the current temporary flag, so each run flips it; for
                // example, temporary true passes false to j. The banner callback is then invoked
                // with two nulls.
                boolean enabled = !((ChatUiState) viewModel.uiState.getValue()).temporary;
                temporaryStateMachine.temporaryChat.j(null, enabled);
                banner.i(null, null);
                return z_2.a;
            }

            case 12: {
                final eb.v_2 scope = (eb.v_2) receiver;
                final d0.b0_2 target = (d0.b0_2) argument;
                y_2.u(scope, null, new a0_2(target, null), 3);
                return z_2.a;
            }

            case 13: {
                final oa.c_2 onPicked = (oa.c_2) receiver;

                // Only the prompt text of the suggestion reaches the callback.
                onPicked.l(((PromptSuggestion) (argument)).content);
                return z_2.a;
            }

            case 14: {
                final h2_2 controller = (h2_2) receiver;
                final v1.l_2 adapter = (v1.l_2) argument;
                // A null controller is skipped, but the adapter call always happens.
                if (controller != null) {
                    ((k1_2) controller).a();
                }
                ((v1.o_2) adapter).b(8, false, true);
                return z_2.a;
            }


            case 15: {
                final LinkInfo state = (LinkInfo) receiver;
                r2.t0_2 path = (r2.t0_2) argument;
                String filePath = state.url;
                // A null url does nothing. A failure inside path.a is caught and passed to
                // z9.a_2.b.
                if (filePath != null) {
                    try {
                        path.a(filePath);
                    }
                    catch (Throwable th) {
                        z9.a_2.b(th);
                    }

                }
                return z_2.a;
            }

            case 16: {
                final MessageActions messageActions = (MessageActions) receiver;
                final FileUi image = (FileUi) argument;

                messageActions.onSaveFile.l(image);
                return z_2.a;
            }

            case 17: {
                final oa.c_2 onPicked = (oa.c_2) receiver;
                final File file = (File) argument;

                onPicked.l(file);
                return z_2.a;
            }

            case 18: {
                n1.f_2 iconsProvider = (n1.f_2) receiver;
                n1.c_2 icons = (n1.c_2) argument;
                // Returns a new e0.c1_2 built from both captured values and aa.u_2.d rather than
                // z_2.a.
                return new e0.c1_2(iconsProvider, aa.u_2.d, icons);
            }

            case 19: {
                DrawerActions drawer = (DrawerActions) receiver;
                ChatSummary summary = (ChatSummary) argument;
                drawer.onOpenChat.l(summary);
                return z_2.a;
            }

            case 20: {
                SearchViewModel viewModel = (SearchViewModel) receiver;
                // The slug must be non-null. It is written into a copy of the search state, which
                // is rebuilt from a fresh read each time h returns false, as in kind 4.
                String slug = ((GptGroup) argument).slug;
                pa.j.e("slug", slug);
                t0_2 stateFlow = viewModel.state;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.h(current, SearchState.copy((SearchState) current, false, null, null, null, null, slug, null, null, 31)));
                return z_2.a;
            }

            case 21: {
                final ImageSizer state = (ImageSizer) receiver;
                final ImageSizeParams params = (ImageSizeParams) argument;
                // Sizes are packed longs with width in the upper 32 bits and height in the lower
                // 32, each stored as raw float bits. l1 is the container and l2 the image.
                final n3.c_2 density = params.density;
                final long l1 = ((w1.d_2) params.containerSize.getValue()).a;
                final long l2 = ((w1.d_2) params.imageSize.getValue()).a;
                // getClass() dereferences the sizer, so a null receiver fails here.
                state.getClass();
                pa.j.e("density", density);
                final long unspecified = 9205357640488583168L;
                // With no known container size, a fixed 180 by 180 is returned as raw numbers, not
                // passed through the density.
                if (l1 == unspecified) {
                    final long widthBits = (long) Float.floatToRawIntBits(180.0f) << 32;
                    final long heightBits = Float.floatToRawIntBits(180.0f) & 0xFFFFFFFFL;
                    return new DisplaySize(widthBits | heightBits);
                }
                // With no known image size, width is the container width passed through density.l0
                // and n3.o_2.c, and height falls back to a raw 180.
                if (l2 == unspecified) {
                    final long widthBits = (long) Float.floatToRawIntBits(n3.o_2.c(density.l0(Float.intBitsToFloat((int) (l1 >> 32))))) << 32;
                    final long heightBits = Float.floatToRawIntBits(180.0f) & 0xFFFFFFFFL;
                    return new DisplaySize(widthBits | heightBits);
                }
                float f;
                // An image narrower than the container keeps its own height. Otherwise height is
                // scaled by container width over image width to keep the aspect ratio: an 800 by
                // 600 image in a 400-wide container gives 600*400/800 = 300.
                if (Float.intBitsToFloat((int) (l2 >> 32)) < Float.intBitsToFloat((int) (l1 >> 32))) {
                    f = Float.intBitsToFloat((int) (l2 & 0xFFFFFFFFL));
                }
                else {
                    f = Float.intBitsToFloat((int) (l2 & 0xFFFFFFFFL)) * Float.intBitsToFloat((int) (l1 >> 32)) / Float.intBitsToFloat((int) (l2 >> 32));
                }
                // Width is the smaller of the two widths, so the example becomes 400 by 300 and a
                // 200 by 100 image stays 200 by 100. Both values then pass through density.l0 and
                // n3.o_2.c.
                final float min = Math.min(Float.intBitsToFloat((int) (l2 >> 32)), Float.intBitsToFloat((int) (l1 >> 32)));
                final long lowMask = 4294967295L;
                final long widthBits = (long) Float.floatToRawIntBits(n3.o_2.c(density.l0(min))) << 32;
                final long heightBits = Float.floatToRawIntBits(n3.o_2.c(density.l0(f))) & lowMask;
                return new DisplaySize(widthBits | heightBits);
            }

            case 22: {
                h5.p controller = (h5.p) receiver;
                g5.j prepared = (g5.j) argument;
                controller.e(prepared, false);
                return z_2.a;
            }

            case 23: {
                g3.x_2 state = (g3.x_2) receiver;
                d1_2 stateFlow = (d1_2) argument;
                // The state is written only when its b differs per n0_2.b or its c differs per
                // pa.j.a, so an unchanged state is not set again.
                if (!n0_2.b(state.b, ((g3.x_2) stateFlow.getValue()).b) || !pa.j.a(state.c, ((g3.x_2) stateFlow.getValue()).c)) {
                    stateFlow.setValue(state);
                }
                return z_2.a;
            }


            case 24: {

                u1_2 pointerInput = (u1_2) receiver;
                b3.g_2 parentNode = (b3.g_2) argument;
                // A null pointerInput returns parentNode unchanged.
                if (pointerInput != null) {
                    o1.p set = pointerInput.c;
                    b3.g_2 oldNode;
                    // With no callbacks, the stored node b is kept. Otherwise a builder seeded
                    // with b is passed to each callback in order, and the builder's resulting b
                    // replaces the stored one.
                    if (set.isEmpty()) {
                        oldNode = pointerInput.b;
                    }
                    else {
                        e1_2 builder = new e1_2(pointerInput.b);
                        for (int i = 0, length = set.size(); i < length; i++) {
                            ((oa.c_2) set.get(i)).l(builder);
                        }
                        oldNode = builder.b;
                    }
                    pointerInput.b = oldNode;
                    // A non-null resolved node is returned; a null one falls back to the given
                    // parentNode.
                    parentNode = oldNode != null ? oldNode : parentNode;
                }
                return parentNode;
            }

            case 25: {
                final FeedbackViewModel feedbackViewModel = (FeedbackViewModel) receiver;
                final oa.a_2 action = (oa.a_2) argument;
                // Steps run in a fixed order: the old loadJob goes to y_2.g before a new load is
                // started and stored, then items are cleared and the state is reset, and the
                // action runs last.
                y_2.g(feedbackViewModel.loadJob, null);
                feedbackViewModel.loadJob = feedbackViewModel.launchLoad();
                feedbackViewModel.items.clear();
                t0_2 stateFlow = feedbackViewModel.uiState;
                AssistantPreviewUiState assistantPreviewUiState = new AssistantPreviewUiState(65535, null);
                stateFlow.getClass();
                stateFlow.j(null, assistantPreviewUiState);
                action.a();
                return z_2.a;
            }

            case 26: {
                // PreviewActions has no link callback, so the link opens through the UriHandler,
                // as in kind 15.
                final r2.t0_2 uriHandler = (r2.t0_2) receiver;
                final String url = (String) argument;
                uriHandler.a(url);

                return z_2.a;
            }


            case 27: {
                SettingsActionViewModel viewModel = (SettingsActionViewModel) receiver;
                d1_2 state = (d1_2) argument;
                // The flag is cleared on every run. The task starts only when a target is set and
                // the state is not busy, so runs made while busy start nothing.
                state.setValue(Boolean.FALSE);
                SettingsActionState uiState = (SettingsActionState) viewModel.uiState.getValue();
                if (uiState.target != null && !uiState.isBusy()) {
                    y_2.u(p0_2.g(viewModel), null, new SettingsActionTask(viewModel, null, 1), 3);
                }
                return z_2.a;
            }

            case 28: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                ThemeMode theme = (ThemeMode) argument;
                y_2.u(p0_2.g(settingsViewModel), null, new f0_2(settingsViewModel, theme, null, 26), 3);
                return z_2.a;
            }
            default: {
                d1_2 chatState = (d1_2) receiver;
                f3_2 webViewUI = (d1_2) argument;
                // Clears the flag, then reloads the WebView only if the holder currently has one.
                chatState.setValue(Boolean.FALSE);
                WebView view = (WebView) webViewUI.getValue();
                if (view != null) {
                    view.reload();
                }
                return z_2.a;
            }
        }
    }

    public ActionRunner(b0.t0_2 owner, Context context, String phone) {
        this.kind = 5;
        this.receiver = context;
        this.argument = phone;
    }

    /**
     * Kind 9 runner, in which the action runs before the view model sends.
     */
    public ActionRunner(oa.a_2 action, ChatViewModel viewModel) {
        this.kind = 9;
        this.argument = action;
        this.receiver = viewModel;
    }

    /**
     * kind picks the branch in a(), and receiver and argument must have the types that branch
     * casts to.
     */
    public ActionRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
