/* Alias of Compose UI text's TextAlign under the readable name the code uses; m3.k_2 holds the members. */
package style;

public class TextAlign extends m3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
