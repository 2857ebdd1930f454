/* Stand-in for appcompat's ViewPropertyAnimatorListenerAdapter lambda group (appcompat is not served): kind 2 = the action-mode fade-out listener of the TaggedHolder it holds; the stand-in animator never calls it. */
package i;

public class s_2 {
    public final int kind;
    public final Object a;

    public s_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }
}
