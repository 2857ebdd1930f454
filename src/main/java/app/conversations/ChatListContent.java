/*
 * Holds two composable bodies whose five captured objects mean different things by kind. Kind 0
 * builds a lazy list row: it reads the chat at the given index and draws it, marked selected when
 * its id equals the captured query string. Any other kind is a navigation entry body: it may swap
 * the shown destination for the last equal entry in a list held by a state flow, then displays
 * that destination, or nothing when none is found.
 */
package app.conversations;

import c1.ChatListState;
import c1.ComposeStateFlow;
import runtime.UiComposer;

import java.util.List;
import java.util.ListIterator;

import app.model2.ChatSummary;

import animation.AnimatedScope;

import functions.Callback1;
import functions.Function4;

import holders.StateHolder;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import lazylist.MeasurePair;

import navhost.EntryContent;

import navigation.Destination;

import utils.IoUtils;

import transition.AnimationTransition;

import core.Unit;

public final class ChatListContent implements Function4 {
    public final int kind;
    public final Object items;
    public final Object query;
    public final Object actions;
    public final Object onClose;
    public final Object onSelect;

    public ChatListContent(Object items, Object query, Object actions, Object onClose, Object onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.actions = actions;
        this.onClose = onClose;
        this.onSelect = onSelect;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object obj2, Object composerArg, Object flagsArg) {
        int scopeBits;
        int indexBits;
        switch (this.kind) {
            case 0:
                MeasurePair measurePair = (MeasurePair) scopeArg;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When the caller left bits 1 and 2 at 0, the composer is asked whether the item
                // scope changed, and 4 (changed) or 2 (same) is recorded.
                if ((flags & 6) == 0) {
                    if (composer.changed(measurePair)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags |= scopeBits;
                }
                // Bits 4 and 5 record the index the same way: 32 when it changed, 16 when it did
                // not.
                if ((flags & 48) == 0) {
                    if (composer.changedInt(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    flags |= indexBits;
                }
                // 147 keeps bits 0, 1, 4 and 7; skipping is possible only when they read 146.
                // Example: scope same (2), index same (16) and bit 7 set (128) give 146; if the
                // index changed, 2+32+128 masks to 130, so the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index must be below the list's size; List.get throws otherwise.
                    ChatSummary chatSummary = (ChatSummary) ((List) this.items).get(index);
                    composer.startReplaceGroup(-1947365170);
                    // The row is marked selected when its id equals the string captured as query.
                    ChatDrawerKt.ChatListItem(chatSummary, Intrinsics.areEqual(chatSummary.id, (String) this.query), (DrawerActions) this.actions, (Callback1) this.onClose, (Callback1) this.onSelect, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                Destination current = (Destination) obj2;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // atTarget is true when the transition's current state equals the captured
                // destination.
                boolean atTarget = Intrinsics.areEqual(((AnimationTransition) this.items).state.getValue(), (Destination) this.query);
                // Only when the captured boolean state is false and the transition is not at that
                // destination is the entry replaced. Example: with entries A, B, A and current A,
                // the search walks backward from the end and returns the third entry; with no
                // equal entry the result is null.
                if (!((Boolean) ((ChatListState) this.onClose).getValue()).booleanValue() && !atTarget) {
                    List entries = (List) ((ComposeStateFlow) this.onSelect).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Take the last entry equal to the current one, or null when there is none.
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(current, (Destination) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        current = (Destination) candidate;
                        break;
                    }
                }
                // A null destination still opens and closes a group under its own key, so both
                // branches leave the same group structure.
                if (current == null) {
                    composer2.startReplaceGroup(105930796);
                } else {
                    composer2.startReplaceGroup(-1520603531);
                    // The entry content is remembered under a fixed key and wraps the destination
                    // together with the animation scope.
                    IoUtils.display(current, (StateHolder) this.actions, ComposableLambdas.remember(-1263531443, new EntryContent(current, animatedScope), composer2), composer2, 384);
                }
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
