/* Stand-in for Compose UI's GlobalPositionAwareModifierNode under the minified name the code uses (A = onGloballyPositioned); shape only. */
package q2;

public interface o_2 {
    void A(d1_2 coordinates);
}
