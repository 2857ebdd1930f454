/* Stand-in for Compose foundation's TextPreparedSelectionState (not served here) under the minified name the code uses: a = the cached x position. */
package t0;

public class r1_2 {
    public Float a;
}
