/*
 * Runs one of sixteen one-argument UI actions, chosen by variant: each case casts e to the object
 * it works on and arg to the value it expects, then edits state or launches a job. Cases 0 to 6 act
 * on FeedbackViewModel, case 7 on ProfileViewModel, and cases 8 to 11 on
 * SettingsViewModel. The remaining cases work on other objects. The state edits use a loop that
 * re-reads the value, builds a copy and retries whenever h returns false, so each attempt starts
 * from the latest state.
 */
package app.comments.ui;

import androidx.lifecycle.p0_2;

import app.dalririo.android.R;

import hb.t0_2;

import app.model2.AssistantComment;

import settings.ApplySettingsUpdateTask;
import app.settings.ChatSettingsUpdate;
import settings.ProfileUiState;
import settings.ProfileViewModel;
import settings.SettingsToggleTask;
import app.settings.SettingsViewModel;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class PreviewActionsLambda extends pa.h_2 implements oa.c_2 {
    /**
     * Picks the switch case in l; the other constructor arguments go unchanged to pa.h_2.
     */
    public final int variant;

    public PreviewActionsLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object l(Object arg) {
        // Any variant above 14 falls through to the default case, so out-of-range values run the
        // last branch, not an error.
        switch (this.variant) {
            case 0:
                {
                    // Toggles the reply thread of the clicked comment; an id with no entry in
                    // threads starts from a new ReplyThread(3) and is inverted from its expanded
                    // flag.
                    AssistantComment comment = (AssistantComment) arg;
                    pa.j.e("p0", comment);
                    FeedbackViewModel viewModel = (FeedbackViewModel) e;
                    viewModel.getClass();
                    t0_2 state = viewModel.uiState;
                    Map threads = ((AssistantPreviewUiState) state.getValue()).threads;
                    String commentId = comment.id;
                    ReplyThread thread = (ReplyThread) threads.get(commentId);
                    if (thread == null) {
                        thread = new ReplyThread(3);
                    }
                    // wasExpanded is read once, before the loop, so a retried attempt cannot flip
                    // the flag a second time.
                    boolean wasExpanded = thread.expanded;
                    boolean expand = !wasExpanded;
                    Object current;
                    AssistantPreviewUiState currentState;
                    Map currentThreads;
                    ReplyThread toggled;
                    // Mask 65279 is 0xFEFF, where only the 0x100 bit is clear, so copy replaces
                    // threads and keeps every other field of the latest state.
                    do {
                        Object value;
                        current = value = state.getValue();
                        currentState = (AssistantPreviewUiState) value;
                        currentThreads = currentState.threads;
                        // toggled is always built from thread, the entry seen before the loop;
                        // only the surrounding map is refreshed on each attempt.
                        toggled = ReplyThread.copy(thread, expand, null, 2);
                    } while (!state.h(current,
                            AssistantPreviewUiState.copy(currentState, false, null, null, null, null, null, null,
                            aa.a0_2.g0(currentThreads, new z9.j(commentId, toggled)), null,
                            false, false, null, null, false, null, 65279)));
                    // Replies are fetched the first time a thread with replies is opened.
                    if (!wasExpanded && thread.replies.items.isEmpty() && comment.replyCount > 0) {
                        // The condition needs a collapse-to-expand change, so collapsing a thread
                        // or reopening one whose replies list is already non-empty never loads
                        // again.
                        viewModel.loadReplies(commentId, false);
                    }
                    return z9.z_2.a;
                }
            case 1:
                {
                    // Passes true to loadReplies, while the first expansion in case 0 passes
                    // false.
                    String commentId = (String) arg;
                    pa.j.e("p0", commentId);
                    FeedbackViewModel viewModel = (FeedbackViewModel) e;
                    viewModel.getClass();
                    viewModel.loadReplies(commentId, true);
                    return z9.z_2.a;
                }
            case 2:
                {
                    String commentId = (String) arg;
                    pa.j.e("p0", commentId);
                    FeedbackViewModel viewModel = (FeedbackViewModel) e;
                    viewModel.getClass();
                    // Retry starts only when botId is set, retrying is null and the loaded preview
                    // has a username; otherwise the click does nothing and posts no message.
                    AssistantPreviewUiState value = (AssistantPreviewUiState) viewModel.uiState.getValue();
                    Integer botId = value.botId;
                    if (botId != null) {
                        int id = botId;
                        if (value.retrying == null && value.username() != null) {
                            eb.y_2.u(viewModel.scope, null, new RetryCommentTask(viewModel, id, commentId, null), 3);
                        }
                    }
                    return z9.z_2.a;
                }
            case 3:
                {
                    // The argument may be any Number; intValue drops a fraction, so a Double 4.7
                    // becomes rating 4.
                    int rating = ((Number) arg).intValue();
                    FeedbackViewModel viewModel = (FeedbackViewModel) e;
                    AssistantPreviewUiState value = (AssistantPreviewUiState) viewModel.uiState.getValue();
                    Integer botId = value.botId;
                    if (botId != null) {
                        int id = botId;
                        // Nothing happens without a bot id or a loaded preview, or while
                        // ratingSaving is true; with a preview but no username a message is posted
                        // and no task is launched.
                        if (value.preview != null && !value.ratingSaving) {
                            if (value.username() == null) {
                                viewModel.messages.m(new NeedUsername(R.string.feedback_rate_needs_username));
                            } else {
                                eb.y_2.u(viewModel.scope, null, new RateAssistantTask(viewModel, id, rating, null), 3);
                            }
                        }
                    }
                    return z9.z_2.a;
                }
            case 4:
                {
                    // Replaces only usernameInput: mask 65023 is 0xFDFF, leaving just the 0x200
                    // bit clear, and the text first goes through xa.l_2.c0 with 30.
                    String text = (String) arg;
                    pa.j.e("p0", text);
                    FeedbackViewModel viewModel = (FeedbackViewModel) e;
                    viewModel.getClass();
                    t0_2 state = viewModel.uiState;
                    Object value;
                    while (!state.h(value = state.getValue(),
                            AssistantPreviewUiState.copy((AssistantPreviewUiState) value, false, null, null, null,
                            null, null, null, null, xa.l_2.c0(text, 30), false,
                            false, null, null, false, null, 65023))) {}
                    return z9.z_2.a;
                }
            case 5:
                {
                    // Same loop for draft: mask 61439 is 0xEFFF, leaving only 0x1000 clear, and
                    // the text goes through xa.l_2.c0 with 2000.
                    String text = (String) arg;
                    pa.j.e("p0", text);
                    FeedbackViewModel viewModel = (FeedbackViewModel) e;
                    viewModel.getClass();
                    t0_2 state = viewModel.uiState;
                    Object value;
                    while (!state.h(value = state.getValue(),
                            AssistantPreviewUiState.copy((AssistantPreviewUiState) value, false, null, null, null,
                            null, null, null, null, null, false, false,
                            xa.l_2.c0(text, 2000), null, false, null, 61439))) {}
                    return z9.z_2.a;
                }
            case 6:
                {
                    AssistantComment comment = (AssistantComment) arg;
                    pa.j.e("p0", comment);
                    FeedbackViewModel viewModel = (FeedbackViewModel) e;
                    viewModel.getClass();
                    t0_2 state = viewModel.uiState;
                    // The submitting flag is checked once before the loop; while a submit runs the
                    // click is ignored.
                    if (!((AssistantPreviewUiState) state.getValue()).submitting) {
                        Object value;
                        AssistantPreviewUiState currentState;
                        // Mask 57343 is 0xDFFF, where only 0x2000 is clear, so replyTo is the one
                        // field replaced.
                        do {
                            value = state.getValue();
                            currentState = (AssistantPreviewUiState) value;
                        } while (!state.h(value,
                                AssistantPreviewUiState.copy(currentState, false, null, null, null, null, null, null,
                                null, null, false, false, null, comment,
                                false, null, 57343)));
                        // The username check reads the state after the update, so the reply target
                        // stays set even when the message is posted.
                        if (((AssistantPreviewUiState) state.getValue()).username() == null) {
                            viewModel.messages.m(new NeedUsername(R.string.feedback_comment_needs_username));
                        }
                    }
                    return z9.z_2.a;
                }
            case 7:
                {
                    // Edits ProfileViewModel state with the same retry loop, through
                    // ProfileUiState.copy with mask 55 and the text passed through xa.l_2.c0 with
                    // 30.
                    String text = (String) arg;
                    pa.j.e("p0", text);
                    ProfileViewModel viewModel = (ProfileViewModel) e;
                    viewModel.getClass();
                    t0_2 state = viewModel.state;
                    Object value;
                    while (!state.h(value = state.getValue(),
                            ProfileUiState.copy((ProfileUiState) value, false, null, null, xa.l_2.c0(text, 30), false,
                            false, 55))) {}
                    return z9.z_2.a;
                }
            case 8:
                {
                    boolean enabled = (Boolean) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) e;
                    viewModel.getClass();
                    // The job runs in the scope p0_2.g gives for the view model, not in a scope
                    // field of its own.
                    eb.y_2.u(p0_2.g(viewModel), null, new SettingsToggleTask(viewModel, enabled, null, 0), 3);
                    return z9.z_2.a;
                }
            case 9:
                {
                    // Cases 9, 10 and 11 differ only in the first ChatSettingsUpdate argument, 1,
                    // 2 and 0, and all pass false as the third ApplySettingsUpdateTask argument.
                    boolean enabled = (Boolean) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) e;
                    viewModel.getClass();
                    ChatSettingsUpdate update = new ChatSettingsUpdate(1, enabled);
                    eb.y_2.u(p0_2.g(viewModel), null, new ApplySettingsUpdateTask(viewModel, update, false, null), 3);
                    return z9.z_2.a;
                }
            case 10:
                {
                    boolean enabled = (Boolean) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) e;
                    viewModel.getClass();
                    ChatSettingsUpdate update = new ChatSettingsUpdate(2, enabled);
                    eb.y_2.u(p0_2.g(viewModel), null, new ApplySettingsUpdateTask(viewModel, update, false, null), 3);
                    return z9.z_2.a;
                }
            case 11:
                {
                    boolean enabled = (Boolean) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) e;
                    viewModel.getClass();
                    ChatSettingsUpdate update = new ChatSettingsUpdate(0, enabled);
                    eb.y_2.u(p0_2.g(viewModel), null, new ApplySettingsUpdateTask(viewModel, update, false, null), 3);
                    return z9.z_2.a;
                }
            case 12:
                {
                    // Reads field a of the w1.a_2 argument as a long; e0.x_2 is launched only when
                    // q2.l_2.h returns non-null for the node, otherwise the event is dropped.
                    long offset = ((w1.a_2) arg).a;
                    o0.g_2 node = (o0.g_2) e;
                    node.getClass();
                    p0.e_2 local = (p0.e_2) q2.l_2.h(node, p0.f_2.a);
                    if (local != null) {
                        o0.f_2 callback = new o0.f_2(node, offset);
                        eb.y_2.u(node.B0(), null, new e0.x_2(node, offset, local, callback, null), 3);
                    }
                    return z9.z_2.a;
                }
            case 13:
                {
                    oa.c_2 callback = (oa.c_2) arg;
                    ((k0.a_2) e).b.a(callback);
                    return z9.z_2.a;
                }
            case 14:
                {
                    pa.j.e("p0", (Set) arg);
                    o5.g_2 owner = (o5.g_2) e;
                    // The values of c are read through aa.n_2.L0 while d is held, and finally
                    // releases d even if that call throws; the iterator below is used only after
                    // the lock is released.
                    ReentrantLock lock = owner.d;
                    lock.lock();
                    Iterable snapshot;
                    try {
                        snapshot = aa.n_2.L0((Iterable) owner.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = snapshot.iterator();
                    if (iterator.hasNext()) {
                        ((o5.m_2) iterator.next()).getClass();
                        throw null;
                    }
                    return z9.z_2.a;
                }
            default:
                {
                    boolean enabled = (Boolean) arg;
                    v.h_2 node = (v.h_2) e;
                    q.b0_2 interactions = node.G;
                    if (enabled) {
                        node.X0();
                    } else {
                        if (node.t != null) {
                            // Walk the occupied slots of the scatter set and launch a job for each entry.
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a;
                            // Each long in metadata holds one byte per slot for eight slots;
                            // lastGroup is the last word visited, and with fewer than two words
                            // the walk is skipped entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The expression keeps bit 7 of a byte only when that byte has
                                    // bit 7 set and bit 0 clear; the decimal constant equals
                                    // 0x8080808080808080L, so equality means none of the eight
                                    // slots is occupied and the group is skipped.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For group below lastGroup the difference is negative,
                                        // its complement non-negative, and >>> 31 gives 0, so 8
                                        // slots; at group == lastGroup, ~0 is -1 and gives 1, so 7
                                        // slots. With metadata.length 3, group 0 reads 8 and group
                                        // 1 reads 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A byte below 128 has its high bit clear, which marks
                                            // an occupied slot; its element sits at index group *
                                            // 8 + slot.
                                            if ((0xffL & word) < 128L) {
                                                z.k_2 interaction = (z.k_2) elements[(group << 3) + slot];
                                                eb.y_2.u(node.B0(), null, new v.f_2(node, interaction, null, 0), 3);
                                            }
                                            // The shift brings the next slot's byte into the low
                                            // eight bits tested above.
                                            word >>= 8;
                                        }
                                        // Fewer than eight slots means the last group was just
                                        // read; a skipped last group instead ends at the group ==
                                        // lastGroup test.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            z.k_2 current = node.I;
                            if (current != null) {
                                eb.y_2.u(node.B0(), null, new v.f_2(node, current, null, 1), 3);
                            }
                        }
                        // Each entry was passed to its job's constructor before this clear, so
                        // launching first and clearing after hands every entry over.
                        interactions.a();
                        node.I = null;
                        node.Y0();
                    }
                    return z9.z_2.a;
                }
        }
    }
}
