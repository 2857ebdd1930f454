/* Alias of Compose UI's Alignment.Horizontal under an invented name the code uses; q1.h_2 implements it. */
package layout;

public interface HorizontalAlign extends q1.d_2 {
}
