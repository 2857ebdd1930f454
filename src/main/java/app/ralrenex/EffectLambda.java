/*
 * Runs many small callbacks from one class: the constructor stores a case number and up to two
 * captured objects, and each call to l(arg) switches on that number to run one body with those
 * captures and the argument. The bodies cover refreshing the assistant list on resume, placing
 * measured children, a keyboard submit and an SMS result for sign-in, registering and undoing
 * effects, recomposer shutdown, chat media saves and error text, a permission result, font
 * resolution with caching, link styling and link shapes, and navigation options. The fields are
 * final, so one instance can run its body any number of times, and any state that changes lives in
 * the captured objects. The case number and the capture types must match: each case casts its
 * captures and argument, and a mismatch throws ClassCastException on the first call.
 */
package app.ralrenex;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.w_2;

import app.dalririo.android.R;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;

import app.chat.ChatViewModel;

import app.chat.ui.ChatComponentsKt;

import app.chat3.ChatMessage;

import app.download.MediaType;
import app.download.SaveRequest;

import result.AppError;

import app.network2.ConnectivityCheckerKt;

import app.voice.LifecycleEventHandler;

import b0.p1_2;
import b0.r1_2;
import b0.t2;
import b0.u2_2;

import b3.f0_2;

import c1.b0_2;
import c1.d1_2;
import c1.d2_2;
import c1.f3_2;
import c1.g1_2;
import c1.h2_2;
import c1.l1_2;
import c1.m0_2;
import c1.m1_2;
import c1.o1_2;

import e0.c1_2;

import eb.i1_2;

import f3.c0_2;
import f3.d0_2;
import f3.e0_2;
import f3.y_2;

import g5.a0_2;
import g5.x_2;

import hb.t0_2;

import i0.a1_2;
import i0.e1_2;
import i0.t1_2;
import i0.u0;
import i0.u1_2;
import i0.v0_2;
import i0.y0_2;
import i0.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import o2.j1_2;
import o2.k1_2;

import q.k0_2;
import q.l0_2;

import q2.h0_2;

import z9.z_2;

/* Several merged lambda bodies; caseIndex selects which one runs. */
public class EffectLambda implements oa.c_2, functions.Callback1 {

    /**
     * Chooses the body run by l; set by the constructors and never changed afterwards.
     */
    public final int caseIndex;

    /**
     * First captured object; its type depends on caseIndex and is cast inside the matching case.
     */
    public final Object capture1;

    /**
     * Second captured object, cast per case like capture1; it may be null where the case allows
     * it, as observedValues in case 8 and cause in case 9.
     */
    public final Object capture2;

    /**
     * Stores captures in their natural order: capture1 gets the first object and capture2 the
     * second.
     */
    public EffectLambda(int caseIndex, Object capture1, Object capture2) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Runs the body chosen by caseIndex on arg and returns that body's result. Most bodies return
     * z_2.a, while the effect-style cases return a t2, a ResumeDisposable or an h5.y_2.
     */
    @Override
    public final Object l(Object arg) {
        // offsetX and index are shared by the cases below: offsetX is the 0.0F fallback left edge
        // in case 27, and index is the loop counter in cases 24, 26 and 28. Each call runs only
        // one case, so index always starts at 0.
        int selector = caseIndex;
        float offsetX = 0.0F;
        int index = 0;
        switch (selector) {
            case 0:
                {
                    // The refresh flag follows the current UI state at the moment the screen
                    // resumes.
                    RalreNexViewModel viewModel = (RalreNexViewModel) capture1;
                    f3_2 uiState = (d1_2) capture2;
                    pa.j.e("$this$LifecycleResumeEffect", (a5.l_2) arg);
                    // Refreshing is set to true only when the list already holds assistants, and
                    // to false when it is empty.
                    viewModel.setRefreshing(!((RalreNexUiState) uiState.getValue()).assistants.isEmpty());
                    // Hands back a fresh disposable on each resume, so every resume gets its own
                    // undo object.
                    return new ResumeDisposable();
                }
            case 1:
                {
                    // Places one measured child at an offset taken from node.r for this placement
                    // scope.
                    p1_2 node = (p1_2) capture1;
                    k1_2 placeable = (k1_2) capture2;
                    j1_2 placementScope = (j1_2) arg;
                    // The offset is packed into one long, with x in the high 32 bits and y in the
                    // low 32. For example, 0x0000000A00000014 gives x = 10 and y = 20.
                    long offset = ((n3.j) node.r.l(placementScope)).a;
                    // node.s selects which placement call is used; both calls receive the same
                    // unpacked x and y.
                    if (node.s) {
                        j1_2.n(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        j1_2.t(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    // Like case 1, but node.r and node.s are converted through placementScope.M,
                    // and node.v selects the placement call.
                    r1_2 node = (r1_2) capture1;
                    k1_2 placeable = (k1_2) capture2;
                    j1_2 placementScope = (j1_2) arg;
                    if (node.v) {
                        j1_2.l(placementScope, placeable, placementScope.M(node.r), placementScope.M(node.s));
                    } else {
                        placementScope.g(placeable, placementScope.M(node.r), placementScope.M(node.s), 0.0F);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    // Applies the holder to the view when the effect starts, and returns a t2
                    // built from the same two objects so they can be reached when the effect ends.
                    u2_2 insetsHolder = (u2_2) capture1;
                    View view = (View) capture2;
                    m0_2 effectScope = (m0_2) arg;
                    insetsHolder.a(view);
                    return new t2(0, insetsHolder, view);
                }
            case 4:
                {
                    // Keyboard action for the phone field: it submits only when the phone has
                    // exactly 11 characters and no request is loading.
                    AuthUiState state = (AuthUiState) capture1;
                    oa.a_2 onSubmit = (oa.a_2) capture2;
                    pa.j.e("$this$KeyboardActions", (v0_2) arg);
                    // A 10- or 12-character phone, or a tap while loading is true, does nothing,
                    // so one keyboard action cannot start a second request while one is in
                    // progress.
                    if (state.phone.length() == 11 && !state.loading) {
                        onSubmit.a();
                    }
                    return z_2.a;
                }
            case 5:
                {
                    // Handles the result of an activity launched for an SMS; the timer state is
                    // reset whether or not a message arrives.
                    AuthViewModel viewModel = (AuthViewModel) capture1;
                    m1_2 timerState = (m1_2) capture2;
                    f.a_2 result = (f.a_2) arg;
                    pa.j.e("result", result);
                    // -1 is the value of Activity.RESULT_OK. Any other result code, a null Intent
                    // or a missing extra skips onSmsReceived entirely.
                    if (result.d == -1) {
                        Intent data = result.e;
                        if (data != null) {
                            // The extra key is the one the Google Play services phone API uses to
                            // deliver the full SMS text.
                            String smsMessage = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                            if (smsMessage != null) {
                                // The message is passed on together with the timer's current
                                // value, which is read before the reset below.
                                viewModel.onSmsReceived(smsMessage, timerState.h());
                            }
                        }
                    }
                    // Reset after the value has been read above; swapping the two steps would hand
                    // onSmsReceived the reset value.
                    timerState.i(0L);
                    return z_2.a;
                }
            case 6:
                {
                    // Adds the callback to the dispatcher when the effect starts; the returned t2
                    // keeps both objects for the undo step.
                    d.c_2 dispatcher = (d.c_2) capture1;
                    c.h_2 callback = (c.h_2) capture2;
                    m0_2 effectScope = (m0_2) arg;
                    dispatcher.a(callback);
                    return new t2(1, dispatcher, callback);
                }
            case 7:
                {
                    // Same flow as case 6, but for a c.k_2 callback, and t2 is built with 2 in
                    // place of 1.
                    d.c_2 dispatcher = (d.c_2) capture1;
                    c.k_2 callback = (c.k_2) capture2;
                    m0_2 effectScope = (m0_2) arg;
                    dispatcher.a(callback);
                    return new t2(2, dispatcher, callback);
                }
            case 8:
                {
                    // Forwards arg to the composition first, then to observedValues when that
                    // capture is present; a null observedValues leaves only the composition call.
                    b0_2 composition = (b0_2) capture1;
                    l0_2 observedValues = (l0_2) capture2;
                    composition.A(arg);
                    if (observedValues != null) {
                        observedValues.a(arg);
                    }
                    return z_2.a;
                }
            case 9:
                {
                    // Runs with the recomposer's cause and the Throwable the completion reports;
                    // all writes happen while holding recomposer.c so readers see the cause and
                    // the state change together.
                    h2_2 recomposer = (h2_2) capture1;
                    Throwable cause = (Throwable) capture2;
                    Throwable thrown = (Throwable) arg;
                    synchronized (recomposer.c) {
                        // When no cause was captured, the recorded cause is null and any thrown
                        // value is dropped.
                        if (cause != null) {
                            if (thrown != null) {
                                // A CancellationException is not attached to the cause; only other
                                // Throwables are.
                                if (thrown instanceof CancellationException) {
                                    thrown = null;
                                }
                                if (thrown != null) {
                                    // Attaches the thrown value to cause through z9.a_2.a; cause
                                    // itself stays the value that is recorded.
                                    z9.a_2.a(cause, thrown);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // Recorded before the state changes, so anyone who sees ShutDown also
                        // finds the cause already set.
                        recomposer.e = cause;
                        t0_2 stateFlow = recomposer.u;
                        d2_2 shutDown = d2_2.ShutDown;
                        // getClass() throws NullPointerException if the flow is null, before j is
                        // called.
                        stateFlow.getClass();
                        stateFlow.j(null, shutDown);
                    }
                    return z_2.a;
                }
            case 10:
                {
                    // Builds a video save request from a message id and passes it to onSave.
                    oa.c_2 onSave = (oa.c_2) capture1;
                    ChatViewModel viewModel = (ChatViewModel) capture2;
                    String id = (String) arg;
                    pa.j.e("id", id);
                    // The URL comes from the view model, based on the id alone.
                    String url = viewModel.videoContentUrl(id);
                    MediaType mediaType = MediaType.VIDEO;
                    onSave.l(new SaveRequest(url, mediaType, null, null, 12));
                    return z_2.a;
                }
            case 11:
                {
                    // Replaces the message content with error text; a known AppError gets its own
                    // text, and a null error gets the generic retry string.
                    AppError error = (AppError) capture1;
                    ChatViewModel viewModel = (ChatViewModel) capture2;
                    ChatMessage message = (ChatMessage) arg;
                    pa.j.e("it", message);
                    String text;
                    if (error != null) {
                        Resources resources = viewModel.context.getResources();
                        pa.j.d("getResources(...)", resources);
                        text = ChatComponentsKt.errorMessage(error, resources);
                    } else {
                        text = viewModel.context.getString(R.string.chat_temporary_error_retry);
                        pa.j.d("getString(...)", text);
                    }
                    // Returns a new message from withContent, so the list that holds the old
                    // message must receive this result to show the text.
                    return message.withContent(text);
                }
            case 12:
                {
                    // Handles a permission result for a URI stored earlier in pendingUri.
                    oa.c_2 onResult = (oa.c_2) capture1;
                    d1_2 pendingUri = (d1_2) capture2;
                    boolean granted = (Boolean) arg;
                    // A stored null string gives a null URI, so no result is delivered.
                    String value = (String) pendingUri.getValue();
                    Uri uri;
                    if (value != null) {
                        uri = Uri.parse(value);
                    } else {
                        uri = null;
                    }
                    // Cleared before the check, so the stored URI is used at most once, even when
                    // permission is denied.
                    pendingUri.setValue(null);
                    // Both conditions are needed: a grant with no stored URI, or a URI with a
                    // denial, delivers nothing.
                    if (granted && uri != null) {
                        onResult.l(ConnectivityCheckerKt.fromUri(uri));
                    }
                    return z_2.a;
                }
            case 13:
                {
                    // Disposal step: releases the node's registration and clears the pending job
                    // reference.
                    e0.d_2 handleNode = (e0.d_2) capture1;
                    e0.e_2 pending = (e0.e_2) capture2;
                    z2.c_2 disposeScope = (z2.c_2) arg;
                    z_2 unit = z_2.a;
                    z2.d_2 registration = handleNode.r;
                    // A null registration is skipped, so disposing a node that never registered
                    // does not throw.
                    if (registration != null) {
                        registration.b();
                    }
                    // Nulling both references means a second disposal finds nothing left to
                    // release.
                    handleNode.r = null;
                    i1_2 job = pending.c;
                    if (job != null) {
                        job.R(unit);
                    }
                    pending.c = null;
                    return unit;
                }
            case 14:
                {
                    // Passes the key to holder.f when the effect starts, and returns a t2 built
                    // from the same holder and key for the undo step.
                    c1_2 holder = (c1_2) capture1;
                    Object key = capture2;
                    m0_2 effectScope = (m0_2) arg;
                    holder.f.i(key);
                    return new t2(3, holder, key);
                }
            case 15:
                {
                    // Builds a c1_2 from the parent registry, the restored map and the canBeSaved
                    // check; the map comes straight from arg.
                    n1.f_2 parentRegistry = (n1.f_2) capture1;
                    n1.c_2 canBeSaved = (n1.c_2) capture2;
                    Map restored = (Map) arg;
                    return new c1_2(parentRegistry, restored, canBeSaved);
                }
            case 16:
                {
                    // Attaches a new LifecycleEventHandler to the lifecycle when the effect
                    // starts.
                    w_2 lifecycle = (w_2) capture1;
                    oa.a_2 onEvent = (oa.a_2) capture2;
                    pa.j.e("$this$DisposableEffect", (m0_2) arg);
                    // A new observer is created on each run, so the t2 returned below holds the
                    // exact instance that was added.
                    LifecycleEventHandler observer = new LifecycleEventHandler(0, onEvent);
                    lifecycle.a(observer);
                    return new t2(4, lifecycle, observer);
                }
            case 17:
                {
                    // Resolves a font request: it first tries the family's own font list with
                    // cached loading, then falls back to a platform typeface when the family is
                    // not an f3.m_2.
                    f3.k_2 resolver = (f3.k_2) capture1;
                    f3.b0_2 request = (f3.b0_2) capture2;
                    oa.c_2 onAsyncResult = (oa.c_2) arg;
                    f3.o_2 asyncAdapter = resolver.d;
                    f3.a_2 platformLoader = resolver.a;
                    oa.c_2 fallback = resolver.f;
                    // getClass() throws NullPointerException if the adapter is null, before it is
                    // used.
                    asyncAdapter.getClass();
                    f3.j family = request.a;
                    Object result;
                    // Only f3.m_2 families go through font matching; any other family leaves
                    // result null and takes the platform path further down.
                    if (!(family instanceof f3.m_2)) {
                        result = null;
                    } else {
                        // First pass: keeps fonts whose weight pa.j.a matches with request.b, and
                        // only when the requested style is 0. With any other style this pass keeps
                        // nothing.
                        List fonts = ((f3.m_2) family).g;
                        f3.t_2 weight = request.b;
                        int style = request.c;
                        int size = fonts.size();
                        ArrayList matches = new ArrayList<>(size);
                        int count = fonts.size();
                        for (int i = 0; i < count; i++) {
                            Object font;
                            Object item = font = fonts.get(i);
                            if (pa.j.a(((y_2) font).b, weight) && style == 0) {
                                matches.add(item);
                            }
                        }
                        // If nothing matched exactly, weight matching runs on a narrowed list: all
                        // fonts when style is 0, otherwise the full list unchanged.
                        if (matches.isEmpty()) {
                            int styleSize = fonts.size();
                            ArrayList styleMatches = new ArrayList<>(styleSize);
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font;
                                Object item = font = fonts.get(i);
                                ((y_2) font).getClass();
                                if (style == 0) {
                                    styleMatches.add(item);
                                }
                            }
                            // An empty styleMatches leaves fonts as the whole family list, so the
                            // later weight search still has candidates.
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // The sign of weight.a against f3.t_2.e selects which of the three
                            // nearest-weight strategies below is used.
                            int normalOrder = weight.a(f3.t_2.e);
                            int targetValue = weight.d;
                            // Scans candidate weights using pa.j.f against the target. below keeps
                            // the best candidate ordered before the target and above the best
                            // ordered after it. A candidate that is neither ends the scan with
                            // that weight in both slots.
                            if (normalOrder < 0) {
                                int candidateCount = fonts.size();
                                f3.t_2 below = null;
                                f3.t_2 above = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    f3.t_2 candidateWeight = ((y_2) fonts.get(i)).b;
                                    int candidateValue = candidateWeight.d;
                                    if (pa.j.f(candidateValue, targetValue) < 0) {
                                        if (below == null || pa.j.f(candidateValue, below.d) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (pa.j.f(candidateValue, targetValue) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || pa.j.f(candidateValue, above.d) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // This branch prefers below and uses above only when no candidate
                                // came before the target.
                                if (below == null) {
                                    below = above;
                                }
                                // Collects every font whose weight matches the chosen one, so all
                                // styles of that weight stay in matches.
                                int matchSize = fonts.size();
                                matches = new ArrayList<>(matchSize);
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font;
                                    Object item = font = fonts.get(i);
                                    if (pa.j.a(((y_2) font).b, below)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // Used both as the threshold for this branch and as the cap in the
                                // else branch.
                                f3.t_2 upperBound = f3.t_2.f;
                                // In this branch the same scan is used, but above wins whenever it
                                // is set; below is used only when no candidate came after the
                                // target.
                                if (weight.a(upperBound) > 0) {
                                    int candidateCount = fonts.size();
                                    f3.t_2 below = null;
                                    f3.t_2 above = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        f3.t_2 candidateWeight = ((y_2) fonts.get(i)).b;
                                        int candidateValue = candidateWeight.d;
                                        if (pa.j.f(candidateValue, targetValue) < 0) {
                                            if (below == null || pa.j.f(candidateValue, below.d) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (pa.j.f(candidateValue, targetValue) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || pa.j.f(candidateValue, above.d) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                    // If the scan leaves both below and above set, this line picks
                                    // above.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int matchSize = fonts.size();
                                    matches = new ArrayList<>(matchSize);
                                    int matchCount = fonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object font;
                                        Object item = font = fonts.get(i);
                                        if (pa.j.a(((y_2) font).b, below)) {
                                            matches.add(item);
                                        }
                                    }
                                } else {
                                    // Middle branch: only candidates whose weight is at most
                                    // upperBound by pa.j.f are scanned, and above is again
                                    // preferred over below.
                                    int candidateCount = fonts.size();
                                    f3.t_2 below = null;
                                    f3.t_2 above = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        f3.t_2 candidateWeight = ((y_2) fonts.get(i)).b;
                                        if (pa.j.f(candidateWeight.d, upperBound.d) <= 0) {
                                            int candidateValue = candidateWeight.d;
                                            if (pa.j.f(candidateValue, targetValue) < 0) {
                                                if (below == null || pa.j.f(candidateValue, below.d) > 0) {
                                                    below = candidateWeight;
                                                }
                                            } else {
                                                if (pa.j.f(candidateValue, targetValue) <= 0) {
                                                    below = candidateWeight;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || pa.j.f(candidateValue, above.d) < 0) {
                                                    above = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // Same preference for above as in the previous branch, but
                                    // limited to the capped candidates.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int matchSize = fonts.size();
                                    matches = new ArrayList<>(matchSize);
                                    int matchCount = fonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object font;
                                        Object item = font = fonts.get(i);
                                        if (pa.j.a(((y_2) font).b, below)) {
                                            matches.add(item);
                                        }
                                    }
                                    // If the capped search found nothing, a second scan looks only
                                    // at candidates at or beyond f3.t_2.f and again prefers
                                    // fallbackAbove.
                                    if (matches.isEmpty()) {
                                        f3.t_2 lowerBound = f3.t_2.f;
                                        int fallbackCount = fonts.size();
                                        f3.t_2 fallbackBelow = null;
                                        f3.t_2 fallbackAbove = null;
                                        for (int i = 0; i < fallbackCount; i++) {
                                            f3.t_2 candidateWeight = ((y_2) fonts.get(i)).b;
                                            if (lowerBound == null || pa.j.f(candidateWeight.d, lowerBound.d) >= 0) {
                                                int candidateValue = candidateWeight.d;
                                                if (pa.j.f(candidateValue, targetValue) < 0) {
                                                    if (fallbackBelow == null || pa.j.f(candidateValue, fallbackBelow.d) > 0) {
                                                        fallbackBelow = candidateWeight;
                                                    }
                                                } else {
                                                    if (pa.j.f(candidateValue, targetValue) <= 0) {
                                                        fallbackBelow = candidateWeight;
                                                        fallbackAbove = fallbackBelow;
                                                        break;
                                                    }
                                                    if (fallbackAbove == null || pa.j.f(candidateValue, fallbackAbove.d) < 0) {
                                                        fallbackAbove = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        // If this scan also finds nothing, fallbackBelow stays
                                        // null and matches may be empty, which sends the code to
                                        // the fallback loader below.
                                        if (fallbackAbove != null) {
                                            fallbackBelow = fallbackAbove;
                                        }
                                        int fallbackMatchSize = fonts.size();
                                        matches = new ArrayList<>(fallbackMatchSize);
                                        int fallbackMatchCount = fonts.size();
                                        for (int i = 0; i < fallbackMatchCount; i++) {
                                            Object font;
                                            Object item = font = fonts.get(i);
                                            if (pa.j.a(((y_2) font).b, fallbackBelow)) {
                                                matches.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first matched font is loaded. Lookups and stores are done while
                        // holding cache.g, but the load itself runs outside the lock, so a slow
                        // load does not block other lookups.
                        g1_2 cache = asyncAdapter.a;
                        z9.j loadResult;
                        if (matches.size() > 0) {
                            y_2 firstFont = (y_2) matches.get(0);
                            firstFont.getClass();
                            // The lookup checks cache.e first, then cache.f. A hit in either
                            // leaves the labeled block with the cached value, which may be null
                            // for an entry stored as a failure.
                            m8.g_2 lock = (m8.g_2) cache.g;
                            Object loaded;
                            lookup: {
                                synchronized (lock) {
                                    platformLoader.getClass();
                                    f3.f_2 key = new f3.f_2(firstFont);
                                    f3.e_2 cached = (f3.e_2) ((q.t_2) cache.e).c(key);
                                    if (cached == null) {
                                        cached = (f3.e_2) ((k0_2) cache.f).g(key);
                                    }
                                    if (cached != null) {
                                        loaded = cached.a;
                                        break lookup;
                                    }
                                }
                                // An exception from the platform loader is not passed on;
                                // fallback.l(request) supplies the value instead.
                                try {
                                    loaded = platformLoader.b(firstFont);
                                } catch (Exception exception) {
                                    loaded = fallback.l(request);
                                }
                                cache.getClass();
                                platformLoader.getClass();
                                f3.f_2 key = new f3.f_2(firstFont);
                                synchronized ((m8.g_2) cache.g) {
                                    // Null results are stored in cache.f as an empty entry and
                                    // others in cache.e, so a failed font is found on the next
                                    // lookup without loading again.
                                    if (loaded == null) {
                                        ((k0_2) cache.f).m(key, new f3.e_2(null));
                                    } else {
                                        ((q.t_2) cache.e).d(key, new f3.e_2(loaded));
                                    }
                                }
                            }
                            // A null from the cache or the loader is replaced by the fallback, and
                            // the chosen value is then adjusted by a.a_2.W using the request's
                            // fields and the first font.
                            Object resolved = loaded == null ? fallback.l(request) : loaded;
                            Object adjusted = a.a_2.W(request.d, resolved, firstFont, request.b, request.c);
                            loadResult = new z9.j(null, adjusted);
                        } else {
                            Object resolved = fallback.l(request);
                            loadResult = new z9.j(null, resolved);
                        }
                        // When the list part of loadResult is null, the value is ready now and
                        // wrapped in d0_2. Otherwise an f3.d_2 load is launched on asyncAdapter.b
                        // and reported to onAsyncResult later.
                        List pendingFonts = (List) loadResult.d;
                        Object initialValue = loadResult.e;
                        if (pendingFonts == null) {
                            result = new d0_2(initialValue, true);
                        } else {
                            g1_2 asyncCache = asyncAdapter.a;
                            f3.d_2 asyncLoad = new f3.d_2(pendingFonts, initialValue, request, asyncCache, onAsyncResult, platformLoader);
                            // The launch is not awaited; the caller receives a c0_2 that holds the
                            // running load.
                            eb.y_2.u(asyncAdapter.b, null, new LaunchBlock(asyncLoad, null, 6), 1);
                            result = new c0_2(asyncLoad);
                        }
                    }
                    // Platform path, taken only when the family is not an f3.m_2. A null family or
                    // an f3.g_2 uses the default typeface for the weight and style, an f3.v_2 uses
                    // its name, and any other family throws.
                    if (result == null) {
                        m8.g_2 typefaceLoader = (m8.g_2) resolver.e.e;
                        f3.j requestedFamily = request.a;
                        int requestedStyle = request.c;
                        f3.t_2 requestedWeight = request.b;
                        d0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            if (requestedFamily != null && !(requestedFamily instanceof f3.g_2)) {
                                if (!(requestedFamily instanceof f3.v_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                f3.v_2 namedFamily = (f3.v_2) requestedFamily;
                                // typefaceLoader.d selects the loading method: 13 calls m8.g_2.m
                                // directly, and every other value tries a weight-suffixed family
                                // name first.
                                switch (typefaceLoader.d) {
                                    case 13:
                                        typeface = m8.g_2.m(namedFamily.g, requestedWeight, requestedStyle);
                                        break;
                                    default:
                                        {
                                            String familyName = namedFamily.g;
                                            // The weight is reduced to hundreds. For example, d =
                                            // 300 gives 3 and "-light", 500 gives "-medium", 900
                                            // gives "-black", 100 gives "-thin", and 400, 600 or
                                            // 700 leave the name unchanged.
                                            int weightClass = requestedWeight.d / 100;
                                            if (weightClass >= 0 && weightClass < 2) {
                                                familyName = familyName.concat("-thin");
                                            } else if (2 <= weightClass && weightClass < 4) {
                                                familyName = familyName.concat("-light");
                                            } else if (weightClass != 4) {
                                                if (weightClass == 5) {
                                                    familyName = familyName.concat("-medium");
                                                } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                    familyName = familyName.concat("-black");
                                                }
                                            }
                                            // The suffixed typeface is rejected when the name is
                                            // empty, or when pa.j.a finds it the same as the plain
                                            // default typeface for this style or as the nameless
                                            // lookup. Either match means the suffixed name found
                                            // no distinct font.
                                            if (familyName.length() == 0 || pa.j.a(typeface = m8.g_2.n(familyName, requestedWeight, requestedStyle),
                                                    Typeface.create(Typeface.DEFAULT, ra.a_2.W(requestedStyle, requestedWeight)))
                                                    || pa.j.a(typeface, m8.g_2.n(null, requestedWeight, requestedStyle))) {
                                                typeface = null;
                                            }
                                            // After a rejection the plain family name is loaded
                                            // without a suffix.
                                            if (typeface == null) {
                                                typeface = m8.g_2.n(namedFamily.g, requestedWeight, requestedStyle);
                                            }
                                            break;
                                        }
                                }
                            } else {
                                switch (typefaceLoader.d) {
                                    case 13:
                                        typeface = m8.g_2.m(null, requestedWeight, requestedStyle);
                                        break;
                                    default:
                                        typeface = m8.g_2.n(null, requestedWeight, requestedStyle);
                                        break;
                                }
                            }
                            platformResult = new d0_2(typeface, true);
                        }
                        // Only an unsupported family type leaves platformResult null, and this
                        // throw reports it.
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            case 18:
                {
                    // Records a finished font result under its request while holding
                    // resultCache.e. Results for which c() is true are stored, and any other
                    // result removes the request's entry.
                    a8.a_2 resultCache = (a8.a_2) capture1;
                    f3.b0_2 request = (f3.b0_2) capture2;
                    e0_2 result = (e0_2) arg;
                    synchronized ((m8.g_2) resultCache.primary) {
                        if (result.c()) {
                            e0_2 previous = (e0_2) ((q.t_2) resultCache.secondary).d(request, result);
                        } else {
                            // Removing the entry means a request whose result failed c() is not
                            // served from this cache later.
                            e0_2 previous = (e0_2) ((q.t_2) resultCache.secondary).e(request);
                        }
                    }
                    return z_2.a;
                }
            case 19:
                {
                    // Completion handler: removes the posted task from handlerContext.f whatever
                    // cause arrives, including null, so it cannot run after completion.
                    fb.d_2 handlerContext = (fb.d_2) capture1;
                    b.d_2 task = (b.d_2) capture2;
                    Throwable cause = (Throwable) arg;
                    handlerContext.f.removeCallbacks(task);
                    return z_2.a;
                }
            case 20:
                {
                    // Navigation options: both animation values are set to 0. For an x_2 graph, it
                    // also checks whether the graph's hierarchy contains the parent of the current
                    // destination.
                    g5.v_2 graph = (g5.v_2) capture1;
                    j5.g_2 controller = ((a0_2) capture2).b;
                    g5.e0_2 options = (g5.e0_2) arg;
                    pa.j.e("$this$navOptions", options);
                    g5.c0_2 animations = options.a;
                    animations.e = 0;
                    animations.f = 0;
                    if (graph instanceof x_2) {
                        int hierarchyKey = g5.v_2.h;
                        // Walks every graph in the hierarchy, rereading the current destination on
                        // each step. The loop stops early when an ancestor equals that
                        // destination's parent.
                        Iterator hierarchy = u8.a_2.s(graph).iterator();
                        g5.v_2 ancestor;
                        g5.v_2 current;
                        do {
                            // Reaching the end without a match sets options.d from the last
                            // element of a sequence built from controller.g(), with e false and f
                            // true.
                            if (!hierarchy.hasNext()) {
                                int graphKey = x_2.j_2;
                                Iterator entries = wa.i_2.r(controller.g(), new d0.v_2(19)).iterator();
                                if (!entries.hasNext()) {
                                    // An empty sequence throws here rather than leaving options.d
                                    // unset.
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = entries.next();
                                while (entries.hasNext()) {
                                    last = entries.next();
                                }
                                options.d = ((g5.v_2) last).e.a;
                                options.e = false;
                                options.f = true;
                                break;
                            }
                            ancestor = (g5.v_2) hierarchy.next();
                            // Compares against the parent of the current destination. When there
                            // is no current destination, it compares with null.
                            current = controller.f();
                        } while (!pa.j.a(ancestor, current != null ? current.f : null));
                    }
                    return z_2.a;
                }
            case 21:
                {
                    f3_2 state = (f3_2) capture1;
                    h5.i_2 entry = (h5.i_2) capture2;
                    m0_2 effectScope = (m0_2) arg;
                    return new t2(6, state, entry);
                }
            case 22:
                {
                    // Moves the controller's shared observer to this owner's lifecycle when the
                    // owner changes. Calling it again with the same owner does nothing.
                    a0_2 navController = (a0_2) capture1;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) capture2;
                    m0_2 effectScope = (m0_2) arg;
                    navController.getClass();
                    pa.j.e("owner", owner);
                    j5.g_2 impl = navController.b;
                    LifecycleEventHandler observer = impl.r;
                    // The observer is removed from the previous owner's lifecycle before impl.n is
                    // replaced, so at most one lifecycle holds it through this path.
                    if (!owner.equals(impl.n)) {
                        androidx.lifecycle.u_2 previousOwner = impl.n;
                        if (previousOwner != null) {
                            w_2 lifecycle = previousOwner.j();
                            if (lifecycle != null) {
                                // A previous owner with a null lifecycle is skipped instead of
                                // throwing.
                                lifecycle.f(observer);
                            }
                        }
                        impl.n = owner;
                        owner.j().a(observer);
                    }
                    // Returns a new h5.y_2 on every run, including runs where the owner was
                    // unchanged.
                    return new h5.y_2();
                }
            case 23:
                {
                    // Draws the field's normal content first, then draws the brush over it while
                    // either fieldState.s or fieldState.t is true.
                    y0_2 fieldState = (y0_2) capture1;
                    x1.m_2 brush = (x1.m_2) capture2;
                    h0_2 drawScope = (h0_2) arg;
                    // Drawn first so that the brush drawn afterwards appears on top.
                    drawScope.a();
                    if ((Boolean) fieldState.s.getValue() || (Boolean) fieldState.t.getValue()) {
                        z1.d_2.X(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return z_2.a;
                }
            case 24:
                {
                    // Places placeables using the pairs u0.n builds from them and measureResult.a.
                    // A null result places nothing.
                    List placeables = (List) capture1;
                    a1_2 measureResult = (a1_2) capture2;
                    j1_2 placementScope = (j1_2) arg;
                    ArrayList positioned = u0.n(placeables, measureResult.a);
                    if (positioned != null) {
                        int size = positioned.size();
                        for (; index < size; index++) {
                            z9.j pair = (z9.j) positioned.get(index);
                            k1_2 placeable = (k1_2) pair.d;
                            oa.a_2 offsetProvider = (oa.a_2) pair.e;
                            // A pair with no offset provider is placed at 0L, which is x = 0 and y
                            // = 0 once unpacked.
                            j1_2.k(placementScope, placeable, offsetProvider != null ? ((n3.j) offsetProvider.a()).a : 0L);
                        }
                    }
                    return z_2.a;
                }
            case 25:
                {
                    // capture2 holds the state and capture1 holds the interaction source, matching
                    // the second constructor's swapped order.
                    d1_2 state = (d1_2) capture2;
                    z.i_2 interactionSource = (z.i_2) capture1;
                    m0_2 effectScope = (m0_2) arg;
                    return new t2(7, state, interactionSource);
                }
            case 26:
                {
                    // Restyles one link span from its interaction bits: bit 1 adds focusedStyle,
                    // bit 2 adds hoveredStyle and bit 4 adds pressedStyle. Each layer is merged
                    // over the previous one with c.
                    b3.e_2 range = (b3.e_2) capture1;
                    l1_2 interactionState = ((z0_2) capture2).b;
                    e1_2 annotatedScope = (e1_2) arg;
                    b3.m_2 link = (b3.m_2) range.a;
                    b3.m0_2 styles = link.b();
                    f0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    f0_2 focusedStyle;
                    b3.m0_2 focusedStyles;
                    // h() is read again for each bit. For example, h() = 5 sets bits 1 and 4, so
                    // the focused and pressed layers are merged and the hovered one is skipped.
                    if ((interactionState.h() & 1) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        // With no base style, the focused layer stands alone and nothing is merged
                        // into it.
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    f0_2 hoveredStyle;
                    b3.m0_2 hoveredStyles;
                    if ((interactionState.h() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    f0_2 pressedStyle;
                    b3.m0_2 pressedStyles;
                    if ((interactionState.h() & 4) != 0 && (pressedStyles = link.b()) != null) {
                        pressedStyle = pressedStyles.d;
                    } else {
                        pressedStyle = null;
                    }
                    // The final style builds up base, then focused, then hovered, then pressed, so
                    // later layers are merged over earlier ones.
                    f0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    pa.q_2 changed = new pa.q_2();
                    b3.g_2 text = annotatedScope.a;
                    // The transform gets the link range, the merged style and a flag object named
                    // changed, which it can set while rewriting spans.
                    a5.g_2 transform = new a5.g_2(changed, range, mergedStyle, 13);
                    text.getClass();
                    // Copies the text into a builder so the spans can be rewritten in place; the
                    // original text is never modified.
                    b3.d_2 builder = new b3.d_2(text);
                    ArrayList spans = builder.f;
                    int size = spans.size();
                    for (; index < size; index++) {
                        // Each span goes through a(Integer.MIN_VALUE), is rewritten by the
                        // transform, and is stored again with the same item, start, end and tag as
                        // the transform's output.
                        b3.e_2 updated = (b3.e_2) transform.l(((b3.c_2) spans.get(index)).a(Integer.MIN_VALUE));
                        Object item = updated.a;
                        int start = updated.b_3;
                        int end = updated.c;
                        String tag = updated.d;
                        spans.set(index, new b3.c_2(item, start, end, tag));
                    }
                    // The rebuilt text replaces annotatedScope.b and becomes the scope's current
                    // text.
                    annotatedScope.b = builder.i();
                    return z_2.a;
                }
            case 27:
                {
                    // Builds the hit shape for one link from the current text layout. If no shape
                    // is built, shapeScope is left unchanged.
                    u1_2 linkScope = (u1_2) capture1;
                    b3.e_2 range = (b3.e_2) capture2;
                    x1.f0_2 shapeScope = (x1.f0_2) arg;
                    b3.g_2 text = linkScope.b;
                    o1_2 layoutState = linkScope.a;
                    b3.l0_2 layout = (b3.l0_2) layoutState.getValue();
                    b3.g_2 layoutText;
                    b3.k0_2 layoutInput;
                    // The layout is used only if it was built from this exact text; a layout for
                    // older text would give wrong positions, so no path is made.
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    x1.g_2 path;
                    if (pa.j.a(text, layoutText)) {
                        b3.l0_2 currentLayout = (b3.l0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            b3.n_2 multiParagraph = currentLayout.b_3;
                            // A null visibleRange means the range has no visible part in this
                            // layout, so no path is built.
                            b3.e_2 visibleRange = u1_2.c(range, currentLayout);
                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b_3;
                                path = currentLayout.i(start, end);
                                w1.b_2 startBox = currentLayout.b(start);
                                // The last box is taken at end - 1 and the first at start; the two
                                // boxes together give the span's extent.
                                int lastIndex = end - 1;
                                w1.b_2 endBox = currentLayout.b(lastIndex);
                                // If multiParagraph.d gives the same value at start and lastIndex,
                                // left is the smaller of the two boxes' a values. Otherwise it
                                // stays offsetX, which is 0.0F.
                                float left = multiParagraph.d(start) == multiParagraph.d(lastIndex) ? Math.min(endBox.a, startBox.a) : offsetX;
                                float top = startBox.b;
                                // The two floats are packed as raw bits, with left in the high
                                // half and top in the low. XOR with the mask flips each half's
                                // sign bit, so (12.0, 40.0) becomes (-12.0, -40.0).
                                long leftBits = Float.floatToRawIntBits(left);
                                // shift the path by the negated (left, top) offset
                                path.h((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    t1_2 shape;
                    // A shape is created only when a path was built, and only then is it set on
                    // shapeScope with f(true).
                    if (path != null) {
                        shape = new t1_2(path);
                    } else {
                        shape = null;
                    }
                    if (shape != null) {
                        shapeScope.n(shape);
                        shapeScope.f(true);
                    }
                    return z_2.a;
                }
            case 28:
                {
                    // Places fixedItems first, each with its stored packed offset, then lazyItems,
                    // whose offsets are read from providers at placement time. Either list may be
                    // null and is then skipped.
                    List fixedItems = (List) capture1;
                    List lazyItems = (List) capture2;
                    j1_2 placementScope = (j1_2) arg;
                    if (fixedItems != null) {
                        int size = fixedItems.size();
                        for (int i = 0; i < size; i++) {
                            z9.j pair = (z9.j) fixedItems.get(i);
                            j1_2.k(placementScope, (k1_2) pair.d, ((n3.j) pair.e).a);
                        }
                    }
                    // A lazy pair without a provider is placed at offset 0L.
                    if (lazyItems != null) {
                        int size = lazyItems.size();
                        for (; index < size; index++) {
                            z9.j pair = (z9.j) lazyItems.get(index);
                            k1_2 placeable = (k1_2) pair.d;
                            oa.a_2 offsetProvider = (oa.a_2) pair.e;
                            j1_2.k(placementScope, placeable, offsetProvider != null ? ((n3.j) offsetProvider.a()).a : 0L);
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    // Default case: both states come from the swapped-order constructor, and no
                    // work is done now. The returned t2 holds the two states for later.
                    d1_2 state = (d1_2) capture2;
                    d1_2 otherState = (d1_2) capture1;
                    pa.j.e("$this$DisposableEffect", (m0_2) arg);
                    return new t2(9, state, otherState);
                }
        }
    }

    /**
     * Stores the captures in swapped order, with value in capture1 and state in capture2. Case 25
     * and the default case read them in this order, so using the first constructor instead would
     * swap their types.
     */
    public EffectLambda(d1_2 state, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        capture2 = state;
        capture1 = value;
    }

    /**
     * Sets case 26 directly, with range in capture1 and holder in capture2 as that case reads
     * them; linkScope is not stored.
     */
    public EffectLambda(u1_2 linkScope, b3.e_2 range, z0_2 holder) {
        caseIndex = 26;
        capture1 = range;
        capture2 = holder;
    }
}
