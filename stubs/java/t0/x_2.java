/* Stand-in for Compose foundation's text-classification widget kind (not served here) under the minified name the code uses: 0 = edit text, 1 = text view. */
package t0;

public enum x_2 {
    EditText,
    TextView
}
