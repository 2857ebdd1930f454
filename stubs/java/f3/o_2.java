/* Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter under the minified name the code uses: a = async cache, b = the scope loads run in. Shape only. */
package f3;

public class o_2 {
    public c1.g1_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
