/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Material icons here are named from their role at the call sites (nothing
 * is drawn here, so a vector is its name), built once and cached like the real holders.
 */
package u8;

public class a_2 {
    private static d2.f_2 arrowBack;

    public static d2.f_2 o() {
        if (arrowBack == null) {
            arrowBack = new d2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return arrowBack;
    }

    protected a_2() {
    }

    /** Compose UI's Density(1f, 1f) (DensityKt.Density), the empty lazy-list layout's density. */
    public static n3.d_2 a() {
        return new n3.d_2(1.0f, 1.0f);
    }

    /** kotlin-stdlib's KClass.java (JvmClassMappingKt.getJavaClass). */
    public static Class t(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** navigation's NavDestination.hierarchy: the destination, then each parent graph. */
    public static kotlin.sequences.Sequence s(g5.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<g5.v_2, g5.v_2>) d -> d.f);
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult) (activity.ActivityLaunchers holds it). */
    public static c.o_2 y(app.chat.ContentContract contract, kotlin.jvm.functions.Function1 onResult, c1.u_2 composer, int changed) {
        return activity.ActivityLaunchers.rememberActivityLauncher(contract.contract, onResult, composer, changed);
    }
}
