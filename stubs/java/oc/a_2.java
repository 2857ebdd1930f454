/*
 * Facade that the minifier merged from several libraries (Compose, androidx, Room and the Kotlin
 * stdlib). This file holds only the Kotlin stdlib members the code calls, each delegating to the
 * real one; the other members come with later issues.
 */
package oc;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public class a_2 {
    /** copyTo(input, output) with the default buffer size */
    public static long Z(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
