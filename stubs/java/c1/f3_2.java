/* Stand-in for the Compose runtime's State under the minified name the code uses: a value that composition reads. */
package c1;

public interface f3_2 {
    Object getValue();
}
