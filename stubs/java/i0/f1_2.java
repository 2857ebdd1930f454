/* Stand-in for Compose foundation's text context-menu item group under the minified name the code uses. */
package i0;

public enum f1_2 {
    Autofill
}
