/* Stand-in for Compose foundation's KeyboardActionScope under the minified name the code uses (a type: the scope a keyboard action is called with). */
package i0;

public interface v0_2 {
}
