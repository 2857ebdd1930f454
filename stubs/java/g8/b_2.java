/* Stand-in for coil3's SystemCallbacks component-callbacks role (coil is not served here): a ComponentCallbacks2. */
package g8;

public interface b_2 extends android.content.ComponentCallbacks2 {
}
