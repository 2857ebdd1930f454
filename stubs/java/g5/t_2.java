/* Shape-only stand-in for a navigation-package value that wraps a string (a = the text) under the minified name the code uses; only an unused branch of app.chat.TextAction makes one. */
package g5;

public class t_2 {
    public final String a;

    public t_2(String text) {
        this.a = text;
    }
}
