/* Stand-in for Compose foundation's LazyItemScope under the minified name the code uses: the scope each lazy-list item's content receives (the same object as the Kotlin LazyItemScope). A stand-in: Compose foundation is not served here. */
package d0;

public class d_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
