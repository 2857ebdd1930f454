/* Stand-in for Compose UI text input's EditCommand under the minified name the code uses (a = applyTo the buffer; the command stand-ins do not edit: the stand-in UI edits through its input nodes). */
package g3;

public interface g_2 {
    default void a(h_2 buffer) {
    }
}
