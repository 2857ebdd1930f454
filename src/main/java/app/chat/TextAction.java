/*
 * Builds a value from the text, chosen by selector: 0 and 1 both return c1.v_2.w(text), and 2
 * wraps the text in g5.t_2. Any other value passes a4.d_2.a(text) to i.p.k.
 */
package app.chat;

public final class TextAction implements oa.a_2 {

    // Selects what is built from the text.
    public final int selector;

    public final String text;

    public TextAction(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return c1.v_2.w(this.text);
            case 1:
                return c1.v_2.w(this.text);
            case 2:
                return new g5.t_2(this.text);
            default:
                i.p.k(a4.d_2.a(this.text));
                return z9.z_2.a;
        }
    }
}
