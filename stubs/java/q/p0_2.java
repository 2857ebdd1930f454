/* Alias of androidx.collection's ObjectIntMapKt under the minified name the code uses (a = the empty map). */
package q;

public final class p0_2 {
    public static final androidx.collection.ObjectIntMap<Object> a = androidx.collection.ObjectIntMapKt.emptyObjectIntMap();

    private p0_2() {
    }
}
