/* Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under the minified name the code uses: (navigator, route class, content) ; a() = build(), a destination for the route class whose arguments are the route's serializable elements. */
package h5;

import kotlin.reflect.KClass;

public class j {
    private final i_2 navigator;
    private final KClass<?> route;
    private final Object content;

    public j(i_2 navigator, KClass<?> route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public g5.v_2 a() {
        return new g5.v_2(route, content);
    }
}
