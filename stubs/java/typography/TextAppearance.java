/* Alias of Compose UI text's TextStyle under an invented name the code uses; the root of the TextStyle names (text.TextStyle, b3.TextStyle, b3.o0_2 extend it), so stand-in parameters typed with it take them all. */
package typography;

public abstract class TextAppearance {
    protected TextAppearance() {
    }
}
