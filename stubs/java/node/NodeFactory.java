/* Alias of Compose UI's ComposeUiNode constructor type under an invented name the code uses; q2.f_2 extends it. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
