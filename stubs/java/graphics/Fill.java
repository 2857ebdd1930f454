/* Alias of Compose UI graphics' Brush (x1.m_2) under an invented name the code uses. */
package graphics;

public abstract class Fill extends x1.m_2 {
}
