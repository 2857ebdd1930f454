/* Stand-in for material3's determinate progress semantics source (not served here) under the minified name the code uses: a() = the current progress its lambda gives. */
package z0;

public class c0_2 {
    private final oa.a_2 progress;

    public c0_2(oa.a_2 progress) {
        this.progress = progress;
    }

    public float a() {
        return ((Number) progress.a()).floatValue();
    }
}
