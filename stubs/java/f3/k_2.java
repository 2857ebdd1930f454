/* Stand-in for Compose UI text's FontFamilyResolverImpl under the minified name the code uses: b(family, weight, style, synthesis) and a(request) = the typeface as a state (the platform default typeface here); d = the async adapter. */
package f3;

public class k_2 implements i_2 {
    public o_2 d;
    public Object loader;
    public Object interceptor;

    public k_2() {
    }

    public k_2(Object loader, Object interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    public c1.f3_2 a(b0_2 request) {
        return new d0_2(android.graphics.Typeface.DEFAULT, true);
    }

    public c1.f3_2 b(j family, t_2 weight, int style, int synthesis) {
        return a(new b0_2(family, weight, style, synthesis, null));
    }
}
