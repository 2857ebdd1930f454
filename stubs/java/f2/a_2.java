/* Shape-only stand-in for Compose UI's HapticFeedback under the minified name the code uses (a = performHapticFeedback(type)). */
package f2;

public interface a_2 {
    void a(int type);
}
