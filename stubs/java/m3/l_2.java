/* Stand-in for Compose UI text's TextDecoration under the minified name the code uses; c = Underline. */
package m3;

public final class l_2 {
    public static final l_2 c = new l_2(1);

    private final int mask;

    private l_2(int mask) {
        this.mask = mask;
    }
}
