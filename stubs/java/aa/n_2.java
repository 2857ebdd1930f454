/* Alias of kotlin.collections.CollectionsKt under the minified name the code uses: each static delegates to the real one (argument order as the callers write it). */
package aa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** addAll(destination, elements); the elements come first. */
    public static boolean h0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** contains */
    public static <T> boolean k0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first(List) */
    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index); the index comes first. */
    public static <T> T p0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo with separator "\n" and a transform (mask 60: prefix, postfix, limit and truncated take their defaults). */
    public static <A extends Appendable> A s0(Iterable iterable, A buffer, Function1 transform, int mask) {
        return (A) CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    /** last(List) */
    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, Iterable); the real result is an ArrayList. */
    public static <T> ArrayList<T> x0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element); the real result is an ArrayList. */
    public static <T> ArrayList<T> y0(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    /** removeAll(Iterable, predicate) */
    public static boolean z0(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    /** sortedWith */
    public static <T> List<T> G0(Iterable<? extends T> iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static <T> List<T> H0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static <T> List<T> L0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection); the real result is an ArrayList. */
    public static <T> ArrayList<T> M0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static <T> Set<T> O0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
