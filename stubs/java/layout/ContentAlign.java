/* Alias of Compose UI's two-dimensional Alignment under an invented name the code uses; q1.j implements it. */
package layout;

public interface ContentAlign {
}
