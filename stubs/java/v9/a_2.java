/* Stand-in for SnipMe Highlights' Highlights (not served here): a = code, b = language, c = theme, d = emphasis locations. */
package v9;

public class a_2 {
    public String a = "";
    public y9.o_2 b = y9.o_2.DEFAULT;
    public y9.p c = new y9.p();
    public java.util.List<y9.n_2> d = new java.util.ArrayList<>();
}
