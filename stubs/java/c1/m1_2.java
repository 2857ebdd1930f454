/* Stand-in for the Compose runtime's MutableLongState under the minified name the code uses: h = longValue, i = set; a c1.o1_2 holding a Long. */
package c1;

public final class m1_2 extends o1_2 {
    public m1_2(long value) {
        super(value, h_2.g);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
