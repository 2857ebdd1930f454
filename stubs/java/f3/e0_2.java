/* Stand-in for Compose UI text's TypefaceResult under the minified name the code uses: c = cacheable. */
package f3;

public interface e0_2 extends c1.f3_2 {
    boolean c();
}
