/* Alias of Compose UI's LayoutDirection under an invented name the code uses; the enum n3.m_2 implements it and holds the values. */
package n3;

public interface LayoutDirection {
    LayoutDirection Ltr = m_2.Ltr;
    LayoutDirection Rtl = m_2.Rtl;
}
