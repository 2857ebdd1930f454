/* Stand-in for Compose UI's testTag modifier under the minified name the code uses: records the tag on the modifier. */
package r2;

public final class i0_2 {
    private i0_2() {
    }

    public static q1.o_2 r(q1.r_2 modifier, String tag) {
        return q1.o_2.of(modifier).with("testTag", tag);
    }
}
