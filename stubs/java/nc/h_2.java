/*
 * Class the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Roles here: a CreationExtras key (Hilt's creation-callback key, q9.e_2.d);
 * an R8 lambda-group holder made with its variant (new h_2(22), SavedStateRestarter's listener holder,
 * shape only); and kotlin.text.Regex's flag helper a(flags) = ensureUnicodeCase.
 */
package nc;

public class h_2 implements app.viewmodel.extras.b_2<Object> {
    public final int variant;

    public h_2() {
        this(-1);
    }

    public h_2(int variant) {
        this.variant = variant;
    }

    public static int a(int flags) {
        return (flags & java.util.regex.Pattern.CASE_INSENSITIVE) != 0 ? flags | java.util.regex.Pattern.UNICODE_CASE : flags;
    }
}
