/* Alias of kotlinx.coroutines.flow.SharingStarted.Companion under the minified name the code uses: a(mask) = WhileSubscribed$default with zero for the values not defaulted (bit 0 stopTimeoutMillis, bit 1 replayExpirationMillis). */
package hb;

import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    private l0_2() {
    }

    public static SharingStarted a(int mask) {
        // WhileSubscribed$default is synthetic, so the defaults (0 and Long.MAX_VALUE) are applied here.
        return SharingStarted.Companion.WhileSubscribed(0L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
