/* Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under an invented name the code uses: display(entry, saveableStateHolder, content) composes content (the stand-in provides no per-entry owners). */
package utils;

public final class IoUtils {
    private IoUtils() {
    }

    public static void display(Object entry, holders.StateHolder holder, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            c1.u_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
