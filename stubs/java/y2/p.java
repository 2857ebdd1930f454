/* Stand-in for Compose UI's semantics modifier under the minified name the code uses: runs the block on a configuration and records the content description it sets. */
package y2;

import kotlin.jvm.functions.Function1;

public final class p {
    private p() {
    }

    /** semantics(modifier, mergeDescendants, properties). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q1.o_2 a(q1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        z_2 config = new z_2();
        properties.invoke(config);
        Object description = config.values.get(x_2.CONTENT_DESCRIPTION);
        q1.o_2 result = q1.o_2.of(modifier);
        return description == null ? result : result.with("contentDescription", description);
    }
}
