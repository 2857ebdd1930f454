/* Shape-only stand-in for the markdown renderer's code-highlight colours (not served here) under the minified name the code uses (a type: first-commit code passes it on). */
package k9;

public class h_2 {
}
