/* Stand-in for Compose foundation's Selectable (not served here) under the minified name the code uses: a = its id, d() = its text. */
package t0;

public abstract class p {
    public long a;

    public abstract b3.g_2 d();
}
