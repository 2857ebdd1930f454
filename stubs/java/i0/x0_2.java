/*
 * Stand-in for Compose foundation's KeyboardOptions under the minified name the code uses:
 * new(capitalization, keyboardType, imeAction, defaultMask) with Compose's packed int values (e.g.
 * keyboard type 4 = Phone, IME action 7 = Done). Only the IME action matters here (it picks the keyboard
 * action an input runs); a defaulted one is Unspecified (-1).
 */
package i0;

public class x0_2 {
    final int imeAction;

    public x0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
