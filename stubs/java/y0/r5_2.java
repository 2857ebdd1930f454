/* Stand-in for a material3 default value holder (not served here) under the minified name the code uses: a new instance is a composition local's default. */
package y0;

public final class r5_2 {
}
