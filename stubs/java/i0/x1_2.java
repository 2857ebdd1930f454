/* Stand-in for Compose foundation's text-field focus/undo holder under the minified name the code uses: e = the flag set after a key command. Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class x1_2 {
    public boolean e;
}
