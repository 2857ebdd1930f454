/* Stand-in for the Compose runtime's RememberObserver under the minified name the code uses: a = onRemembered, c = onAbandoned, d = onForgotten. */
package c1;

public interface k2_2 {
    void a();

    void c();

    void d();
}
