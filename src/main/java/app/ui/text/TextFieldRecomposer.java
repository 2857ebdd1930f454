/*
 * Re-invokes ChatRow when kind is 0 and ChatLabel for any other kind. Both get the same captured
 * code, items, style and content, plus the composer from the first invoke argument; the second
 * argument is ignored.
 */
package app.ui.text;

import b3.TextStyle;

import c1.u_2;
import c1.v_2;

import oa.Function2;
import oa.Function5;

import z9.Unit;

public final class TextFieldRecomposer implements Function2 {
    public final int kind;
    public final String code;
    public final qc.a_2 items;
    public final TextStyle style;
    public final Function5 content;
    public final int changed;
    public final int changed2;

    public TextFieldRecomposer(String code, qc.a_2 items, TextStyle style, Function5 content, int changed, int changed2, int kind) {
        this.kind = kind;
        this.code = code;
        this.items = items;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                u_2 composer = (u_2) object;
                // Only changed is routed through v_2.F with bit 0 set; changed2 reaches the
                // composable unchanged.
                int n = v_2.F(changed | 1);
                AttachmentStatus.ChatRow(code, items, style, content, composer, n, changed2);
                break;
            }
            default: {
                u_2 composer = (u_2) object;
                int n = v_2.F(changed | 1);
                AttachmentStatus.ChatLabel(code, items, style, content, composer, n, changed2);
                break;
            }
        }
        return Unit.a;
    }
}
