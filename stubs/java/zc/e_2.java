/* Stand-in for intellij-markdown's LookaheadText (not served here): e = the whole text. */
package zc;

public class e_2 {
    public final String e;

    public e_2(String text) {
        this.e = text;
    }
}
