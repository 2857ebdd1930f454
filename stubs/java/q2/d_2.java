/* Stand-in for Compose UI's node init block type under the minified name the code uses: a Function1 of the node. */
package q2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
