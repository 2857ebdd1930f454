/* Stand-in for Compose animation's AnimatedContentScope under the minified name the code uses: the receiver NavHost passes to each destination's content (the stand-in does not animate, so it has no members). */
package s;

public interface m_2 {
}
