/* Alias of the Compose runtime's Composer under the invented name the code uses; its members are in c1.u_2. */
package runtime;

public abstract class Composer extends c1.u_2 {
    protected Composer(c1.b0_2 composition, Node root, java.util.Map<Object, Object> locals) {
        super(composition, root, locals);
    }
}
