/* Alias of retrofit2.CallAdapter under the minified name the code uses (k = responseType, b = adapt of the package-private OkHttpCall); shape only: the real Retrofit uses its own adapters. */
package gd;

import java.lang.reflect.Type;

public interface f_2 {
    Type k();

    Object b(a0_2 call);
}
