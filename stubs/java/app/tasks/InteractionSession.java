/* Stand-in for Compose foundation's merged "emit interaction" coroutine lambda (launch { source.emit(interaction) }): invoke tries the emit at once and returns Unit. */
package app.tasks;

public final class InteractionSession implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.i_2 source;
    public final z.j interaction;
    public final int kind;

    public InteractionSession(z.i_2 source, z.j interaction, Object continuation, int kind) {
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.b(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
