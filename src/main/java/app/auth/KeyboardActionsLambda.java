/*
 * Adapts a no-argument Action to a one-argument callback, with kind selecting how the argument is
 * treated and what is returned. Most kinds run the action for its effect and return Unit, using
 * the argument only for its cast. Kinds 1 and 2 return the action's result as an Offset, kind 3
 * pushes it into a LayerScope, kinds 7 and 8 feed it to a progress tracker, and the default
 * returns it boxed as a Float.
 */
package app.auth;

import base.Unit;

import checks.Intrinsics;

import functions.Action;
import functions.Callback1;

import geometry.Offset;

import graphics.LayerScope;

import metrics.Density;

import ranges.Fraction;

import text.KeyboardActionsScope;

import tracking.Tracker;
import tracking.TrackerConfig;
import tracking.TrackerScope;

public final class KeyboardActionsLambda implements Callback1 {
    public final Action action;
    public final int kind;

    public KeyboardActionsLambda(int kindValue, Action action) {
        this.kind = kindValue;
        this.action = action;
    }

    @Override // functions.Callback1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                KeyboardActionsScope $this$KeyboardActions = (KeyboardActionsScope) argument;
                // Throws when the receiver scope is null, before the action runs.
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", $this$KeyboardActions);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Density density = (Density) argument;
                return (Offset) this.action.invoke();
            case 2:
                Density density2 = (Density) argument;
                return (Offset) this.action.invoke();
            case 3:
                ((LayerScope) argument).setLayerValue(((Number) this.action.invoke()).floatValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            case 4:
                Throwable it = (Throwable) argument;
                this.action.invoke();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 5:
                Offset position = (Offset) argument;
                this.action.invoke();
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 6:
                Offset offset = (Offset) argument;
                this.action.invoke();
                Unit unit222 = Unit.INSTANCE;
                return unit222;
            case 7: {
                TrackerScope scope = (TrackerScope) argument;
                Object value = this.action.invoke();
                // A NaN progress is reported as 0
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // The action must return a Float here because the value is cast to Float: 0.4F
                // passes through as current 0.4F, while NaN becomes null and falls back to 0.0F,
                // both against a Fraction of 1.0F.
                float current = progress != null ? progress.floatValue() : 0.0F;
                Fraction range = new Fraction(1.0F);
                Tracker.attach(scope, new TrackerConfig(current, range));
                return Unit.INSTANCE;
            }
            case 8: {
                TrackerScope scope = (TrackerScope) argument;
                Object value = this.action.invoke();
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float current = progress != null ? progress.floatValue() : 0.0F;
                Fraction range = new Fraction(1.0F);
                Tracker.attach(scope, new TrackerConfig(current, range));
                return Unit.INSTANCE;
            }
            default:
                ((Float) argument).floatValue();
                return Float.valueOf(((Number) this.action.invoke()).floatValue());
        }
    }
}
