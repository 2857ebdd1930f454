/* Stand-in for a Compose UI composition local holder under the minified name the code uses (a = the local); shape only. */
package o2;

public final class i1_2 {
    public static final c1.g3_2<Object> a = new c1.g3_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private i1_2() {
    }
}
