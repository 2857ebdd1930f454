/*
 * Adapts a receiver and an argument captured at construction into either a one-argument function
 * or an HTTP callback, with kind choosing what invoke does. Many kinds take an index, fetch that
 * element from the argument list and return what the receiving mapper or selector makes of it.
 * Others handle key events for selection and D-pad focus, remove a pending continuation from a
 * listener list, create numbered jobs, or cancel a call. When the object is used as a Callback,
 * the argument must be a PendingContinuation, which the response or failure resumes.
 */
package app.ralrenex;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.host.HostDispatcher;
import app.host.HostOwner;

import coroutines.PendingContinuation;

import focus.FocusOwner;

import http.Call;
import http.Callback;
import http.Response;
import http.calls.RealCall;

import imaging.ItemMapper;

import input.KeyEventTypes;
import input.KeyEventWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jobs.IdGenerator;
import jobs.Job;
import jobs.Request;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazylist.ItemSelector;

import lists.ItemTransform;

import mapping.ListMapper;

import material.FocusState;

import platform.FocusRequester;
import platform.Focusable;

import c1.ChatListState;
import runtime.ListenerHolder;

import text.KeyEventUtils;
import text.SelectionManager;
import text.SelectionMode;

public final class ListenerAdapter implements Function1, Callback {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ListenerAdapter(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // In the index kinds the Number is narrowed to int and List.get throws for an
                    // index outside the list, so callers must pass indices below the list size;
                    // the receiver's result is returned unchanged.
                    int index = ((Number) value).intValue();
                    return ((ItemTransform) receiver).invoke(((List) argument).get(index));
                }
            case 1:
                {
                    // The cause is not read, so the removal happens whatever throwable is
                    // supplied.
                    Throwable cause = (Throwable) value;
                    ListenerHolder holder = (ListenerHolder) receiver;
                    Object lock = holder.lock;
                    PendingContinuation continuation = (PendingContinuation) argument;
                    // The removal holds the holder's lock, so any code adding to the same listener
                    // list must take that lock too.
                    synchronized (lock) {
                        ((ArrayList) holder.listeners).remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    return ((ListMapper) receiver).invoke(((List) argument).get(index));
                }
            case 3:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemSelector) receiver).invoke(((List) argument).get(index));
                }
            case 4:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemSelector) receiver).invoke(((List) argument).get(index));
                }
            case 5:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemSelector) receiver).invoke(((ArrayList) argument).get(index));
                }
            case 6:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemSelector) receiver).invoke(((List) argument).get(index));
                }
            case 7:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemSelector) receiver).invoke(((List) argument).get(index));
                }
            case 8:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemSelector) receiver).invoke(((ArrayList) argument).get(index));
                }
            case 9:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemSelector) receiver).invoke(((ArrayList) argument).get(index));
                }
            case 10:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemMapper) receiver).invoke(((ArrayList) argument).get(index));
                }
            case 11:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemMapper) receiver).invoke(((List) argument).get(index));
                }
            case 12:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemMapper) receiver).invoke(((List) argument).get(index));
                }
            case 13:
                {
                    // Back key clears the selection focus while selecting.
                    KeyEvent event = ((KeyEventWrapper) value).event;
                    boolean handled;
                    // Only a key event whose KeyEventTypes type is 1 clears focus; every other
                    // case returns false, meaning not handled.
                    if (((SelectionManager) receiver).mode() == SelectionMode.Selection && event.getKeyCode() == 4) {
                        int type = KeyEventTypes.type(event);
                        handled = true;
                        if (type == 1) {
                            ((FocusOwner) argument).clear(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 14:
                {
                    // Moves focus with D-pad keys; the center key requests focus.
                    KeyEvent event = ((KeyEventWrapper) value).event;
                    HostOwner owner = (HostOwner) receiver;
                    InputDevice device = event.getDevice();
                    boolean handled = false;
                    // An event is considered only when its device exists, supports source 513 and
                    // is either not virtual or the event comes from source 33554433, its
                    // KeyEventTypes type is 2 and its source is not 257. A null device or any
                    // other event returns false.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || event.getSource() == 33554433)
                            && (KeyEventTypes.type(event) == 2 && event.getSource() != 257)))) {
                        // Key codes 19 to 22 each forward a different direction to the owner's
                        // dispatchKey, whose result is returned. Code 23 requests focus on the
                        // selection manager's focusable when there is one, and counts as handled
                        // even when it is null.
                        if (KeyEventUtils.matches(19, event)) {
                            handled = ((HostDispatcher) owner).dispatchKey(5, true);
                        } else if (KeyEventUtils.matches(20, event)) {
                            handled = ((HostDispatcher) owner).dispatchKey(6, true);
                        } else if (KeyEventUtils.matches(21, event)) {
                            handled = ((HostDispatcher) owner).dispatchKey(3, true);
                        } else if (KeyEventUtils.matches(22, event)) {
                            handled = ((HostDispatcher) owner).dispatchKey(4, true);
                        } else if (KeyEventUtils.matches(23, event)) {
                            Focusable focusable = ((SelectionManager) argument).focusable;
                            if (focusable != null) {
                                ((FocusRequester) focusable).requestFocus();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 15:
                {
                    int index = ((Number) value).intValue();
                    return ((ItemMapper) receiver).invoke(((List) argument).get(index));
                }
            case 16:
                {
                    Request request = (Request) value;
                    long id;
                    // Reading and advancing the shared counter under IdGenerator.lock gives each
                    // job a distinct id: with nextId 7 the job gets 7 and the counter becomes 8.
                    synchronized (IdGenerator.lock) {
                        id = IdGenerator.nextId;
                        IdGenerator.nextId = 1 + id;
                    }
                    Function1 first = (Function1) receiver;
                    Function1 second = (Function1) argument;
                    // The receiver and the argument become the job's two callbacks in that order.
                    return new Job(id, request, first, second);
                }
            case 17:
                {
                    KeyEvent event = ((KeyEventWrapper) value).event;
                    ChatListState state = (ChatListState) argument;
                    // Any key event while not focused resets the state to false; the return value
                    // is always false.
                    if (!((FocusState) receiver).isFocused()) {
                        state.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
            default:
                {
                    Throwable cause = (Throwable) value;
                    // The throwable is ignored, and a failure thrown by cancel is swallowed so
                    // that it never leaves this handler.
                    try {
                        ((RealCall) receiver).cancel();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure on a call already marked canceled is dropped, so the continuation is resumed
        // with a failure only for calls that were not canceled.
        if (!((RealCall) call).canceled) {
            ((PendingContinuation) argument).resumeWith(ResultKt.createFailure(e));
        }
    }

    /**
     * A response always resumes the continuation, canceled or not.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((PendingContinuation) argument).resumeWith(response);
    }
}
