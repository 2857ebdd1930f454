/* Stand-in for the markdown renderer's markdown state (mikepenz multiplatform-markdown-renderer, not served here) under the minified name the code uses: the source; a() = parse (nothing is parsed: the state itself); toString() = the source, which the stand-in Markdown shows. */
package k9;

public class l_2 {
    public final String a;

    public l_2(String content) {
        this.a = content;
    }

    public Object a() {
        return this;
    }

    @Override
    public String toString() {
        return a;
    }
}
