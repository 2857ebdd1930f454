/* Stand-in for Compose foundation's PaddingValues under the minified name the code uses; b0.x1_2 implements it. */
package b0;

public interface t1_2 {
}
