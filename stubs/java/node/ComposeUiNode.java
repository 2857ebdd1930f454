/* Alias of Compose UI's ComposeUiNode under an invented name the code uses; Companion is the q2.h_2 object. */
package node;

public interface ComposeUiNode {
    q2.h_2 Companion = q2.h_2.c;
}
