/* Stand-in for the receiver scope of a library disposable-effect lambda (not served here; no members are used). */
package z2;

public class c_2 {
}
