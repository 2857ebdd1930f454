/* Stand-in for Compose UI's ObserverModifierNode under the minified name the code uses (H = onObservedReadsChanged); shape only. */
package q2;

public interface h1_2 {
    void H();
}
