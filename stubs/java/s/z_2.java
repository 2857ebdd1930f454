/* Stand-in for Compose animation's AnimatedVisibilityScope under the minified name the code uses (receiver of AnimatedVisibility content; no members are used). */
package s;

public interface z_2 {
}
