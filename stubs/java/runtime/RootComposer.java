/* The stand-in runtime's one concrete composer: the bottom of the composer chain, made for each pass of a c1.b0_2 composition. */
package runtime;

public final class RootComposer extends c1.ComposerImpl {
    public RootComposer(c1.b0_2 composition, Node root, java.util.Map<Object, Object> locals) {
        super(composition, root, locals);
    }
}
