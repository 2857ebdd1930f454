/*
 * Supplies a single shared pointer-input handler with no fields, whose invoke returns Unit.a at
 * once without reading the scope or suspending.
 */
package app.ui.text;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine2.Continuation;

import k2.PointerInputScope;

import z9.Unit;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler instance = new NoOpPointerHandler();

    // Handles no pointer events
    @Override
    public final Object invoke(PointerInputScope $this$safePointerInput, Continuation $completion) {
        return Unit.a;
    }
}
