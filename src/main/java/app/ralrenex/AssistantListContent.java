/*
 * Emits one row of the assistants list for a given index. It reads the owned assistant at that
 * index, resolves its profile image URL through the view model's backend, and remembers two
 * callbacks built as CallbackWrapper kinds 0 and 1. The row's click sends the assistant id to
 * onAssistantClick, and its action sends the id and title to onAssistantAction. The caller's
 * change bits, merged with the composer's own checks, decide whether the row is recomposed or
 * skipped.
 */
package app.ralrenex;

import app.model.OwnedGpt;

import checks.NullChecks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lazylist.MeasurePair;

import runtime.ComposerScope;
import runtime.RememberSlots;

public final class AssistantListContent implements Function4 {
    public final List items;
    public final RalreNexViewModel viewModel;
    public final Function1 onAssistantClick;
    public final Function2 onAssistantAction;

    public AssistantListContent(List items, RalreNexViewModel viewModel, Function1 onAssistantClick,
            Function2 onAssistantAction) {
        this.items = items;
        this.viewModel = viewModel;
        this.onAssistantClick = onAssistantClick;
        this.onAssistantAction = onAssistantAction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Object scope = first;
        int index = ((Number) second).intValue();
        ComposerScope composer = (ComposerScope) third;
        int changed = ((Number) fourth).intValue();
        int dirty;
        // If the caller gave no change bits for the scope, the composer is asked and 4 or 2 is
        // merged in; the index gets 32 or 16 the same way. Example: changed 0, scope unchanged,
        // index changed gives dirty 2 | 32 = 34, and 34 & 0x93 is 2, not 146, so the row runs.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OwnedGpt owned = (OwnedGpt) items.get(index);
            // The replaceable group opened here is ended after ResultRow on every path that runs
            // the row.
            composer.startReplaceableGroup(-168676417);
            NullChecks.checkParam("owned", owned);
            String imageUrl = owned.gpt.profileImageUrl;
            // A null profile image URL stays null instead of being resolved.
            String resolvedUrl = imageUrl != null ? viewModel.backend.resolveUrl(imageUrl) : null;
            Function1 onClick = this.onAssistantClick;
            // The click callback is rebuilt when the listener or the owned instance changed. The
            // two remembered values are read one after the other from consecutive slots, so they
            // must keep this order.
            boolean clickChanged = composer.changed(onClick) | composer.changedInstance(owned);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == RememberSlots.empty) {
                clickAction = new CallbackWrapper(0, onClick, owned);
                composer.updateRememberedValue(clickAction);
            }
            oa.a_2 onRowClick = (oa.a_2) clickAction;
            Function2 onAction = this.onAssistantAction;
            boolean actionChanged = composer.changed(onAction) | composer.changedInstance(owned);
            Object actionCallback = composer.rememberedValue();
            if (actionChanged || actionCallback == RememberSlots.empty) {
                actionCallback = new CallbackWrapper(1, onAction, owned);
                composer.updateRememberedValue(actionCallback);
            }
            SearchScreens.ResultRow(owned, resolvedUrl, onRowClick, (oa.a_2) actionCallback, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
