/* Shape-only stand-in for Compose foundation's MutableInteractionSource under the minified name the code uses (b = tryEmit). */
package z;

public interface i_2 {
    boolean b(j interaction);
}
