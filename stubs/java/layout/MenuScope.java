/* Alias of the ColumnScope a DropdownMenu passes to its content, under an invented name the code uses; it is a b0.y_2 too. */
package layout;

public interface MenuScope extends b0.y_2 {
}
