/*
 * Packs the arguments of one of three composable calls into a shared set of fields and replays
 * them when the slot is invoked. Each constructor fixes kind (0 for AuthFlow, 1 for
 * imageModelPicker, 2 for TopBar) and stores its arguments in fields whose names do not follow the
 * parameters. invoke then casts each field back in the order its target expects, so changing where
 * a constructor stores an argument means changing the matching argument position in invoke as
 * well.
 */
package app.auth;

import app.chat3.ChatMode;

import base.Unit;

import app.chat.ChatComposables;

import functions.Action;
import functions.Callback1;
import functions.ContentSlot;

import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.ContentAlign;
import layout.UiModifier;

import navigation.ChatRoute;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import state.ChatsState;

import toolbar.ToolbarComposables;

public final class ComposableContentLambda implements ContentSlot {
    public final Object trailing;
    public final int kind;
    public final Object modifier;
    public final Object label;
    public final Object tags;
    public final Object trailingAction;
    public final Object subject;
    public final Object painter;
    public final Callback1 leading;
    public final Callback1 content;
    public final Callback1 contentNext;

    /**
     * Kind 0 stores each argument in the field of the same name, and AuthFlow receives them in
     * parameter order; the final int parameter does not affect kind.
     */
    public ComposableContentLambda(AuthUiState subject, Callback1 content, Action modifier, Callback1 contentNext, Action painter, Action label, Action tags, Callback1 leading, Callback1 trailing, Action trailingAction, int kind) {
        this.kind = 0;
        this.subject = subject;
        this.content = content;
        this.modifier = modifier;
        this.contentNext = contentNext;
        this.painter = painter;
        this.label = label;
        this.tags = tags;
        this.leading = leading;
        this.trailing = trailing;
        this.trailingAction = trailingAction;
    }

    /**
     * Kind 1 maps id to subject, role to trailing, models to painter, selectedId to label,
     * selectedModelId to tags and selectedPrice to trailingAction, which is why invoke casts
     * trailing to ChatMode and trailingAction to Double.
     */
    public ComposableContentLambda(Set id, ChatMode role, List models, String selectedId, Callback1 onAttach, Callback1 onVoiceInput, Action onSelectModel, String selectedModelId, Double selectedPrice, Callback1 onDismiss, int index) {
        this.kind = 1;
        this.subject = id;
        this.trailing = role;
        this.painter = models;
        this.label = selectedId;
        this.content = onAttach;
        this.contentNext = onVoiceInput;
        this.modifier = onSelectModel;
        this.tags = selectedModelId;
        this.trailingAction = selectedPrice;
        this.leading = onDismiss;
    }

    /**
     * Kind 2 reshuffles further: the label callback goes into content and tags into
     * trailingAction, so TopBar gets label as its sixth argument and tags as its last callback,
     * matching the parameter order here.
     */
    public ComposableContentLambda(ChatsState chats, ChatRoute modifier, UiModifier icon, ContentAlign id, Map painter, Callback1 label, Callback1 leading, Callback1 trailing, Callback1 trailingAction, Callback1 tags, int subject) {
        this.kind = 2;
        this.subject = chats;
        this.modifier = modifier;
        this.painter = icon;
        this.label = id;
        this.tags = painter;
        this.content = label;
        this.contentNext = leading;
        this.leading = trailing;
        this.trailing = trailingAction;
        this.trailingAction = tags;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                AuthScreens.AuthFlow((AuthUiState) this.subject, this.content, (Action) this.modifier, this.contentNext, (Action) this.painter, (Action) this.label, (Action) this.tags, this.leading, (Callback1) this.trailing, (Action) this.trailingAction, composer, ComposeRuntime.changedFlags(1));
                break;
            case 1:
                ChatComposables.imageModelPicker((Set) this.subject, (ChatMode) this.trailing, (List) this.painter, (String) this.label, this.content, this.contentNext, (Action) this.modifier, (String) this.tags, (Double) this.trailingAction, this.leading, composer, ComposeRuntime.changedFlags(1));
                break;
            default:
                ToolbarComposables.TopBar((ChatsState) this.subject, (ChatRoute) this.modifier, (UiModifier) this.painter, (ContentAlign) this.label, (Map) this.tags, this.content, this.contentNext, this.leading, (Callback1) this.trailing, (Callback1) this.trailingAction, composer, ComposeRuntime.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
