/* Stand-in for a labelled clickable item of Compose's animation-scoped UI (not served here) under the minified name the code uses: a = the instance; g(label, selected, scope, content, onClick, composer, changed) emits a "button" node labelled label with onClick, composing content(scope) inside. */
package w;

import runtime.Screen;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void g(String label, Object selected, c_2 scope, oa.f_2 content, oa.a_2 onClick, c1.u_2 composer, int changed) {
        Screen.emit(composer, "button", null, () -> content.h(scope, composer, 0), "onClick", onClick, "label", label);
    }
}
