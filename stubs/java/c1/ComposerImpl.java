/* Alias of the Compose runtime's ComposerImpl under the name the code uses; its members are in c1.u_2. */
package c1;

public abstract class ComposerImpl extends runtime.ComposerScope {
    protected ComposerImpl(b0_2 composition, runtime.Node root, java.util.Map<Object, Object> locals) {
        super(composition, root, locals);
    }
}
