/*
 * Deferred call that re-runs a navigation-graph composable with all the controller, navigator,
 * back-stack, saveable-state, view-model-store, lifecycle and transition arguments captured at
 * construction. The kind chooses between the RouteModel and Route renderers in ToolbarComposables;
 * both receive the same arguments in the same order. The only input taken at invoke time is the
 * composer, so each instance replays one fixed call.
 */
package ui;

import functions.Callback3;
import functions.Callback5;
import functions.ContentSlot;

import lang.Unit;

import model.AnimationConfig;
import model.BackStackConfig;
import model.DestinationsConfig;
import model.GraphConfig;
import model.LifecycleConfig;
import model.NavControllerConfig;
import model.NavigatorConfig;
import model.Route;
import model.RouteModel;
import model.SaveableConfig;
import model.ViewModelStoreConfig;

import modifier.LayoutModifier;

import runtime.RuntimeSupport;
import runtime.UiComposer;

import screen.ScreenState;

import toolbar.ToolbarComposables;

public final class NavGraphContentLambda implements ContentSlot {
    /**
     * 0 renders the route as a RouteModel; any other value renders it as a Route.
     */
    public final int $kind;
    public final AnimationConfig animations;
    public final BackStackConfig backStackEntry;
    public final int changedFlags;
    public final ScreenState content;
    public final int defaultFlags;
    public final DestinationsConfig destinations;
    public final Callback3 enter;
    public final Callback5 exit;
    public final GraphConfig graph;
    public final LifecycleConfig lifecycleOwner;
    public final NavControllerConfig navController;
    public final NavigatorConfig navigator;
    public final Callback3 popEnter;
    /**
     * Held as Object because its type depends on the kind; a route that does not match the kind
     * causes a ClassCastException in invoke.
     */
    public final Object route;
    public final SaveableConfig saveableState;
    public final LayoutModifier stateHolder;
    public final ViewModelStoreConfig viewModelStore;

    /**
     * The kind comes last in the parameter list but is stored first; every other argument maps to
     * the field of the same name.
     */
    public NavGraphContentLambda(Object route, NavControllerConfig navController, NavigatorConfig navigator, LayoutModifier stateHolder, DestinationsConfig destinations, GraphConfig graph, BackStackConfig backStackEntry, SaveableConfig saveableState, ViewModelStoreConfig viewModelStore, LifecycleConfig lifecycleOwner, ScreenState content, AnimationConfig animations, Callback3 enter, Callback5 exit, Callback3 popEnter, int changedFlags, int defaultFlags, int kind) {
        this.$kind = kind;
        this.route = route;
        this.navController = navController;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.destinations = destinations;
        this.graph = graph;
        this.backStackEntry = backStackEntry;
        this.saveableState = saveableState;
        this.viewModelStore = viewModelStore;
        this.lifecycleOwner = lifecycleOwner;
        this.content = content;
        this.animations = animations;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Both flag words pass through updateChangedFlags, and changedFlags first gets its
                // lowest bit set, e.g. 4 becomes 5.
                ToolbarComposables.renderRouteModel((RouteModel) this.route, this.navController, this.navigator, this.stateHolder, this.destinations, this.graph, this.backStackEntry, this.saveableState, this.viewModelStore, this.lifecycleOwner, this.content, this.animations, this.enter, this.exit, this.popEnter, composer, RuntimeSupport.updateChangedFlags(this.changedFlags | 1), RuntimeSupport.updateChangedFlags(this.defaultFlags));
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Same argument list as the other branch; only the route cast and the target
                // renderer differ.
                ToolbarComposables.renderRoute((Route) this.route, this.navController, this.navigator, this.stateHolder, this.destinations, this.graph, this.backStackEntry, this.saveableState, this.viewModelStore, this.lifecycleOwner, this.content, this.animations, this.enter, this.exit, this.popEnter, composer2, RuntimeSupport.updateChangedFlags(this.changedFlags | 1), RuntimeSupport.updateChangedFlags(this.defaultFlags));
                break;
        }
        return Unit.INSTANCE;
    }
}
