/* Alias of navigation-compose's NavHost (a.a_2.h) under an invented name the code uses: TopBar(navController, startDestination, modifier, contentAlignment, typeMap, enter, exit, popEnter, popExit, builder). */
package toolbar;

@SuppressWarnings("rawtypes")
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void TopBar(state.ChatsState navController, Object startDestination, Object modifier, Object contentAlignment,
            java.util.Map typeMap, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, c1.u_2 composer, int changed) {
        a.a_2.h(navController, startDestination, modifier, contentAlignment, null, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed);
    }
}
