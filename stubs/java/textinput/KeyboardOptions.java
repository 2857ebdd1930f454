/* Alias of Compose foundation's KeyboardOptions (i0.x0_2) under the readable name the code uses. */
package textinput;

public final class KeyboardOptions extends i0.x0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
