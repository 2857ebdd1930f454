/* Stand-in for Compose foundation's TextFieldKeyInput under the minified name the code uses: the fields the key handler reads; a = send an edit command. Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class k1_2 {
    public interface KeyMapping {
        q0_2 a(android.view.KeyEvent event);
    }

    public interface LayoutHolder {
        Object d();
    }

    public LayoutHolder a;
    public g3.x_2 c;
    public boolean d;
    public t0.r1_2 f;
    public Object g;
    public x1_2 h;
    public final k0_2 i = new k0_2();
    public KeyMapping j;
    public oa.c_2 k;

    public void a(Object commands) {
    }
}
