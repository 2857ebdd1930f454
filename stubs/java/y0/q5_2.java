/* Stand-in for material3's progress-indicator tokens (not served here) under the minified name the code uses: c = the track thickness in dp. */
package y0;

public final class q5_2 {
    private q5_2() {
    }

    public static final float c = 4.0F;
}
