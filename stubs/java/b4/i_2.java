/* Stand-in for androidx.core's FontRequestWorker.TypefaceResult (core is not served here): a = the typeface, b = the result code (0 = success). */
package b4;

public class i_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public i_2(android.graphics.Typeface typeface, int resultCode) {
        a = typeface;
        b = resultCode;
    }
}
