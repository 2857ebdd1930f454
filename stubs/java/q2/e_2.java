/* Stand-in for Compose UI's node setter type (ComposeUiNode.Set*) under the minified name the code uses: a Function2 of node and value. */
package q2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
