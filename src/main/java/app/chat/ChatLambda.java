/*
 * Bundles nine small callbacks in one oa.c_2 implementation. The int d picks which branch of l
 * runs, and the four Object fields hold the values that branch captured, which are cast back to
 * their types on every call. The general constructor stores first in e, second in g, third in h
 * and fourth in f, and every branch reads the fields in that order, so a new branch must follow
 * the same mapping. The two typed constructors fix d at 7 and 1.
 */
package app.chat;

import android.content.res.Resources;
import android.os.Bundle;

import java.util.List;

import app.assistant.PairLambda;
import app.assistant.TripleLambda;
import result.AppError;
import app.discussion.CommentsPage;
import app.discussion.CommentsPageLambda;
import app.discussion.DiscussionActions;
import app.discussion.DiscussionComposables;
import app.discussion.DiscussionLambda;
import app.discussion.DiscussionState;
import app.model2.AssistantPreview;
import app.model2.ChatSummary;
import app.ui.FloatCheckLambda;
import app.ui.IndexedKeyLambda;
import app.ui.IndexedTypeLambda;
import app.util.KeyLambda;
import y0.c7_2;

public final class ChatLambda implements oa.c_2, functions.Callback1 {

    /**
     * Selects the branch of l: values 0 to 7 have their own case, and any other value runs the
     * default scroll branch.
     */
    public final int d;

    public final java.lang.Object e;

    public final java.lang.Object f;

    public final java.lang.Object g;

    public final java.lang.Object h;

    public ChatLambda(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, int kind) {
    super();
    this.d = kind;
    this.e = first;
    this.g = second;
    this.h = third;
    this.f = fourth;
}

    public ChatLambda(c1.d1_2 frameTimeOverride, t.g0_2 transition, pa.r_2 durationScale, eb.v_2 scope) {
    super();
    this.d = 7;
    this.f = frameTimeOverride;
    this.g = transition;
    this.h = durationScale;
    this.e = scope;
}

    public ChatLambda(eb.v_2 scope, c1.d1_2 pendingAction, c7_2 snackbarHostState, Resources resources) {
    super();
    this.d = 1;
    this.e = scope;
    this.f = pendingAction;
    this.g = snackbarHostState;
    this.h = resources;
}

    @java.lang.Override
    public final java.lang.Object l(java.lang.Object argument) {
    // Each case casts the same fields to different types, so d must match the constructor
    // arguments used, or the casts fail with ClassCastException.
    switch (this.d) {
        case 0: {
            eb.v_2 scope = (eb.v_2) this.e;
            oa.e_2 onChatSelected = (oa.e_2) this.g;
            y0.e2_2 drawerState = (y0.e2_2) this.h;
            c1.f3_2 uiState = (c1.d1_2) this.f;
            ChatSummary chat = (ChatSummary) argument;
            pa.j.e("chat", chat);
            // The DrawerTask for drawerState is handed to eb.y_2.u on every pick and before the id
            // check, so it runs even when the current chat is chosen again.
            eb.y_2.u(scope, null, new DrawerTask(drawerState, null, 4), 3);
            String chatId = chat.id;
            // Only switch when a different chat than the current one is picked
            if (!pa.j.a(chatId, ((ChatUiState) uiState.getValue()).chatId)) {
                String assistantId = chat.botId;
                // A missing assistantId is passed as null; otherwise it goes through xa.s_2.x
                // first.
                onChatSelected.i(chatId, assistantId != null ? xa.s_2.x(assistantId) : null);
            }
            return z9.z_2.a;
        }
        case 1: {
            eb.v_2 scope = (eb.v_2) this.e;
            c1.d1_2 pendingAction = (c1.d1_2) this.f;
            c7_2 snackbarHostState = (c7_2) this.g;
            Resources resources = (Resources) this.h;
            boolean confirmed = (Boolean) argument;
            oa.a_2 action = (oa.a_2) pendingAction.getValue();
            // The pending action is cleared before it runs, and also when confirmed is false, so
            // each stored action is used at most once and a later call sees null.
            pendingAction.setValue(null);
            if (confirmed) {
                if (action != null) {
                    action.a();
                }
            } else {
                // Declining skips the action and hands a SnackbarTask built with the resources to
                // eb.y_2.u instead.
                eb.y_2.u(scope, null, new SnackbarTask(snackbarHostState, resources, null, 1), 3);
            }
            return z9.z_2.a;
        }
        case 2: {
            eb.v_2 scope = (eb.v_2) this.e;
            r2.e1_2 clipboard = (r2.e1_2) this.g;
            Resources resources = (Resources) this.h;
            c7_2 snackbarHostState = (c7_2) this.f;
            String text = (String) argument;
            pa.j.e("text", text);
            // The copy work is done by the androidx.lifecycle.g0_2 task, which receives the
            // clipboard, resources, text and snackbar state; l only hands that task to eb.y_2.u.
            eb.y_2.u(scope, null, new androidx.lifecycle.g0_2(clipboard, resources, text, snackbarHostState, null, 3), 3);
            return z9.z_2.a;
        }
        case 3: {
            i0.y0_2 session = (i0.y0_2) this.e;
            g3.y_2 service = (g3.y_2) this.g;
            g3.x_2 value = (g3.x_2) this.h;
            g3.k_2 options = (g3.k_2) this.f;
            // Nothing is opened when session.b() is false, and a fresh i0.f0_2 is returned either
            // way.
            if (session.b()) {
                a8.a_2 inputHandler = session.d;
                i0.b0_2 onEdit = session.v;
                i0.b0_2 onAction = session.w;
                // sessionRef goes into the callback while it is still empty, and its d is filled
                // only after platformService.g returns.
                pa.u_2 sessionRef = new pa.u_2();
                a5.g_2 callback = new a5.g_2(inputHandler, onEdit, sessionRef);
                g3.s_2 platformService = service.a;
                platformService.g(value, options, callback, onAction);
                g3.d0_2 inputSession = new g3.d0_2(service, platformService);
                // The same inputSession is stored in service.b, sessionRef.d and session.e, so the
                // service, the callback and the session all refer to one object.
                service.b.set(inputSession);
                sessionRef.d = inputSession;
                session.e = inputSession;
            }
            return new i0.f0_2();
        }
        case 4: {
            AssistantPreview assistant = (AssistantPreview) this.e;
            DiscussionState discussion = (DiscussionState) this.g;
            DiscussionActions actions = (DiscussionActions) this.h;
            v1.u_2 focusRequester = (v1.u_2) this.f;
            d0.j list = (d0.j) argument;
            pa.j.e("$this$LazyColumn", list);
            // Items are added in a fixed order, and the order of these calls is the order of the
            // list.
            DiscussionLambda headerLambda = new DiscussionLambda(discussion, 3);
            d0.j.a(list, "header", new k1.f_2(1789685831, headerLambda, true), 2);
            if (!assistant.starters.isEmpty()) {
                PairLambda startersLambda = new PairLambda(12, assistant, actions);
                d0.j.a(list, "starters", new k1.f_2(1901092876, startersLambda, true), 2);
            }
            ActionLambda ctaLambda = new ActionLambda(6, actions);
            d0.j.a(list, "cta", new k1.f_2(-1253803856, ctaLambda, true), 2);
            TripleLambda ratingLambda = new TripleLambda(assistant, discussion, actions, 7);
            d0.j.a(list, "rating", new k1.f_2(-540605937, ratingLambda, true), 2);
            DiscussionLambda discussionLambda = new DiscussionLambda(discussion, 0);
            d0.j.a(list, "discussion", new k1.f_2(172591982, discussionLambda, true), 2);
            TripleLambda usernameLambda = new TripleLambda(discussion, actions, focusRequester, 5);
            d0.j.a(list, "username", new k1.f_2(885789901, usernameLambda, true), 2);
            PairLambda composerLambda = new PairLambda(7, discussion, actions);
            d0.j.a(list, "composer", new k1.f_2(1598987820, composerLambda, true), 2);
            CommentsPage myComments = discussion.myComments;
            // The user's own comments get a section when they have items or a load error, so an
            // error with no items still shows.
            if (!myComments.items.isEmpty() || myComments.error != null) {
                TripleLambda mineLambda = new TripleLambda(myComments, actions, discussion, 6);
                d0.j.a(list, "mine", new k1.f_2(-281422751, mineLambda, true), 2);
            }
            CommentsPage comments = discussion.comments;
            List items = comments.items;
            boolean loading = comments.loading;
            KeyLambda keyLambda = new KeyLambda(22);
            int size = items.size();
            // The key and the content type of each comment row both index into the same items list
            // that is passed to list.b.
            IndexedKeyLambda itemKey = new IndexedKeyLambda(15, keyLambda, items);
            IndexedTypeLambda itemType = new IndexedTypeLambda(10, items);
            ListItemLambda itemContent = new ListItemLambda(items, discussion, actions, 4);
            list.b(size, itemKey, itemType, new k1.f_2(802480018, itemContent, true));
            AppError error = comments.error;
            // An error replaces the empty state, which appears only when there is no error, there
            // are no items and nothing is loading.
            if (error != null) {
                CommentsPageLambda errorLambda = new CommentsPageLambda(comments, 0);
                d0.j.a(list, "comments_error", new k1.f_2(196355978, errorLambda, true), 2);
            } else if (items.isEmpty() && !loading) {
                d0.j.a(list, "comments_empty", DiscussionComposables.emptyComments, 2);
            }
            // This check is separate from the error check, so an empty list that is loading after
            // an error shows both the error item and the loading item.
            if (loading && items.isEmpty()) {
                d0.j.a(list, "comments_loading", DiscussionComposables.loadingComments, 2);
            }
            // Offer more while not everything is loaded, or to retry after an error
            if (comments.items.size() < comments.total || error != null) {
                // For example, 20 loaded out of 35 in total shows the more item, while 35 out of
                // 35 with no error hides it.
                PairLambda moreLambda = new PairLambda(9, actions, comments);
                d0.j.a(list, "comments_more", new k1.f_2(-640901264, moreLambda, true), 2);
            }
            return z9.z_2.a;
        }
        case 5: {
            pa.q_2 handled = (pa.q_2) this.e;
            j5.g_2 navigator = (j5.g_2) this.g;
            g5.v_2 destination = (g5.v_2) this.h;
            Bundle arguments = (Bundle) this.f;
            g5.j entry = (g5.j) argument;
            pa.j.e("it", entry);
            // handled.d is set before navigating, so it is already true while navigator.a runs.
            handled.d = true;
            navigator.a(destination, arguments, entry, aa.t_2.d);
            return z9.z_2.a;
        }
        case 6: {
            t.d_2 animatable = (t.d_2) this.e;
            t.l_2 animationState = (t.l_2) this.g;
            oa.c_2 block = (oa.c_2) this.h;
            pa.q_2 clampingNeeded = (pa.q_2) this.f;
            t.j animationScope = (t.j) argument;
            // t.e_2.s runs before the value is read, so the clamp check sees animationScope.e as
            // it stands after that call.
            t.e_2.s(animationScope, animatable.c);
            c1.o1_2 currentValue = animationScope.e;
            Object clamped = t.d_2.a(animatable, currentValue.getValue());
            // block is called on both paths; on the clamp path it runs after the clamped value is
            // written and before animationScope.a(), so it sees the clamped value.
            if (!pa.j.a(clamped, currentValue.getValue())) {
                animatable.c.e.setValue(clamped);
                animationState.e.setValue(clamped);
                if (block != null) {
                    block.l(animatable);
                }
                animationScope.a();
                // This branch never resets clampingNeeded.d, so it stays true once any frame has
                // clamped.
                clampingNeeded.d = true;
            } else if (block != null) {
                block.l(animatable);
            }
            return z9.z_2.a;
        }
        case 7: {
            c1.f3_2 frameTimeOverride = (c1.d1_2) this.f;
            t.g0_2 transition = (t.g0_2) this.g;
            pa.r_2 durationScale = (pa.r_2) this.h;
            eb.v_2 scope = (eb.v_2) this.e;
            long frameTime = (Long) argument;
            // A non-null override supplies the play time, but the raw frameTime is still what sets
            // the start time below.
            c1.f3_2 override = (c1.f3_2) frameTimeOverride.getValue();
            long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
            long startTime = transition.c;
            e1.e_2 animations = transition.a;
            int index = 0;
            // Restart all animations on the first frame or when the duration scale changed
            if (startTime == Long.MIN_VALUE || durationScale.d != t.e_2.m(scope.o())) {
                transition.c = frameTime;
                Object[] entries = animations.d;
                int count = animations.f;
                for (int position = 0; position < count; position++) {
                    ((t.e0_2) entries[position]).i = true;
                }
                durationScale.d = t.e_2.m(scope.o());
            }
            float scale = durationScale.d;
            // A zero scale snaps every animation to animation.g.c and sets its i flag, and leaves
            // h and transition.d untouched.
            if (scale == 0.0F) {
                Object[] entries = animations.d;
                int count = animations.f;
                for (; index < count; index++) {
                    t.e0_2 animation = (t.e0_2) entries[index];
                    Object target = animation.g.c;
                    animation.f.setValue(target);
                    animation.i = true;
                }
            } else {
                // Elapsed time is divided by the scale: playTime 1000, start 400 and scale 2 give
                // 300.
                long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                Object[] entries = animations.d;
                int count = animations.f;
                boolean allFinished = true;
                for (int position = 0; position < count; position++) {
                    t.e0_2 animation = (t.e0_2) entries[position];
                    if (!animation.h) {
                        animation.k.b.setValue(Boolean.FALSE);
                        // When i is set, j moves to the current scaled time, so elapsed starts at
                        // 0 for an animation that has been restarted.
                        if (animation.i) {
                            animation.i = false;
                            animation.j = scaledPlayTime;
                        }
                        // Example: scaledPlayTime 300 and j 120 give elapsed 180, which feeds both
                        // animation.g.b and animation.g.g. Animations whose h is already true are
                        // skipped and count as finished.
                        long elapsed = scaledPlayTime - animation.j;
                        Object animatedValue = animation.g.b(elapsed);
                        animation.f.setValue(animatedValue);
                        animation.h = animation.g.g(elapsed);
                    }
                    if (!animation.h) {
                        allFinished = false;
                    }
                }
                // transition.d is true while at least one animation has h false; with no
                // animations it becomes false.
                transition.d.setValue(!allFinished);
            }
            return z9.z_2.a;
        }
        default: {
            pa.r_2 consumed = (pa.r_2) this.e;
            n5.a_2 scrollable = (n5.a_2) this.g;
            x.z2_2 scrollScope = (x.z2_2) this.h;
            FloatCheckLambda shouldStop = (FloatCheckLambda) this.f;
            t.j animationScope = (t.j) argument;
            // delta is the part of the value in animationScope.e that has not been consumed yet: a
            // value of 120 with 100 consumed gives 20.
            float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.d;
            if (!x.w1_2.a(delta)) {
                // Stop when the scroll could not consume the whole delta
                if (!x.w1_2.a(delta - scrollable.c(scrollScope, delta))) {
                    animationScope.a();
                    return z9.z_2.a;
                }
                // consumed.d advances only after a successful scroll, so a stopped scroll leaves
                // it at the last accepted total.
                consumed.d += delta;
            }
            // shouldStop is checked even when x.w1_2.a(delta) held and nothing was scrolled.
            if ((Boolean) shouldStop.l(consumed.d)) {
                animationScope.a();
            }
            return z9.z_2.a;
        }
    }
}
}
