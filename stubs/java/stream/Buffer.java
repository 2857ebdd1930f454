/* Alias of okio.Buffer under the invented name app/ui/compose/ComposeUtil uses; it is an io.Buffer (the wrapper mc.h_2). */
package stream;

public class Buffer extends io.Buffer {
    public Buffer() {
        super();
    }
}
