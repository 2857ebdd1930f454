/* Stand-in for Compose foundation's BoxScope under the minified name the code uses; b0.s_2 (the instance) implements it. */
package b0;

public interface r_2 {
}
