/*
 * Facade that the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. This file has the Okio statics of the image pipeline and, as an instance, the variant number d of a merged lambda group: p = encodeUtf8
 * (a ByteString, mc.k_2) and r = File.toOkioPath; m and n = Compose UI text's platform typeface creation (API 28 and older); an
 * instance with d = 13 stands for PlatformTypefacesApi28, any other d for PlatformTypefacesApi.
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

    /** Compose UI text's PlatformTypefacesApi28.createAndroidTypefaceApi28(familyName, weight, style) (variant 13). */
    public static android.graphics.Typeface m(String familyName, f3.t_2 weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.d, style == 1);
    }

    /** Compose UI text's PlatformTypefacesApi.createAndroidTypeface(familyName, weight, style) (before API 28). */
    public static android.graphics.Typeface n(String familyName, f3.t_2 weight, int style) {
        boolean unnamed = familyName == null || familyName.isEmpty();
        if (style == 0 && weight.equals(f3.t_2.e) && unnamed) {
            return android.graphics.Typeface.DEFAULT;
        }
        int androidStyle = ra.a_2.W(style, weight);
        return unnamed ? android.graphics.Typeface.defaultFromStyle(androidStyle) : android.graphics.Typeface.create(familyName, androidStyle);
    }
}
