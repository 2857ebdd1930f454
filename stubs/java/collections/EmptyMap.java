/* Alias of kotlin.collections.EmptyMap under the name collections.EmptyMap: INSTANCE is the one aa.u_2 singleton. */
package collections;

public final class EmptyMap extends aa.u_2 {
    public static final aa.u_2 INSTANCE = aa.u_2.d;

    private EmptyMap() {
    }
}
