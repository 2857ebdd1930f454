/*
 * The app's navigate(ChatRoute) { ... } options block under the invented name the code uses
 * (kinds 3, 6, 7, 8: opening a chat from the chat, the archived list or the assistant list; the
 * kind does not change the body).
 * Stand-in body (the app's lambda is missing; inferred): the opened chat replaces the chat stack,
 * popUpTo<ChatRoute> { inclusive = true } and launchSingleTop = true. ChatRoute is named by its
 * class name: stubs/java does not compile against the app's navigation package.
 */
package options;

public final class NavOptionsLambda implements oa.c_2 {
    private final int k;

    public NavOptionsLambda(int k) {
        this.k = k;
    }

    @Override
    public Object l(Object builder) {
        g5.e0_2 options = (g5.e0_2) builder;
        try {
            options.popUpToRouteClass = Class.forName("navigation.ChatRoute");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        options.e = true;
        options.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
