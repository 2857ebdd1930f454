/* Alias of kotlin.collections.EmptyList under the name collections.EmptyList: INSTANCE is the one aa.t_2 singleton. */
package collections;

public final class EmptyList extends aa.t_2 {
    public static final aa.t_2 INSTANCE = aa.t_2.d;

    private EmptyList() {
    }
}
