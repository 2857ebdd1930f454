/*
 * Maps each integer variant to one two-argument callback bound to the object e, casting both
 * arguments to the types that callback expects. Some variants forward to a view model: an SMS
 * code, two chat strings, or a branch switch in the chat message tree. Others store a request id
 * on an SMS receiver, update a JSON element marker, or react when a boolean read from two v1.y_2
 * snapshots changes on a node. The result is Unit.INSTANCE except in the y_2.E and oc.a_2.W
 * variants, which return the call's own result, and the JSON marker variant, which returns its
 * computed flag.
 */
package app.auth;

import androidx.lifecycle.p0_2;

import app.chat.ChatLoadCoroutine;
import app.chat.ChatTextJob;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat3.ChatMessage;
import app.chat3.ChatTree;
import app.conversations.ConversationViewModel;
import app.ralrenex.BackgroundTask;

import aa.CollectionsKt;

import app.coroutine2.Continuation;

import e0.m0_2;

import eb.y_2;

import hb.MutableStateFlow;

import java.util.HashSet;
import java.util.List;

import oa.Function1;
import oa.Function2;

import pa.Intrinsics;
import pa.ObjectRef;

import pb.SerialDescriptor;

import q2.d1_2;

import q3.v_2;

import app.json.JsonElementMarker;

import z9.Unit;

public class AuthInvokeLambda extends pa.h_2 implements Function2, functions.ContentSlot {
    // Selects which bound function reference this instance stands for.
    public final int variant;

    public AuthInvokeLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any value outside 0 to 8 runs the default branch.
        switch (variant) {
            case 0:
                {
                    long longValue = ((Number) o).longValue();
                    Continuation continuation = (Continuation) o1;
                    SmsRetrieverReceiver receiver = (SmsRetrieverReceiver) this.e;
                    // Variants 0 and 1 are identical. requestId is overwritten on every call, so
                    // only the last id passed is kept, and y_2.E's result is returned unchanged.
                    receiver.requestId = longValue;
                    return y_2.E(2000L, new BackgroundTask(receiver, null, 2), continuation);
                }
            case 1:
                {
                    long longValue = ((Number) o).longValue();
                    Continuation continuation = (Continuation) o1;
                    SmsRetrieverReceiver receiver = (SmsRetrieverReceiver) this.e;
                    receiver.requestId = longValue;
                    return y_2.E(2000L, new BackgroundTask(receiver, null, 2), continuation);
                }
            case 2:
                {
                    String code = (String) o;
                    long longValue = ((Number) o1).longValue();
                    Intrinsics.e("p0", code);
                    ((AuthViewModel) this.e).onSmsReceived(code, longValue);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    Intrinsics.e("p0", first);
                    Intrinsics.e("p1", second);
                    ConversationViewModel viewModel = (ConversationViewModel) this.e;
                    // Both strings are passed in order to a ChatTextJob, which is handed to
                    // runAction.
                    viewModel.runAction(new ChatTextJob(viewModel, first, second, null, 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String messageId = (String) o;
                    int offset = ((Number) o1).intValue();
                    Intrinsics.e("p0", messageId);
                    ChatViewModel viewModel = (ChatViewModel) this.e;
                    MutableStateFlow state = viewModel.state;
                    // Switching branches is ignored while the chat state reports busy; in that
                    // case nothing happens, not even a rebuild.
                    if (!((ChatUiState) state.getValue()).isBusy()) {
                        ChatTree tree = viewModel.messageTree;
                        List siblings = tree.getSiblingIds(messageId);
                        // indexOf is -1 when messageId is not among its siblings. The tree is then
                        // left as is, but it is still reassigned and rebuilt below.
                        int indexOf = siblings.indexOf(messageId);
                        if (indexOf >= 0) {
                            // The target is the sibling at the index that w7.g_2.q derives from
                            // indexOf + offset, 0 and w7.g_2.F(siblings).
                            String targetId = (String) siblings.get(
                                    w7.g_2.q(indexOf + offset, 0, w7.g_2.F(siblings)));
                            // When the target is the current message, the tree is not copied.
                            if (!Intrinsics.areEqual(targetId, messageId)) {
                                Intrinsics.e("id", targetId);
                                // Follow the first child down to the leaf of the chosen branch.
                                HashSet visited = new HashSet<>();
                                String nextId;
                                // visited.add returns false for an id already seen, so a cycle in
                                // childrenIds ends the walk instead of looping forever. Example:
                                // target c has children [d, e] and d has an empty list, so the
                                // walk moves to d and stops there because firstOrNull gives null.
                                for (; visited.add(targetId); targetId = nextId) {
                                    ChatMessage message = (ChatMessage) tree.messages.get(targetId);
                                    if (message == null) {
                                        break;
                                    }
                                    List children = message.childrenIds;
                                    if (children == null) {
                                        break;
                                    }
                                    nextId = (String) CollectionsKt.firstOrNull(children);
                                    if (nextId == null) {
                                        break;
                                    }
                                }
                                // The copy receives the leaf id reached by the walk, not the
                                // sibling id chosen above.
                                tree = ChatTree.copy(tree, null, targetId, 1);
                            }
                        }
                        viewModel.messageTree = tree;
                        viewModel.rebuildMessages();
                        // Reloading uses the chatId read after the rebuild; without one it is
                        // skipped.
                        String chatId = ((ChatUiState) state.getValue()).chatId;
                        if (chatId != null) {
                            y_2.u(p0_2.g(viewModel), null, new ChatLoadCoroutine(viewModel, chatId, null, 3), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Variants 5 and 6 both pass the continuation, the bound o5.s_2 and the block
                    // to oc.a_2.W, and return its result.
                    Function1 block = (Function1) o;
                    return oc.a_2.W((Continuation) o1, (o5.s_2) this.e, block);
                }
            case 6:
                {
                    Function1 block = (Function1) o;
                    return oc.a_2.W((Continuation) o1, (o5.s_2) this.e, block);
                }
            case 7:
                {
                    v1.y_2 previous = (v1.y_2) o;
                    v1.y_2 current = (v1.y_2) o1;
                    v_2 node = (v_2) this.e;
                    // Nothing happens unless q_3 is set on the node and b() differs between the
                    // previous and current values.
                    if (node.q_3) {
                        boolean flag = current.b();
                        if (flag != previous.b()) {
                            m0_2 handle = null;
                            // On a change to true, the m0_2 that the q2.l_2.r walk put into ref
                            // gets a() and is kept in u, or u becomes null if none was found. On a
                            // change to false, the kept one gets b() and u is cleared, so each a()
                            // is paired with one b() on the same object.
                            if (flag) {
                                ObjectRef ref = new ObjectRef();
                                q2.l_2.r(node, new k2.d_2(3, ref, node));
                                m0_2 found = (m0_2) ref.element;
                                if (found != null) {
                                    found.a();
                                    handle = found;
                                }
                                node.u = handle;
                            } else {
                                m0_2 u = node.u;
                                if (u != null) {
                                    u.b();
                                }
                                node.u = null;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) o;
                    int intValue = ((Number) o1).intValue();
                    Intrinsics.e("p0", descriptor);
                    JsonElementMarker marker = (JsonElementMarker) this.e;
                    boolean unmarkedNull;
                    // An element is an unmarked null when it is required but its descriptor is
                    // nullable, for example a non-optional field of a nullable type.
                    if (!descriptor.isElementOptional(intValue)
                            && descriptor.getElementDescriptor(intValue).isNullable()) {
                        unmarkedNull = true;
                    } else {
                        unmarkedNull = false;
                    }
                    // The flag is stored on the marker and also returned, boxed, as the callback's
                    // result.
                    marker.isUnmarkedNull = unmarkedNull;
                    return unmarkedNull;
                }
            default:
                {
                    v1.y_2 previous = (v1.y_2) o;
                    v1.y_2 current = (v1.y_2) o1;
                    v.m0_2 node = (v.m0_2) this.e;
                    if (node.q_3) {
                        boolean flag = current.b();
                        if (flag != previous.b()) {
                            // The callback, when set, receives the new value before any other step
                            // runs.
                            Function1 callback = node.u;
                            if (callback != null) {
                                callback.invoke(flag);
                            }
                            // On gaining the value, a BackgroundTask is handed to y_2.u, an m0_2
                            // is looked up as in variant 7 and kept in w, and R0 runs only when x
                            // exists and its W0().q_3 is set. On losing it, w gets b() and is
                            // cleared, and R0 always runs.
                            if (flag) {
                                y_2.u(node.B0(), null, new BackgroundTask(node, null, 21), 3);
                                ObjectRef ref = new ObjectRef();
                                q2.l_2.r(node, new m7.c_2(15, ref, node));
                                m0_2 found = (m0_2) ref.element;
                                if (found != null) {
                                    found.a();
                                } else {
                                    found = null;
                                }
                                node.w = found;
                                d1_2 x = node.x;
                                if (x != null && x.W0().q_3) {
                                    node.R0();
                                }
                            } else {
                                m0_2 w = node.w;
                                if (w != null) {
                                    w.b();
                                }
                                node.w = null;
                                node.R0();
                            }
                            // q2.l_2.m(node) runs on every change, in both directions.
                            q2.l_2.m(node);
                            z.i_2 t = node.t;
                            // With t present, at most one z.d_2 is outstanding in v_3. On gain,
                            // any earlier one is closed with a z.e_2 wrapping it before a new one
                            // is sent; on loss, the outstanding one is closed and v_3 is cleared.
                            if (t != null) {
                                if (flag) {
                                    z.d_2 previousInteraction = node.v_3;
                                    if (previousInteraction != null) {
                                        node.Q0(t, new z.e_2(previousInteraction));
                                        node.v_3 = null;
                                    }
                                    z.d_2 interaction = new z.d_2();
                                    node.Q0(t, interaction);
                                    node.v_3 = interaction;
                                } else {
                                    z.d_2 previousInteraction = node.v_3;
                                    if (previousInteraction != null) {
                                        node.Q0(t, new z.e_2(previousInteraction));
                                        node.v_3 = null;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
