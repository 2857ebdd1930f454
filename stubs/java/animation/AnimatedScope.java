/* Stand-in for Compose animation's AnimatedContentScope under the readable name the code uses: the scope AnimatedContent's content receives (no members are used). A stand-in: Compose animation is not served here. */
package animation;

public interface AnimatedScope {
}
