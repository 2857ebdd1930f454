/* Stand-in for Compose foundation's KeyCommand under the minified name the code uses: d = whether it edits the text. */
package i0;

public class q0_2 {
    public boolean d;
}
