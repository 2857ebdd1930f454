/* R8 bag under the readable name the code uses; it holds unrelated statics, and this file has only the Compose ones: collectState = collectAsStateWithLifecycle (o5.u_2.m), sp = Int.sp (o5.u_2.v). */
package util;

public final class UiUtils {
    private UiUtils() {
    }

    public static c1.ComposeStateFlow collectState(kotlinx.coroutines.flow.Flow<?> flow, c1.u_2 composer) {
        return (c1.ComposeStateFlow) o5.u_2.m(flow, composer);
    }

    public static long sp(int value) {
        return o5.u_2.v(value);
    }
}
