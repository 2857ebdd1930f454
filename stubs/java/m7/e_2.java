/*
 * Stand-in for coil3's ComponentRegistry (coil is not served here): interceptors, mappers and keyers as
 * given, and the lazy fetcher and decoder factory entries (kotlin Function0s returning lists) flattened on
 * first use into the (Fetcher.Factory, data KClass) pairs and the Decoder.Factory list the loader consults.
 */
package m7;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final List a;
    public final List b;
    public final List c;
    private List lazyFetchers;
    private List lazyDecoders;
    private List fetchers;
    private List decoders;

    public e_2(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.lazyFetchers = lazyFetcherFactories;
        this.lazyDecoders = lazyDecoderFactories;
    }

    /** The fetcher factories as z9.j pairs (d = r7.f_2 factory, e = KClass of the data it accepts). */
    public synchronized List fetcherFactories() {
        if (fetchers == null) {
            fetchers = flatten(lazyFetchers);
            lazyFetchers = null;
        }
        return fetchers;
    }

    /** The decoder factories (p7.i_2), in registration order. */
    public synchronized List decoderFactories() {
        if (decoders == null) {
            decoders = flatten(lazyDecoders);
            lazyDecoders = null;
        }
        return decoders;
    }

    private static List flatten(List entries) {
        List all = new ArrayList();
        if (entries != null) {
            for (Object entry : entries) {
                all.addAll((List) ((Function0) entry).invoke());
            }
        }
        return all;
    }
}
