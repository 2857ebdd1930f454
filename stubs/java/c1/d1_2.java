/* Stand-in for the Compose runtime's MutableState under the minified name the code uses; the one implementation is c1.o1_2. */
package c1;

public interface d1_2 extends f3_2 {
    void setValue(Object value);
}
