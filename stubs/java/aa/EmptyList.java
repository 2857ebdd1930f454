/* Alias of kotlin.collections.EmptyList under the name aa.EmptyList: INSTANCE is the one aa.t_2 singleton. */
package aa;

public final class EmptyList extends t_2 {
    public static final t_2 INSTANCE = t_2.d;

    private EmptyList() {
    }
}
