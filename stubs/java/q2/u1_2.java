/* Stand-in for Compose UI's SemanticsModifierNode under the minified name the code uses (I = applySemantics); shape only. */
package q2;

public interface u1_2 {
    void I(y2.z_2 receiver);
}
