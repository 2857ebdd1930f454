/* Stand-in for the Compose runtime's MutableFloatState under the minified name the code uses: h = floatValue, i = set; a c1.o1_2 holding a Float; a common.StateReader (read = the value). */
package c1;

public final class k1_2 extends o1_2 implements androidx.compose.runtime.MutableFloatState, common.StateReader {
    public k1_2(float value) {
        super(value, h_2.g);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }
}
