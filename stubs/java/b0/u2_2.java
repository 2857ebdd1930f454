/* Stand-in for Compose foundation's WindowInsetsHolder under the minified name the code uses (a = incrementAccessors(view)); shape only. */
package b0;

public abstract class u2_2 {
    public abstract void a(android.view.View view);
}
