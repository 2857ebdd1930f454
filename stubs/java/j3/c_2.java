/* Shape-only stand-in for Compose UI text's AndroidParagraphIntrinsics (not served here): h = the font family resolver, m = the resolved-typeface tracker. */
package j3;

public class c_2 {
    public Object h;
    public Object m;
}
