/*
 * Composable slots of the model picker that R8 merged by shape; variant 8 is the content of a model
 * row's info button (ModelPickerSheet): the word "Info", tagged with the row's model id (model_info_<id>).
 */
package app.common;

public final class ComposableContent implements oa.e_2 {
    public final int variant;
    public final Object item;
    public final Object extra;

    public ComposableContent(int variant, Object item, Object extra) {
        this.variant = variant;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        app.model2.AiModel model = (app.model2.AiModel) item;
        y0.v7_2.b("Info", r2.i0_2.r(q1.o_2.b, "model_info_" + model.id), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return z9.z_2.a;
    }
}
