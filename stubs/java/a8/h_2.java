/* Shape-only stand-in for coil3's ImageRequest (coil is not served here): a = context, b = data, e = file system, i/j_2/k = memory, disk and network cache policies, p = scale, q = precision, r = extras (m7.j), t = defaults (n = default extras). */
package a8;

import android.content.Context;

public class h_2 {
    public final Context a;
    public final Object b;
    public final Object e;
    public final CachePolicy i;
    public final CachePolicy j_2;
    public final CachePolicy k;
    public final Object p;
    public final Object q;
    public final m7.j r;
    public final Defaults t;

    public h_2(Context context, Object data, Object fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy, Object scale, Object precision, m7.j extras, Defaults defaults) {
        this.a = context;
        this.b = data;
        this.e = fileSystem;
        this.i = memoryCachePolicy;
        this.j_2 = diskCachePolicy;
        this.k = networkCachePolicy;
        this.p = scale;
        this.q = precision;
        this.r = extras;
        this.t = defaults;
    }

    /** coil3's CachePolicy: d = readEnabled, e = writeEnabled. */
    public enum CachePolicy {
        ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

        public final boolean d;
        public final boolean e;

        CachePolicy(boolean readEnabled, boolean writeEnabled) {
            this.d = readEnabled;
            this.e = writeEnabled;
        }
    }

    /** coil3's ImageRequest.Defaults, reduced to its extras (n). */
    public static final class Defaults {
        public final m7.j n;

        public Defaults(m7.j extras) {
            this.n = extras;
        }
    }
}
