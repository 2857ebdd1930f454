/* Stand-in for the activity libraries' OnBackPressedCallback subclasses the minifier merged into one class by kind (activity is not served): kind and target are kept; the callback starts disabled. */
package b;

public class g0_2 extends a0_2 {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }
}
