/* Stand-in for androidx.activity.result.PickVisualMediaRequest (activity is not served): a = media type, b = max items, c = default tab. */
package f;

public class g_2 {
    public Object a = g.c_2.a;
    public int b = Integer.MAX_VALUE;
    public Object c = g.a_2.a;
}
