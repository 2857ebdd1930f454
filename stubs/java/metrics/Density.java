/* Alias of Compose UI's Density under the readable name the code uses: the n3.c_2 stand-in. */
package metrics;

public interface Density extends n3.c_2 {
}
