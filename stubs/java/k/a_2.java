/* Stand-in for appcompat's androidx.appcompat.view.ActionMode (appcompat is not served here); only its type is used. */
package k;

public abstract class a_2 {
}
