/*
 * Replays AttachmentStatus.Header with the captured code and state holder; both kinds run the same
 * call, and the composer comes from the first invoke argument.
 */
package app.ui.text;

import c1.u_2;
import c1.v_2;

import oa.Function2;

import z9.Unit;

public final class TextFieldStateAction implements Function2 {
    public final int kind;
    public final String code;
    public final qc.a_2 stateHolder;

    public TextFieldStateAction(String code, qc.a_2 stateHolder, int changed, int kind) {
        this.kind = kind;
        this.code = code;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        u_2 composer = (u_2) object;
        switch (kind) {
            case 0: {
                // v_2.F always receives the constant 1 here rather than a value from the
                // constructor.
                int n = v_2.F(1);
                AttachmentStatus.Header(code, stateHolder, composer, n);
                break;
            }
            default: {
                int n = v_2.F(1);
                AttachmentStatus.Header(code, stateHolder, composer, n);
                break;
            }
        }
        return Unit.a;
    }
}
