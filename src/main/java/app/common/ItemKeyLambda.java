/*
 * Lazy-list item keys of the home showcase rows (R8 merged them by shape): kind 5 keys an assistant
 * (app.model2.Gpt) by its id, kind 6 a catalogue model (app.model.CatalogEntry) by its model id.
 */
package app.common;

public final class ItemKeyLambda implements oa.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        if (kind == 5) {
            return ((app.model2.Gpt) item).id;
        }
        return ((app.model.CatalogEntry) item).modelId;
    }
}
