/*
 * Wraps one of two composable calls as a content slot. The four-argument constructor sets kind 0
 * and renders AuthHeader with the title, description and index; the three-argument constructor
 * sets kind 1 and renders ChatComposables.MetaLine with its two strings.
 */
package app.auth;

import base.Unit;

import app.chat.ChatComposables;

import functions.ContentSlot;

import runtime.ComposeRuntime;
import runtime.UiComposer;

public final class ComposableInvoker implements ContentSlot {
    public final int kind;
    public final String label;
    public final String hint;
    public final int flags;

    public ComposableInvoker(int id, int index, String title, String description) {
        this.kind = 0;
        this.label = title;
        this.hint = description;
        this.flags = index;
    }

    public ComposableInvoker(int id, String description, String sub) {
        this.kind = 1;
        this.label = description;
        this.hint = sub;
        this.flags = id;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                AuthScreens.AuthHeader(this.label, this.hint, composer, ComposeRuntime.changedFlags(1), this.flags);
                break;
            default:
                // The stored id is OR-ed with 1 before changedFlags, whereas kind 0 always passes
                // changedFlags(1) and hands its stored index on as a separate last argument.
                int changed = ComposeRuntime.changedFlags(this.flags | 1);
                ChatComposables.MetaLine(this.label, this.hint, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
