/* Stand-in for a library exception thrown by the markdown block rules as (message, code); plain RuntimeException. */
package c9;

public class a_2 extends RuntimeException {
    public a_2(String message, int code) {
        super(message);
    }
}
