/*
 * Two composable bodies of the "my assistants" screen (SearchScreens.LambdaEight and LambdaNine): 0 is
 * the create button's add icon, 1 the row's manage label.
 */
package app.ralrenex;

import common.ComposableLambdaBody;

public final class AttachmentStatus implements oa.e_2, oa.f_2 {
    private final ComposableLambdaBody body;

    public AttachmentStatus(int kind) {
        this.body = new ComposableLambdaBody(kind == 0 ? 3 : 8);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
