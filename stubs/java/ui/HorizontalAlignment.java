/* Alias of Compose UI's Alignment.Horizontal under an invented name the code uses; q1.h_2 implements it. */
package ui;

public interface HorizontalAlignment extends q1.d_2 {
}
