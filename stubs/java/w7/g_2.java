/*
 * Facade that the minifier merged from several libraries (Compose, kotlinx.serialization,
 * kotlinx.coroutines, androidx and the Kotlin stdlib). This file holds only the Kotlin stdlib
 * members the code calls, each delegating to the real one, and a no-op BackHandler; the other members come with later issues.
 */
package w7;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public class g_2 {
    /** Compose UI text's Font(resId, weight): a resource font of that weight. */
    public static f3.y_2 d(int resId, f3.t_2 weight) {
        return new f3.y_2(resId, weight);
    }

    /** listOf(element) */
    public static <T> List<T> K(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex of a list */
    public static int F(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** coerceIn(Int, min, max) */
    public static int q(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Float, min, max) */
    public static float p(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** createListBuilder() */
    public static <E> ba.c_2<E> t() {
        return new ba.c_2<>();
    }

    /** build(listBuilder) */
    public static <E> List<E> k(ba.c_2<E> builder) {
        return builder.build();
    }

    /** throwIndexOverflow() */
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** core ContextCompat.getDrawable(context, id) (the splash icon) */
    public static android.graphics.drawable.Drawable D(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builderAction); the action gets the builder as a pb.a_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static pb.g_2 m(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return pb.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new pb.a_2(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** activity-compose BackHandler(enabled, onBack): the stand-in UI has no system back button, so nothing is registered. */
    public static void a(boolean enabled, oa.a_2 onBack, c1.u_2 composer, int changed) {
    }
}
