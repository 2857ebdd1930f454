/*
 * Deferred call that re-runs the body composable with the arguments captured at construction,
 * using the composer supplied at invoke time.
 */
package ui;

import body.BodyComposable;

import composable.ComposableBlock;

import functions.ContentSlot;

import lang.Unit;

import runtime.RuntimeSupport;
import runtime.UiComposer;

import screen.ScreenState;

public final class ComposeBodyLambda implements ContentSlot {
    public final ComposableBlock parent;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final ScreenState state;
    public final String title;

    public ComposeBodyLambda(ComposableBlock parent, ScreenState state, String title, boolean enabled, int changedFlags, int defaultFlags) {
        this.parent = parent;
        this.state = state;
        this.title = title;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before updateChangedFlags, e.g. changedFlags 6 becomes 7;
        // defaultFlags is passed through unchanged.
        BodyComposable.render(this.parent, this.state, this.title, this.enabled, composer, RuntimeSupport.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
