/* Stand-in for intellij-markdown's MarkerBlock.ProcessingResult (not served here) under the minified name the code uses. */
package bd;

public class a_2 {
    public static final a_2 d = new a_2(1, 1, 1);
    public static final a_2 e = new a_2(2, 2, 1);
    public static final a_2 f = new a_2(3, 3, 1);

    public final int a;
    public final int b;
    public final int c;

    public a_2(int childrenAction, int selfAction, int eventAction) {
        this.a = childrenAction;
        this.b = selfAction;
        this.c = eventAction;
    }
}
