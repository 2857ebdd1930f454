/* Stand-in for the Compose runtime's DisposableEffectResult under the minified name the code uses: a = dispose. */
package c1;

public interface l0_2 {
    void a();
}
