/* Stand-in for Compose UI text's TextForegroundStyle under the minified name the code uses: a() = alpha, b() = color, c() = brush (null for a plain colour). */
package m3;

public interface o_2 {
    float a();

    long b();

    Object c();
}
