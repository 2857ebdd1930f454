/* Alias of Compose UI's MeasurePolicy under an invented name the code uses; b0.x_2 (the column policy) implements it. */
package layout;

public interface MeasurePolicy extends o2.s0_2 {
}
