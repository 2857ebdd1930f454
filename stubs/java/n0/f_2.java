/* Stand-in for Compose UI's text-toolbar completion signal (not served here) under the minified name the code uses: a.e() = await the toolbar's end (the stand-in shows no toolbar: it has ended). */
package n0;

public class f_2 {
    public final Signal a = new Signal();

    /** The signal: e() = await. */
    public static final class Signal {
        public Object e() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
