/* Alias of retrofit2.Invocation under the minified name the code uses: a thin wrapper (the real class is final); a = service class, c = method. */
package gd;

import java.lang.reflect.Method;

public final class u_2 {
    public final retrofit2.Invocation real;
    public final Class<?> a;
    public final Method c;

    public u_2(retrofit2.Invocation real) {
        this.real = real;
        this.a = real.service();
        this.c = real.method();
    }
}
