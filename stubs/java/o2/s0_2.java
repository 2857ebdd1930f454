/* Stand-in for Compose UI's MeasurePolicy under the minified name the code uses; the stand-in UI does not measure, a policy only tells its node's kind (runtime.Node.Kind). */
package o2;

public interface s0_2 {
}
