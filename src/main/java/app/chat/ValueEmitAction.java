/*
 * Click action of one model row of the model picker (ModelPickerSheet): passes the row's model to
 * its callback (kind 0 the select callback, kind 1 the info callback).
 */
package app.chat;

public final class ValueEmitAction implements oa.a_2 {
    public final oa.c_2 callback;
    public final Object value;
    public final int kind;

    public ValueEmitAction(oa.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(value);
        return z9.z_2.a;
    }
}
