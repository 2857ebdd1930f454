/* Stand-in for Compose animation-core's AnimationScope (not served here) under the minified name the code uses: e = the value state, a() = cancelAnimation. */
package t;

public class j {
    public final c1.o1_2 e;

    public j(Object value) {
        this.e = new c1.o1_2(value, null);
    }

    public void a() {
    }
}
