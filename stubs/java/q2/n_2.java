/* Stand-in for Compose UI's DrawModifierNode under the minified name the code uses (Z = draw); shape only. */
package q2;

public interface n_2 {
    void Z(h0_2 scope);
}
