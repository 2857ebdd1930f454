/* Stand-in for the scope interface of Compose animation's AnimatedContent (AnimatedContentScope, not served here) under the minified name the code uses; animation.AnimatedScope is the same scope. */
package w;

public interface c_2 extends animation.AnimatedScope {
}
