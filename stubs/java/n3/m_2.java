/* Stand-in for Compose UI's LayoutDirection enum under the minified name the code uses. */
package n3;

public enum m_2 implements LayoutDirection {
    Ltr,
    Rtl
}
