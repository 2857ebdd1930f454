/* Stand-in for androidx.core's SupportMenu (not served here): a Menu. */
package l;

public interface m_2 extends android.view.Menu {
}
