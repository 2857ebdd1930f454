/* Alias of Compose UI's ImageVector (d2.f_2 implements it) under the readable name the code uses. */
package vector;

public interface VectorIcon {
}
