/* R8 bag under the readable name the code uses: androidx.tracing's Trace (isEnabled, beginSection, over android.os.Trace) and androidx core's bundleOf (d8.a_2). */
package util;

public final class TaxonomyMapper {
    private TaxonomyMapper() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }

    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return d8.a_2.bundleOf(pairs);
    }
}
