/* Stand-in for material3's minimum-interactive-size alignment line holder (not served here) under the minified name the code uses: a = the value (an o2.m_2). */
package y0;

public final class d3_2 {
    private d3_2() {
    }

    public static final o2.m_2 a = new o2.m_2() {
    };
}
