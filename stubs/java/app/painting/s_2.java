/* Stand-in for coil3's ImageLoader interface (coil is not served here); m7.s_2 implements it. execute runs one request for the data on the loader's background dispatcher and resumes the caller with the decoded app.painting.k_2 image (or fails); memoryCache / diskCache are the caches cleared at log-out. */
package app.painting;

import kotlin.coroutines.Continuation;

public interface s_2 {
    Object execute(Object data, Continuation<?> continuation);

    m7.s_2.MemoryCache getMemoryCache();

    q7.f_2 getDiskCache();
}
