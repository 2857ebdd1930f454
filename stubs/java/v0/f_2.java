/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Material icons here are named from their role at the call sites (nothing
 * is drawn here, so a vector is its name), built once and cached like the real holders.
 */
package v0;

public class f_2 {
    private static d2.f_2 arrowDropDown;

    public static d2.f_2 e() {
        if (arrowDropDown == null) {
            arrowDropDown = new d2.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return arrowDropDown;
    }

    private static d2.f_2 psychology;

    public static d2.f_2 f() {
        if (psychology == null) {
            psychology = new d2.e_2("Outlined.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return psychology;
    }

    /** kotlin.text's findNext(matcher, from, input): the next match, or null (as Regex.find). */
    public static xa.h_2 b(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new xa.h_2(matcher, input) : null;
    }

    /** kotlinx.serialization's element?.jsonPrimitive?.booleanOrNull (null for a missing or non-primitive element). */
    public static Boolean c(Object element) {
        return element instanceof json.JsonPrimitive ? json.JsonElementKt.getBooleanOrNull((json.JsonPrimitive) element) : null;
    }

    /** kotlinx.serialization's object[key]?.jsonPrimitive?.contentOrNull. */
    public static String j(json.JsonObject object, String key) {
        Object element = object.get(key);
        return element instanceof json.JsonPrimitive && !(element instanceof sb.JsonNull) ? ((json.JsonPrimitive) element).getContent() : null;
    }

    protected f_2() {
    }
}
