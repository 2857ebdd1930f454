/* Alias of Compose UI text's TextRange (b3.n0_2) under the second name the code uses. */
package b3;

public class TextRange extends n0_2 {
    public TextRange(long packed) {
        super(packed);
    }
}
