/* Alias of Compose UI graphics' SolidColor brush (x1.j0_2) under an invented name the code uses. */
package graphics;

public class SolidFill extends x1.m_2 {
    public final long a;

    public SolidFill(long color) {
        this.a = color;
    }
}
