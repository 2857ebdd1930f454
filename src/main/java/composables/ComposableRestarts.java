/* Restart lambda of ModelComponents.modelHeader (kind 5): recomposes the model header with the stored arguments. */
package composables;

public final class ComposableRestarts implements oa.e_2 {
    public final String modelId;
    public final String modelName;
    public final String description;
    public final String modelImageUrl;
    public final q1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarts(String modelId, String modelName, String description, String modelImageUrl,
            q1.r_2 modifier, int changed, int kind) {
        this.modelId = modelId;
        this.modelName = modelName;
        this.description = description;
        this.modelImageUrl = modelImageUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.home.ModelComponents.modelHeader(modelId, modelName, description, modelImageUrl, modifier,
                (c1.u_2) composer, c1.v_2.F(changed | 1));
        return z9.z_2.a;
    }
}
