/* Stand-in for the Compose runtime's MutableIntState under the minified name the code uses: h = intValue, i = set; a c1.o1_2 holding an Integer. */
package c1;

public final class l1_2 extends o1_2 {
    public l1_2(int value) {
        super(value, h_2.g);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
