/* Alias of okio.Buffer under the invented name the code uses; the wrapper is mc.h_2. */
package io;

public class Buffer extends mc.h_2 {
    public Buffer() {
        super();
    }
}
