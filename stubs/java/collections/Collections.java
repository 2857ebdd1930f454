/* Alias of kotlin.collections.EmptyList under the name collections.Collections: EMPTY is the one aa.t_2 singleton. */
package collections;

public final class Collections extends aa.t_2 {
    public static final aa.t_2 EMPTY = aa.t_2.d;

    private Collections() {
    }
}
