/* Stand-in for Compose foundation's FlowRowScope under the minified name the code uses; FlowRow (b0.c_2.c) passes an instance to its content. */
package b0;

public interface t0_2 extends f2_2 {
}
