/* Stand-in for navigation's AnimBuilder under the minified name the code uses: e = enter, f = exit animation resource (the stand-in does not animate). */
package g5;

public class c0_2 {
    public int e = -1;
    public int f = -1;
}
