/* Shape-only stand-in for coil3's DiskLruCache (coil is not served here; only first-commit code uses it): k = lock, p = initialized, q = closed, r/s = last trim/rebuild failed, m = operations since rewrite, n = journal writer, T = trimToSize, Z = writeJournal. */
package q7;

public class d_2 {
    public final Object k = new Object();
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public int m;
    public mc.i_2 n;

    public void T() throws java.io.IOException {
    }

    public void Z() throws java.io.IOException {
    }
}
