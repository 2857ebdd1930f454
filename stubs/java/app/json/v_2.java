/* Alias of kotlinx.serialization.json.internal.StringOpsKt under the minified name the code uses (a = printQuoted: appends the string as a quoted, escaped JSON string). */
package app.json;

public final class v_2 {
    private v_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
