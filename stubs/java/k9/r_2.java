/* Shape-only stand-in for the markdown renderer's parsed state (not served here) under the minified name the code uses (a type: first-commit code passes it on). */
package k9;

public class r_2 {
}
