/* Stand-in for Play services' OnCompleteListener (not served here): b = onComplete. */
package c9;

public interface c_2 {
    void b(o_2 task);
}
