/* Stand-in for activity-compose's LocalActivityResultRegistryOwner (activity is not served) under the minified name the code uses: a = the local, null unless provided (callers then look for an owner in the context chain). */
package c;

public final class m_2 {
    public static final c1.g3_2<f.e_2> a = new c1.g3_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private m_2() {
    }
}
