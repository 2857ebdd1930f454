/*
 * Supplies the composable bodies and one layout callback for the assistants screen, all behind one
 * two-argument function whose kind, fixed at construction, picks the branch. Kinds 0 to 6 take a
 * composer and change bits. They remember a click or value-change action bound to the shared state
 * and emit a button, a text field or a text. The last branch instead takes anchor and menu bounds
 * and writes a transform origin into that same state. So the state is read as a String by some
 * kinds and written with an OffsetValue by the last, and each instance must be built with the
 * state its kind expects.
 */
package app.ralrenex;

import app.conversations.ChatDrawerKt;

import app.settings.CommunityScreens;

import geometry.Bounds;

import graphics.OffsetPacking;
import graphics.OffsetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.SizeModifiers;

import material.Buttons;
import material.MenuMetrics;
import material.TextFields;
import material.Texts;

import c1.ChatListState;
import runtime.ComposerScope;
import runtime.RememberSlots;

import ui.Modifier;
import ui.ModifierCompanion;

public final class AssistantsScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke; any value above 6 falls through to the bounds computation.
     */
    public final int kind;
    /**
     * Shared by every branch: remembered actions are rebuilt when the composer reports it changed,
     * the text branches read its value and the last branch writes to it.
     */
    public final ChatListState state;

    public AssistantsScreenLambda(ChatListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    ComposerScope composer = (ComposerScope) first;
                    int changed = (Integer) second;
                    // When shouldExecute returns false the body is not run and skipToGroupEnd is
                    // called instead, so every branch keeps this run-or-skip pairing.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        // The action is rebuilt when state changed or when the slot is still empty
                        // on first composition; otherwise the same instance is reused, so the
                        // button keeps a stable callback between recompositions.
                        if (stateChanged || onClick == RememberSlots.empty) {
                            onClick = new StateResetAction(state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.IconButton((Function0) onClick, null, false, null, null, SearchScreens.iconContent,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerScope composer = (ComposerScope) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The value is cast to String, so this branch needs the state to hold a
                        // String or null.
                        String value = (String) state.getValue();
                        Modifier modifier = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
                        boolean stateChanged = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == RememberSlots.empty) {
                            // StateSetterAction with kind 5 becomes the change handler, so edits
                            // flow back into the same state read just above and show on the next
                            // recomposition.
                            onValueChange = new StateSetterAction(state, 5);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.TextField(value, (Function1) onValueChange, modifier, false, null, null, null, null,
                                null, false, null, null, null, false, 10, 3, null, null, composer, 384, 905969664,
                                7602168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerScope composer = (ComposerScope) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        Modifier modifier = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
                        boolean stateChanged = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == RememberSlots.empty) {
                            // Same remember pattern as kind 1, but the handler is built with
                            // setter kind 14.
                            onValueChange = new StateSetterAction(state, 14);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.TextField(value, (Function1) onValueChange, modifier, false, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912,
                                8257528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerScope composer = (ComposerScope) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other button branches, this one does not ask whether state
                        // changed: the reset action is built only while the slot is empty and is
                        // then kept, staying bound to the state it was first created with.
                        Object onClick = composer.rememberedValue();
                        if (onClick == RememberSlots.empty) {
                            onClick = new StateResetAction(state, 15);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.TextButton((Function0) onClick, null, false, null, null, null,
                                ChatDrawerKt.actionLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerScope composer = (ComposerScope) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == RememberSlots.empty) {
                            // Kinds 4 and 5 follow the same pattern and differ only in the reset
                            // action's kind, 25 or 26, and the label content passed to TextButton.
                            onClick = new StateResetAction(state, 25);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.TextButton((Function0) onClick, null, false, null, null, null,
                                CommunityScreens.ArchivedLambda, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerScope composer = (ComposerScope) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == RememberSlots.empty) {
                            onClick = new StateResetAction(state, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.TextButton((Function0) onClick, null, false, null, null, null,
                                CommunityScreens.ToggleLambda, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerScope composer = (ComposerScope) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        // A null state value is shown as an empty string rather than passed to
                        // Text.
                        Texts.Text(value == null ? "" : value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 0, 24960, 241662);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Computes the pivot of the menu relative to the overlap with its anchor.
                    Bounds anchorBounds = (Bounds) first;
                    Bounds menuBounds = (Bounds) second;
                    float padding = MenuMetrics.padding;
                    int menuLeft = menuBounds.left;
                    int menuBottom = menuBounds.bottom;
                    int menuRight = menuBounds.right;
                    int menuTop = menuBounds.top;
                    int anchorRight = anchorBounds.right;
                    int anchorTop = anchorBounds.top;
                    int anchorBottom = anchorBounds.bottom;
                    int anchorLeft = anchorBounds.left;
                    float pivotX;
                    // Horizontal pivot: 0 when the menu starts at or right of the anchor's right
                    // edge, 1 when it ends at or left of the anchor's left edge, otherwise the
                    // midpoint of the horizontal overlap as a fraction of the menu width.
                    if (menuLeft < anchorRight) {
                        if (menuRight <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (menuBounds.width() != 0) {
                            int max = Math.max(anchorLeft, menuLeft);
                            // The midpoint uses integer division before the float division.
                            // Example: menu left 100, right 300, width() 200; anchor left 150,
                            // right 250. The overlap runs from 150 to 250, its midpoint is (250 +
                            // 150) / 2 = 200, minus 100 gives 100, so pivotX = 100 / 200 = 0.5.
                            pivotX = (float) ((Math.min(anchorBounds.right, menuRight) + max) / 2 - menuLeft)
                                    / menuBounds.width();
                        } else {
                            // A zero-width menu would divide by zero, so the pivot falls back to
                            // 0.
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // pivotY starts at 1, so a menu ending at or above the anchor's top keeps 1. A
                    // menu starting at or below the anchor's bottom gets 0. An overlap gives its
                    // midpoint as a fraction of the menu height, with 0 for a zero height.
                    float pivotY = 1.0F;
                    if (menuTop < anchorBottom) {
                        if (menuBottom > anchorTop) {
                            if (menuBounds.height() != 0) {
                                int max = Math.max(anchorTop, menuTop);
                                pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop)
                                        / menuBounds.height();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // Both fractions are packed into one long and stored in state wrapped in
                    // OffsetValue, replacing whatever the state held before.
                    long origin = OffsetPacking.pack(pivotX, pivotY);
                    state.setValue(new OffsetValue(origin));
                    return Unit.INSTANCE;
                }
        }
    }
}
