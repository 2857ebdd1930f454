/* Alias of the Compose runtime's Composer under the invented name the code uses; its members are in c1.u_2. */
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(c1.b0_2 composition, Node root, java.util.Map<Object, Object> locals) {
        super(composition, root, locals);
    }
}
