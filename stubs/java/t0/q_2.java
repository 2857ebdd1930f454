/* Stand-in for Compose foundation's text-field handle state (not served here) under the minified name the code uses: a() = the handle position (the stand-in UI keeps no selection: unspecified). */
package t0;

public class q_2 {
    public long a() {
        return 0x7fc000007fc00000L;
    }
}
