/* Stand-in for Compose UI's SemanticsActions under the minified name the code uses: the action keys the code sets. */
package y2;

public final class m_2 {
    public static final y_2 c = new y_2("m_2.c");

    private m_2() {
    }
}
