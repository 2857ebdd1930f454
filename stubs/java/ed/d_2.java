/* Stand-in for intellij-markdown's SequentialParser.Node (not served here): a = range, b = element type. */
package ed;

public class d_2 {
    public final ua.d_2 a;
    public final Object b;

    public d_2(ua.d_2 range, Object type) {
        a = range;
        b = type;
    }
}
