/* Alias of Compose UI's testTag modifier under an invented name the code uses; delegates to r2.i0_2. */
package platform;

public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static q1.o_2 testTag(q1.r_2 modifier, String tag) {
        return r2.i0_2.r(modifier, tag);
    }
}
