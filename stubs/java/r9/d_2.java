/* Stand-in for Hilt's ActivityRetainedComponentViewModel (the Hilt runtime is not served) under the minified name the code uses: b = the activity-retained component, c = its saved-state handle holder (cleared with the view model). */
package r9;

public final class d_2 extends androidx.lifecycle.u0 {
    public final Object b;
    public final g_2 c;

    public d_2(Object component, g_2 holder) {
        this.b = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        c.b = null;
    }
}
