/* Stand-in for a Compose runtime value holder under the readable name the code uses (cast only). */
package values;

public interface StoredValue {
}
