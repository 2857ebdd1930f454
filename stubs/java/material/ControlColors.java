/* Alias of material3's IconButtonColors (y0.v2_2 implements it) under the readable name the code uses. */
package material;

public interface ControlColors {
}
