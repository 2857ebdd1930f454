/*
 * Composition locals the screens read by a readable name: messageHost is NavScreens.localNavigator,
 * the SnackbarHostState that AppRoot provides.
 */
package navigation;

public final class AppLocals {
    public static final c1.g3_2 messageHost = NavScreens.localNavigator;

    private AppLocals() {
    }
}
