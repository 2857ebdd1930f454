/* Stand-in for Room's RoomOpenDelegate.ValidationResult under the minified name the code uses: (message when invalid, valid). */
package app.core;

public class w_2 {
    public final String a;
    public final boolean b;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
