/*
 * Facade that the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. This file has the Okio statics of the image pipeline and, as an instance, the variant number d of a merged lambda group: p = encodeUtf8
 * (a ByteString, mc.k_2) and r = File.toOkioPath.
 */
package m8;

public class g_2 {
    /** The variant of the merged lambda group this instance stands for (EffectLambda reads it). */
    public int d;

    public g_2(int variant) {
        this.d = variant;
    }

    public static mc.k_2 p(String text) {
        return new mc.k_2(okio.ByteString.encodeUtf8(text));
    }

    public static okio.Path r(java.io.File file) {
        return okio.Path.get(file);
    }
}
