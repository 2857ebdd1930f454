/* Stand-in for androidx.activity.result.ActivityResultLauncher (activity is not served) under the minified name the code uses: launch(input) starts the contract's activity, a0 = unregister. */
package f;

public abstract class d_2 {
    public abstract void launch(Object input);

    public abstract void a0();
}
