/*
 * Returns the shared WebRouteSerializer singleton for WebRoute.Companion.
 */
package navigation;

public final class WebRouteCompanionSerializer {
    public final nb.a_2 serializer() {
        return WebRouteSerializer.instance;
    }
}
