/* Stand-in for an R8-merged Runnable group under the minified name the code uses; kind 6 = Compose UI's AndroidTextToolbar hide runnable (finishes the shown action mode of the n0.g_2 it holds). */
package androidx.lifecycle;

public class b0_2 implements Runnable {
    public final int kind;
    public final Object a;

    public b0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
        android.view.ActionMode mode = ((n0.g_2) a).h;
        if (mode != null) mode.finish();
    }
}
