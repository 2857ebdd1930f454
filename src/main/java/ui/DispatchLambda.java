/*
 * Composable callbacks that pack three different calls into one class. Each constructor fixes the
 * kind and stores its arguments in the six shared Object fields, so a field's real type depends on
 * the kind and invoke casts it back. Kind 0 picks a screen body from the runtime type of a route,
 * kind 1 renders a text input screen and kind 2 renders an action button. Invoke always returns
 * Unit.INSTANCE.
 */
package ui;

import androidx.lifecycle.v0_2;

import composable.ComposableBlock;

import errors.NoMatchingBranchException;

import functions.Action;
import functions.Callback3;
import functions.Callback5;
import functions.ContentSlot;
import functions.EventCallback;

import graphics.FillShape;

import input.InputValue;

import lang.Unit;

import material.ControlColors;
import material.Dimens;

import model.ContentRoute;
import model.NavigationRoute;
import model.Route;
import model.SetupRoute;

import modifier.LayoutModifier;

import runtime.RuntimeSupport;
import runtime.UiComposer;

import screen.ScreenState;

import textinput.TextInputComposables;

import vector.VectorIcon;

public final class DispatchLambda implements ContentSlot {
    /**
     * Set only by the constructor chosen: the Route overload gives 0, the String overload 1 and
     * the VectorIcon overload 2.
     */
    public final int $kind;
    /**
     * The six fields are reused across kinds with different types, e.g. content is a Callback3 for
     * kind 0 but an Action for kind 2, so a field must be read with the type its own constructor
     * stored.
     */
    public final Object content;
    public final Object navigation;
    public final Object overlay;
    public final Object route;
    public final Object scope;
    public final Object setup;

    public DispatchLambda(Route route, Callback3 content, LayoutModifier scope, Callback3 navigation, Callback5 setup, ScreenState overlay) {
        this.$kind = 0;
        this.route = route;
        this.content = content;
        this.scope = scope;
        this.navigation = navigation;
        this.setup = setup;
        this.overlay = overlay;
    }

    public DispatchLambda(String route, ComposableBlock content, InputValue navigation, v0_2 scope, EventCallback setup, EventCallback overlay, int i) {
        this.$kind = 1;
        this.route = route;
        this.content = content;
        this.navigation = navigation;
        this.scope = scope;
        this.setup = setup;
        this.overlay = overlay;
    }

    public DispatchLambda(VectorIcon route, Action content, LayoutModifier scope, ContentSlot navigation, FillShape setup, ControlColors overlay, int i) {
        this.$kind = 2;
        this.route = route;
        this.content = content;
        this.scope = scope;
        this.navigation = navigation;
        this.setup = setup;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The call runs unless the low two flag bits equal 2: flags 2 give false on both
                // checks and skip; flags 3 give (3&1)=1 and (3&3)!=2, so it runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Route currentRoute = (Route) this.route;
                    // Each route subtype renders inside its own group key so the composer can tell
                    // the branches apart when the route type changes.
                    if (currentRoute instanceof ContentRoute) {
                        composer.startGroup(-114901646);
                        ((Callback3) this.content).invoke((LayoutModifier) this.scope, composer, 0);
                        composer.endGroup(false);
                    } else if (currentRoute instanceof NavigationRoute) {
                        composer.startGroup(-114900108);
                        ((Callback3) this.navigation).invoke((LayoutModifier) this.scope, composer, 0);
                        composer.endGroup(false);
                    } else if (currentRoute instanceof SetupRoute) {
                        composer.startGroup(-114898489);
                        ((Callback5) this.setup).invoke((SetupRoute) this.route, (ScreenState) this.overlay, (LayoutModifier) this.scope, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // An unmatched route still opens and closes an empty group before
                        // throwing, so group start and end calls stay balanced.
                        composer.startGroup(-114902912);
                        composer.endGroup(false);
                        throw new NoMatchingBranchException();
                    }
                } else {
                    // When execution is skipped the composer jumps past the whole group, keeping
                    // what was composed before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The captured arguments are forwarded in constructor order with a fixed flag
                // value of 1 rather than flags taken from invoke.
                TextInputComposables.textInputScreen((String) this.route, (ComposableBlock) this.content, (InputValue) this.navigation, (v0_2) this.scope, (EventCallback) this.setup, (EventCallback) this.overlay, composer2, RuntimeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Fields are cast back to the icon, click action, modifier, content slot, shape
                // and colours they were built from, with a fixed flag constant.
                Dimens.actionButton((VectorIcon) this.route, (Action) this.content, (LayoutModifier) this.scope, (ContentSlot) this.navigation, (FillShape) this.setup, (ControlColors) this.overlay, composer3, RuntimeSupport.updateChangedFlags(27703));
                return Unit.INSTANCE;
        }
    }
}
