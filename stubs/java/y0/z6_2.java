/* Shape-only stand-in for a material3 state value under the minified name the code uses (a type: only first-commit library code compares it). */
package y0;

public class z6_2 {
}
