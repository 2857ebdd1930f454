/* Shape-only stand-in for Compose foundation's TextFieldSelectionManager under the minified name the code uses; the stand-in UI keeps no selection (members come as issues need them). */
package t0;

public class n1_2 {
}
