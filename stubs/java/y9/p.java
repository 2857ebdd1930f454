/* Stand-in for SnipMe Highlights' SyntaxTheme (not served here): ARGB colours c-j (Darcula-like defaults). */
package y9;

public class p {
    public int c = 0xFFCC7832;
    public int d = 0xFF6A8759;
    public int e = 0xFF6897BB;
    public int f = 0xFF808080;
    public int g = 0xFFBBB529;
    public int h = 0xFF629755;
    public int i = 0xFFCC7832;
    public int j = 0xFFA9B7C6;
}
