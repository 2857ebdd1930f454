/* Stand-in for navigation-compose's NavHost entry content lambda (the destination shown inside the AnimatedContent scope) under an invented name the code uses; shape only: the stand-in NavHost composes its destinations itself, so the content shows nothing. */
package navhost;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object destination;
    public final Object scope;

    public EntryContent(Object destination, Object scope) {
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
