/* Stand-in for Compose UI's DpOffset value class under the minified name the code uses: x and y packed in one long (a). */
package n3;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
