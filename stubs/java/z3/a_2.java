/* Stand-in for androidx.core's SupportMenuItem (not served here): a MenuItem. */
package z3;

public interface a_2 extends android.view.MenuItem {
}
