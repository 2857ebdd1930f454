/*
 * Stand-in for Compose UI text's FontFamilyResolverImpl under the minified name the code uses: b(family, weight, style, synthesis) and a(request) = the typeface as a state (the platform default typeface here); a = the platform font loader,
 * d = the async adapter, e = the platform-family adapter (its e = the platform typefaces, an m8.g_2), f = createDefaultTypeface (the request resolved with no family).
 */
package f3;

public class k_2 implements i_2 {
    public o_2 d;
    public Object loader;
    public Object interceptor;
    public a_2 a;
    public final PlatformFamilyAdapter e = new PlatformFamilyAdapter();
    public final oa.c_2 f = request -> a(new b0_2(null, ((b0_2) request).b, ((b0_2) request).c, ((b0_2) request).d, ((b0_2) request).e)).getValue();

    public k_2() {
    }

    public k_2(Object loader, Object interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
        this.a = loader instanceof a_2 ? (a_2) loader : null;
    }

    public c1.f3_2 a(b0_2 request) {
        return new d0_2(android.graphics.Typeface.DEFAULT, true);
    }

    public c1.f3_2 b(j family, t_2 weight, int style, int synthesis) {
        return a(new b0_2(family, weight, style, synthesis, null));
    }

    /** PlatformFontFamilyTypefaceAdapter: e = PlatformTypefaces (m8.g_2 variant 13 from API 28, -1 = the older PlatformTypefacesApi). */
    public static final class PlatformFamilyAdapter {
        public final Object e = new m8.g_2(android.os.Build.VERSION.SDK_INT >= 28 ? 13 : -1);
    }
}
