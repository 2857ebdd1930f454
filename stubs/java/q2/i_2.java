/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the minified name the code uses; shape only. */
package q2;

public interface i_2 {
}
