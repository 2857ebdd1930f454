/* Stand-in for the Compose runtime's ProduceStateScope under the minified name the code uses: the state a produceState body sets; implemented by c1.o1_2. */
package c1;

public interface x1_2 extends d1_2 {
}
