/* Stand-in for androidx.activity's BackEventCompat (activity is not served) under the minified name the code uses, made from a navigation event (a). */
package b;

public class a_2 {
    public final Object a;

    public a_2(Object navigationEvent) {
        this.a = navigationEvent;
    }
}
