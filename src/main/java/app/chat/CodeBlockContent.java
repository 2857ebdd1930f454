/*
 * The block slot of the markdown code block (kind 0) and code fence (kind 1) in a reply
 * (ModelCardContent): called with the code, its language, the text style, the composer and the
 * changed flags, it shows the language, the code and a copy button that passes the code to
 * onAction.
 */
package app.chat;

import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public final class CodeBlockContent implements Function5 {
    public final int kind;
    public final oa.c_2 onAction;

    public CodeBlockContent(int kind, oa.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object code, Object language, Object style, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        String text = code == null ? "" : String.valueOf(code);
        if (language != null && !String.valueOf(language).isEmpty()) {
            y0.v7_2.b(String.valueOf(language), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        y0.v7_2.b(text, r2.i0_2.r(q1.o_2.b, kind == 0 ? "code_block" : "code_fence"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        oa.a_2 copy = () -> {
            onAction.l(text);
            return z9.z_2.a;
        };
        y0.s5_2.o(copy, r2.i0_2.r(q1.o_2.b, "copy_code"), true, null, null, null, new k1.f_2(-1409146001, (oa.f_2) (scope, c, ch) -> {
                    y0.v7_2.b("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
                    return z9.z_2.a;
                }, false), composer, 0, 0);
        return z9.z_2.a;
    }
}
