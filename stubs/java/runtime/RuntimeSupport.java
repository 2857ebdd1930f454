/* The Compose runtime's mutableStateOf and updateChangedFlags under one of the invented static-bag names the code uses; they delegate to c1.v_2. */
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static MutableState mutableStateOf(Object value) {
        return c1.v_2.w(value);
    }

    public static int updateChangedFlags(int flags) {
        return c1.v_2.F(flags);
    }
}
