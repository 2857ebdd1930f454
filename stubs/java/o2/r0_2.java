/* Stand-in for Compose UI's Measurable under the minified name the code uses (e = measure, intrinsic sizes a0, Z, f, O); shape only, the stand-in UI does not measure. */
package o2;

public interface r0_2 {
    k1_2 e(long constraints);

    int a0(int height);

    int Z(int height);

    int f(int width);

    int O(int width);
}
