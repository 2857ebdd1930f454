/* Stand-in for material3's PullToRefreshBox under the minified name the code uses (material3 is not served here): a "pullrefresh" node with props "refreshing" and "onRefresh" (what a pull would call), composing its box content. */
package a1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Screen;

@SuppressWarnings("rawtypes")
public final class t_2 {
    private t_2() {
    }

    public static void b(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Function3 content, c1.u_2 composer, int changed) {
        Screen.emit(composer, "pullrefresh", modifier, () -> content.invoke(b0.s_2.a, composer, 0),
                "refreshing", isRefreshing, "onRefresh", onRefresh);
    }
}
