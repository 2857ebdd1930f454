/* Stand-in for Compose foundation's TextFieldSize (the minimum-size cache of a text field) under the minified name the code uses: a direction, b density, c font resolver, d style, e typeface, f the packed minimum size. Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class r1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
