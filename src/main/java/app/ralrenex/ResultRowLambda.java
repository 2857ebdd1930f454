/*
 * Lambdas of SearchScreens.ResultRow. Kind 0 is the row's content inside its clickable surface: the
 * assistant's avatar (the showcase's avatarImage of imageUrl, the parameter the row calls query: the
 * image, or a placeholder when there is none), its title and description, and a
 * Manage button that runs onManage (the owner dashboard). The restart form (item, imageUrl, onClick,
 * onManage, changed) composes ResultRow again with the same arguments.
 */
package app.ralrenex;

import app.model.OwnedGpt;
import app.model2.Gpt;
import common.ComposableLambdaBody;

public final class ResultRowLambda implements oa.e_2 {
    public final int kind;
    public final String imageUrl;
    public final oa.a_2 onManage;
    public final OwnedGpt item;
    public final Gpt gpt;
    public final oa.a_2 onClick;
    public final int changed;

    public ResultRowLambda(String imageUrl, oa.a_2 onManage, OwnedGpt item, Gpt gpt, int kind) {
        this.kind = 0;
        this.imageUrl = imageUrl;
        this.onManage = onManage;
        this.item = item;
        this.gpt = gpt;
        this.onClick = null;
        this.changed = 0;
    }

    public ResultRowLambda(OwnedGpt item, String imageUrl, oa.a_2 onClick, oa.a_2 onManage, int changed) {
        this.kind = 1;
        this.imageUrl = imageUrl;
        this.onManage = onManage;
        this.item = item;
        this.gpt = item.gpt;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        if (kind != 0) {
            SearchScreens.ResultRow(item, imageUrl, onClick, onManage, composer, c1.v_2.F(changed | 1));
            return z9.z_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            runtime.Screen.emit(composer, "row", r2.i0_2.r(q1.o_2.b, "assistant_" + gpt.id), () -> {
                app.home.ModelComponents.avatarImage(imageUrl, 48, null, composer, 0);
                runtime.Screen.emit(composer, "column", null, () -> {
                    text(gpt.title == null ? "" : gpt.title, composer);
                    if (gpt.description != null && !xa.l_2.L(gpt.description)) {
                        text(gpt.description, composer);
                    }
                });
                y0.s5_2.o(onManage, r2.i0_2.r(q1.o_2.b, "manage_assistant_" + gpt.id), true, null, null, null,
                        new ComposableLambdaBody(8), composer, 0, 0);
            });
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }

    private static void text(String text, c1.u_2 composer) {
        y0.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
