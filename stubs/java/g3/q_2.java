/* Stand-in for Compose UI text input's OffsetMapping under the minified name the code uses: q = originalToTransformed, o = transformedToOriginal (identity by default). */
package g3;

public interface q_2 {
    default int q(int offset) {
        return offset;
    }

    default int o(int offset) {
        return offset;
    }
}
