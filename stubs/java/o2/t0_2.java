/* Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle under the minified name the code uses (e = dispose); shape only. */
package o2;

public interface t0_2 {
    void e();
}
