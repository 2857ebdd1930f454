/*
 * Runs one of thirty one-argument callback bodies, picked by the kind fixed at construction,
 * against the captured target and the argument passed to l. The bodies are unrelated to each
 * other. They cover semantics setup, self-safe toString helpers, registering an SMS broadcast
 * receiver, recomposer shutdown, scroll and drag delta consumption, microphone-level handling for
 * dictation and voice calls, chat message merging, navigation state restoration and edit-command
 * formatting. Most bodies return the shared constant z9.z_2.a. Others return a computed value, a
 * view, a navigation entry or an AuthCleanup disposal handle. Because kind and target are final,
 * an instance always runs the same body.
 */
package app.dispatch;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import app.auth.AuthCleanup;
import app.auth.SmsRetrieverReceiver;

import app.chat.AttachmentUi;
import app.chat.ChatViewModel;
import app.chat.DictationPhase;
import app.chat.DictationState;
import app.chat.ModelDownloadViewModel;
import app.chat.VideoPreparedListener;

import app.chat3.ChatMessage;

import app.comments.ui.PreviewActions;

import app.model2.AiModel;

import app.ralrenex.BackgroundTask;
import app.ralrenex.EffectLambda;

import navigation.ChatRoute;

import app.network2.ConnectivityCheckerKt;

import app.preferences.Preferences;

import result.RequestResult;
import result.Success;

import app.ui.LayoutPositionState;

import app.voice.CallState;
import app.voice.MultiTaskContinuation;
import app.voice.SpeechEvent;
import app.voice.SpeechTimingState;
import app.voice.VoicePhase;
import app.voice.VoiceSession;

import c1.d2_2;
import c1.h2_2;
import c1.k1_2;
import c1.m0_2;

import eb.b1_2;

import i0.q1_2;
import i0.v0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import o2.t0_2;

import q.l0_2;

import q2.f0_2;

import t0.n0_2;
import t0.o0_2;
import t0.p0_2;

import z0.c0_2;

/**
 * Single-argument callback whose body is selected by {@code kind}; each body works on the
 * captured {@code target}.
 */
public final class SwitchLambda implements oa.c_2, functions.Callback1 {

    /** Selects which callback body runs. */
    public final int kind;

    /** Captured value the selected body works on. */
    public final Object target;

    /**
     * Stores kind and target without checking them, so any kind outside 0 to 28 reaches the
     * default body, which casts target to mb.c_2.
     */
    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object arg) {
        // Every case returns directly except case 18, which breaks out and ends at the final
        // return below.
        switch (this.kind) {
            case 0: {
                c0_2 progressSource = (c0_2) target;
                y2.z_2 semantics = (y2.z_2) arg;
                // The value is only added when target's a() is strictly positive; zero or negative
                // values leave arg unchanged.
                if (progressSource.a() > 0.0f) {
                    y2.x_2.g(semantics, new y2.i_2(progressSource.a(), new ua.a_2(1.0f)));
                }
                return z9.z_2.a;
            }
            case 1:
                // Printing the literal marker instead of the element itself avoids endless
                // recursion when a collection contains itself.
                return arg == target ? "(this Collection)" : String.valueOf(arg);
            case 2: {
                aa.f_2 map = (aa.f_2) target;
                Map.Entry entry = (Map.Entry) arg;
                pa.j.e("it", entry);
                // Key and value are each checked against the captured map, so a map that holds
                // itself as a key or value still prints in finite form.
                return new StringBuilder().append(entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey()))
                        .append('=')
                        .append(entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue()))
                        .toString();
            }
            case 3: {
                e1.e_2 vector = (e1.e_2) target;
                Object[] items = vector.d;
                // Only the first f slots of the backing array d are visited, and each is cast to
                // t0_2, so every visited slot must hold one.
                for (int i = 0, n = vector.f; i < n; i++) {
                    ((t0_2) items[i]).e();
                }
                return z9.z_2.a;
            }
            case 4: {
                SmsRetrieverReceiver receiver = (SmsRetrieverReceiver) target;
                pa.j.e("$this$DisposableEffect", (m0_2) arg);
                // The armed flag makes registration happen once per receiver, even if the effect
                // runs again before its cleanup.
                if (!receiver.armed) {
                    Context context = receiver.context;
                    IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                    // From API 33 the flags argument is 2, which is Context.RECEIVER_EXPORTED;
                    // older releases pass 0. Both calls require senders to hold the named
                    // permission.
                    if (Build.VERSION.SDK_INT >= 33) {
                        context.registerReceiver(receiver, filter,
                                "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
                    } else {
                        context.registerReceiver(receiver, filter,
                                "com.google.android.gms.auth.api.phone.permission.SEND", null, 0);
                    }
                    receiver.armed = true;
                }
                // The returned AuthCleanup with kind 0 is what the effect hands back as its
                // disposal result for this receiver.
                return new AuthCleanup(0, receiver);
            }
            case 5:
                ((c1.b0_2) target).z(arg);
                return z9.z_2.a;
            case 6: {
                h2_2 recomposer = (h2_2) target;
                Throwable failure = (Throwable) arg;
                // Wrapping the incoming throwable as the cause keeps the original failure visible
                // to anything that later reads this cancellation.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(failure);
                // Both branches read and write the recomposer's fields while holding its lock c,
                // so code that synchronizes on the same object never sees a half-finished
                // transition.
                synchronized (recomposer.c) {
                    b1_2 job = recomposer.d;
                    // With a live job, the state goes to ShuttingDown and the job is cancelled.
                    // Field r is cleared, and a completion handler is registered for when the job
                    // finishes. Without a job, the cancellation is stored in e and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        hb.t0_2 stateFlow = recomposer.u;
                        d2_2 newState = d2_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.j(null, newState);
                        job.g(cancellation);
                        recomposer.r = null;
                        job.Z(new EffectLambda(9, recomposer, failure));
                    } else {
                        recomposer.e = cancellation;
                        hb.t0_2 stateFlow = recomposer.u;
                        d2_2 newState = d2_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.j(null, newState);
                    }
                }
                return z9.z_2.a;
            }
            case 7: {
                l0_2 collector = (l0_2) target;
                // Objects of type o1.v_2 get g(4) before being handed to the collector; every
                // argument is passed to the collector either way.
                if (arg instanceof o1.v_2 stateObject) {
                    stateObject.g(4);
                }
                collector.a(arg);
                return z9.z_2.a;
            }
            case 8: {
                d0.b0_2 state = (d0.b0_2) target;
                // The incoming value is negated before use, and the result is negated again on
                // return, so callers see the amount in their own sign convention.
                float delta = -((Float) arg).floatValue();
                float result = -0.0f;
                // Reject delta if it would push past the corresponding end.
                boolean blocked = (delta < 0.0f && !state.d()) || (delta > 0.0f && !state.b());
                if (!blocked) {
                    // Begin (or continue) a drag and accumulate the requested movement.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        // Reaching this line means pending scroll h was above half a pixel before
                        // the new delta was added. The message is reported, and the body still
                        // goes on to accumulate.
                        a0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    state.h += delta;

                    // Apply the accumulated movement once it reaches half a pixel.
                    if (Math.abs(state.h) > 0.5f) {
                        float toConsume = state.h;
                        // Only the rounded whole-pixel amount is tried on the current snapshot;
                        // the fractional rest stays in h for later calls.
                        int before = Math.round(toConsume);

                        // If the visible snapshot accepts the shift, a stored target c must accept
                        // the same shift too. If c refuses, visible is dropped, and the slower
                        // path below with remeasurement runs instead.
                        d0.s_2 visible = ((d0.s_2) state.f.getValue()).c(before, !state.b);
                        if (visible != null) {
                            d0.s_2 wanted = state.c;
                            if (wanted != null) {
                                d0.s_2 adjusted = wanted.c(before, true);
                                if (adjusted != null) {
                                    state.c = adjusted;
                                } else {
                                    visible = null;
                                }
                            }
                        }

                        if (visible != null) {
                            state.g(visible, state.b, true);
                            state.v_3.setValue(z9.z_2.a);
                            // The amount reported to i is how far h fell during this step,
                            // computed as the value before minus h now.
                            state.i(toConsume - state.h, visible);
                        } else {
                            f0_2 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.i(toConsume - state.h, state.h());
                        }
                    }
                    // Example: the value passed in is 3, so delta is -3. If h still holds -1 here,
                    // only part was consumed: the return is -(-3 - (-1)) = 2 and h resets. If h
                    // ends within half a pixel, the full 3 is returned.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        result = -(delta - state.h);
                        state.h = 0.0f;
                    } else {
                        result = -delta;
                    }
                }
                return Float.valueOf(result);
            }
            case 9: {
                ChatViewModel viewModel = (ChatViewModel) target;
                float db = ((Float) arg).floatValue();
                hb.t0_2 flow = viewModel.dictationState;
                Object head;
                float normalized;
                DictationPhase phase;
                long startedAt;
                // Compare-and-set loop: it reads the current state, builds a replacement and
                // retries if another writer changed the flow between the read and h. This way no
                // concurrent update is lost.
                do {
                    head = flow.getValue();
                    DictationState state = (DictationState) head;
                    // Maps decibels linearly onto 0 to 1: -60 dB gives 0, -35 dB gives 0.5, and
                    // -10 dB or louder is clamped to 1.
                    normalized = ConnectivityCheckerKt.clamp((db + 60.0f) / 50.0f, 0.0f, 1.0f);
                    phase = state.phase;
                    startedAt = state.startedAtMillis;
                    pa.j.e("phase", phase);
                } while (!flow.h(head, new DictationState(phase, normalized, startedAt)));
                return z9.z_2.a;
            }
            case 10: {
                ChatMessage remote = (ChatMessage) target;
                ChatMessage local = (ChatMessage) arg;
                pa.j.e("local", local);
                // A null remote leaves local unchanged apart from the final copy. An empty remote
                // content keeps the local text rather than blanking it.
                if (remote != null) {
                    String content = remote.content;
                    local = ChatMessage.copy(local, null, content.length() == 0 ? local.content : content,
                            null, null, null, null, null, 32751).merge(remote);
                }
                // Every field argument is null, so only the mask value decides what this final
                // copy changes.
                return ChatMessage.copy(local, null, null, null, null, null, null, null, 32511);
            }
            case 11:
                // Copies the incoming attachment with 1.0f and the captured sb.y_2; the trailing
                // 15 is the copy helper's mask argument.
                return AttachmentUi.copy((AttachmentUi) arg, 1.0f, (sb.y_2) target, 15);
            case 12: {
                AiModel aiModel = (AiModel) target;
                // Makes the captured model's id the only model id in a copy of the incoming
                // preferences and keeps the other fields per mask 126.
                return Preferences.copy((Preferences) arg, ConnectivityCheckerKt.normalize(aiModel.id),
                        false, false, null, false, 126);
            }
            case 13: {
                ModelDownloadViewModel viewModel = (ModelDownloadViewModel) target;
                pa.j.e("$this$DisposableEffect", (m0_2) arg);
                // Unlike case 4, nothing is registered here; the effect only returns an
                // AuthCleanup of kind 2 bound to the view model.
                return new AuthCleanup(2, viewModel);
            }
            case 14: {
                RequestResult result = (RequestResult) target;
                Context context = (Context) arg;
                pa.j.e("context", context);
                VideoView videoView = new VideoView(context);
                videoView.setMediaController(new MediaController(context));
                // The captured result is cast to Success without a check, so any other
                // RequestResult fails here with ClassCastException.
                videoView.setVideoURI(Uri.fromFile((File) ((Success) result).file));
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView));
                return videoView;
            }
            case 15:
                return new AuthCleanup(3, (e0.f0_2) target);
            case 16:
                return new AuthCleanup(5, (e0.m0_2) target);
            case 17: {
                n1.f_2 registry = (n1.f_2) target;
                // A missing registry accepts every value, so the answer is true when there is
                // nothing to ask.
                return registry != null ? registry.c(arg) : true;
            }
            case 18: {
                VoiceSession session = (VoiceSession) target;
                float db = ((Float) arg).floatValue();
                // Level readings that arrive after recording has stopped are ignored and the body
                // returns the shared constant.
                if (!session.recording) {
                    break;
                }

                // Processing continues while speech is in progress, or for up to 30000 ms after
                // startTime. Past that without speech, recording stops and the
                // MultiTaskContinuation task is launched instead.
                if (session.silenceTracker.speaking
                        || ((Number) session.clock.a()).longValue() - session.startTime <= 30000) {
                    float level = ConnectivityCheckerKt.clamp((db + 60.0f) / 50.0f, 0.0f, 1.0f);
                    SpeechTimingState vad = session.silenceTracker;
                    long now = ((Number) session.clock.a()).longValue();
                    vad.getClass();

                    // Above -42 dB counts as voice: speech starts after 150 ms of it and
                    // the utterance ends after 2 s without it.
                    SpeechEvent event = null;
                    // Example with readings at -30 dB at times 1000 and 1160: the first sets
                    // lastSpeechTime to 1000, and the second is 160 ms later, so SPEECH_STARTED
                    // fires. A quiet reading before that point clears lastSpeechTime, so the 150
                    // ms must be unbroken.
                    if (db > -42.0f) {
                        // Despite its name, silenceMillis holds the time of the most recent voiced
                        // reading, and the 2 s end check measures from it.
                        vad.silenceMillis = now;
                        Long speechStart = vad.lastSpeechTime;
                        if (speechStart == null) {
                            vad.lastSpeechTime = now;
                            speechStart = now;
                        }

                        if (!vad.speaking && now - speechStart >= 150) {
                            vad.speaking = true;
                            event = SpeechEvent.SPEECH_STARTED;
                        }
                    } else if (!vad.speaking) {
                        vad.lastSpeechTime = null;
                    }

                    // Once speaking, only quiet time counts toward the end. Every loud reading
                    // pushes the 2000 ms deadline forward, and on expiry all tracker fields are
                    // reset for the next utterance.
                    if (event == null && vad.speaking && now - vad.silenceMillis >= 2000) {
                        vad.lastSpeechTime = null;
                        vad.speaking = false;
                        vad.silenceMillis = 0;
                        event = SpeechEvent.UTTERANCE_ENDED;
                    }

                    Object head;
                    if (event != null) {
                        switch (event) {
                            // Speech start moves the call UI to HEARING and publishes the level in
                            // the same compare-and-set update.
                            case SPEECH_STARTED -> {
                                do {
                                    head = session.uiState.getValue();
                                } while (!session.uiState.h(head,
                                        CallState.copy((CallState) head, VoicePhase.HEARING, level, null, 25)));
                            }
                            case UTTERANCE_ENDED -> {
                                // Recording is turned off before the task is launched, so readings
                                // that arrive later are dropped by the check at the top. The job
                                // is kept in speechJob.
                                session.recording = false;
                                session.speechJob = eb.y_2.u(session.scope, null, new BackgroundTask(session, null, 5), 3);
                            }
                            default -> throw new b6.c_2();
                        }
                    } else {
                        // With no event, only the level changes; the phase argument is null and
                        // the mask leaves it as it was.
                        do {
                            head = session.uiState.getValue();
                        } while (!session.uiState.h(head, CallState.copy((CallState) head, null, level, null, 27)));
                    }
                } else {
                    session.recording = false;
                    eb.y_2.u(session.scope, null, new MultiTaskContinuation(session, null, 0), 3);
                }
                break;
            }
            case 19:
                pa.j.e("$this$DisposableEffect", (m0_2) arg);
                ((View) target).setKeepScreenOn(true);
                return new AuthCleanup(6, (View) target);
            case 20: {
                f3.k_2 resolver = (f3.k_2) target;
                f3.b0_2 request = (f3.b0_2) arg;
                // The request is rebuilt with its first field set to null and the other four
                // copied, so results depend only on those four fields.
                return resolver.a(new f3.b0_2(null, request.b, request.c, request.d, request.e)).getValue();
            }
            case 21: {
                g3.g_2 current = (g3.g_2) target;
                g3.g_2 command = (g3.g_2) arg;
                // The captured command is marked with " > "; others get three spaces so the listed
                // lines stay aligned.
                String marker = (current == command) ? " > " : "   ";
                String repr;

                if (command instanceof g3.a_2) {
                    g3.a_2 commit = (g3.a_2) command;
                    // Text-bearing commands print only the text length and cursor position, never
                    // the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    builder.append(commit.a.e.length());
                    builder.append(", newCursorPosition=");
                    repr = b.m_2.j(builder, commit.b_3, ')');
                } else if (command instanceof g3.v_2) {
                    g3.v_2 compose = (g3.v_2) command;
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(compose.a.e.length());
                    builder.append(", newCursorPosition=");
                    repr = b.m_2.j(builder, compose.b_3, ')');
                } else if (command instanceof g3.u_2) {
                    repr = command.toString();
                } else if (command instanceof g3.e_2) {
                    repr = command.toString();
                } else if (command instanceof g3.f_2) {
                    repr = command.toString();
                } else if (command instanceof g3.w_2) {
                    repr = command.toString();
                } else if (command instanceof g3.i_2) {
                    repr = "FinishComposingTextCommand()";
                } else if (command instanceof g3.d_2) {
                    repr = "DeleteAllCommand()";
                } else {
                    // Commands of unlisted types print their simple class name. Anonymous classes,
                    // which have none, print a fixed placeholder.
                    String simpleName = pa.v_2.a(command.getClass()).c();
                    repr = "Unknown EditCommand: " + (simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }

                return new StringBuilder().append(marker).append(repr).toString();
            }
            case 22: {
                g5.l0_2 navigator = (g5.l0_2) target;
                g5.j lastEntry = (g5.j) arg;
                pa.j.e("backStackEntry", lastEntry);
                j5.c_2 holder = lastEntry.k;
                g5.v_2 wanted = lastEntry.e;
                if (wanted == null) {
                    wanted = null;
                }
                // With no destination the entry is dropped (null). If the navigator resolves the
                // destination to itself, the same entry is reused. Otherwise a new entry is built
                // for the resolved destination from the arguments held by k.
                if (wanted != null) {
                    holder.a();
                    g5.v_2 resolved = navigator.c(wanted);
                    if (resolved == null) return null;
                    if (resolved.equals(wanted)) return lastEntry;
                    return navigator.b().b(resolved, resolved.a(holder.a()));
                }
                return null;
            }
            case 23: {
                LayoutPositionState state = (LayoutPositionState) target;
                o2.w_2 coordinates = (o2.w_2) arg;
                pa.j.e("it", coordinates);
                // The position comes from the parent coordinates; without a parent, the stored
                // position is left as it was.
                o2.w_2 parentCoordinates = coordinates.l();
                if (parentCoordinates != null) {
                    long rawPosition = parentCoordinates.J();
                    long position = gc.g_2.i0(rawPosition);
                    state.position.setValue(new w1.d_2(position));
                }
                return z9.z_2.a;
            }
            case 24: {
                Context owner = (Context) target;
                Bundle bundle = (Bundle) arg;
                g5.a0_2 navController = ConnectivityCheckerKt.findNavController(owner);
                // Setting the class loader first lets the saved Parcelable values inside the
                // bundle be unpacked with the controller's context's loader.
                if (bundle != null) bundle.setClassLoader(navController.a.getClassLoader());
                j5.g_2 helper = navController.b;
                LinkedHashMap backStackMap = helper.m;
                if (bundle != null) {
                    helper.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? a.a_2.A("android-support-nav:controller:navigatorState", bundle)
                            : null;
                    helper.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) a.a_2.B("android-support-nav:controller:backStack", bundle)
                                    .toArray(new Bundle[0])
                            : null;
                    // The back stack map is cleared before restoring, so entries from an earlier
                    // restore never mix with the saved ones.
                    backStackMap.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        // Destination ids and saved ids are paired by index, and an empty string
                        // means no id. Example: ids [7, 9] with saved ["a", ""] map 7 to "a" and 9
                        // to null.
                        int[] ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (ids == null) {
                            d8.a_2.B("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> savedIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (savedIds == null) {
                            d8.a_2.B("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int idx = 0;
                        for (int id : ids) {
                            helper.l.put(
                                    id,
                                    !pa.j.a(savedIds.get(idx), "") ? savedIds.get(idx) : null);
                            idx++;
                        }
                    }
                    // backStackStates reconstruction
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backStackIds = bundle.getStringArrayList(
                                "android-support-nav:controller:backStackStates");
                        if (backStackIds == null) {
                            d8.a_2.B("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        String prefix = "android-support-nav:controller:backStackStates:";
                        // Names listed under backStackStates with no bundle under their prefixed
                        // key are skipped rather than treated as errors.
                        for (String id : backStackIds) {
                            pa.j.e("key", prefix + id);
                            if (!bundle.containsKey(prefix + id)) continue;
                            ArrayList savedStates = a.a_2.B(prefix + id, bundle);
                            // Each saved bundle becomes one g5.k_2 entry, appended in order, so
                            // the stored order is kept.
                            aa.l_2 entries = new aa.l_2(savedStates.size());
                            for (Object savedState : savedStates) {
                                entries.addLast(new g5.k_2((Bundle) savedState));
                            }
                            backStackMap.put(id, entries);
                        }
                    }
                }
                // Restore whether a deep link was already handled; a missing key means false.
                if (bundle != null) {
                    Boolean deepLink = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading once with default false and again with default true tells a stored
                    // false apart from a missing key, because only a missing key yields false then
                    // true.
                    Boolean replaced = (!deepLink && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true))
                            ? null
                            : deepLink;
                    navController.e = replaced != null ? replaced.booleanValue() : false;
                }
                return navController;
            }
            case 25: {
                t0.q_2 handleState = (t0.q_2) target;
                ((y2.z_2) arg).a(
                        p0_2.c,
                        new o0_2(
                                i0.l0_2.Cursor,
                                handleState.a(),
                                n0_2.Middle,
                                true
                        )
                );
                return z9.z_2.a;
            }
            case 26: {
                // Limits the delta so the value stays between 0 and the upper bound.
                q1_2 bounds = (q1_2) target;
                float consumed = ((Float) arg).floatValue();
                k1_2 current = bounds.a;

                float newValue = current.h() + consumed;
                k1_2 maximum = bounds.b;
                // Example: current 80, maximum 100, delta 30 gives 110, so consumed becomes 20 and
                // the value ends at 100. Current 10 with delta -25 gives consumed -10 and ends at
                // 0. The clamped amount is returned.
                if (newValue > maximum.h()) {
                    consumed = (maximum.h() - current.h());
                } else if (newValue < 0f) {
                    consumed = (-current.h());
                }

                current.i(current.h() + consumed);
                return consumed;
            }
            case 27: {
                PreviewActions actions = (PreviewActions) this.target;
                pa.j.e("$this$KeyboardActions", (v0_2) arg);
                // The keyboard action just calls the captured onSaveUsername callback; the scope
                // argument is only checked.
                actions.onSaveUsername.a();
                return z9.z_2.a;
            }
            case 28:
                ((g5.a0_2) target).a(new ChatRoute(
                        null,
                        (Integer) arg,
                        null,
                        5
                ), new j5.e_2(5));
                return z9.z_2.a;
            default:
                ((mb.c_2) target).g(null);
                return z9.z_2.a;
        }
        // Only case 18 gets here, after one of its break statements.
        return z9.z_2.a;
    }

    /** The third argument is not used. */
    public SwitchLambda(int kind, Object target, Object unused) {
        // Builds the same callback as the two-argument constructor.
        this.kind = kind;
        this.target = target;
    }
}
