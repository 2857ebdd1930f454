/* Facade the minifier merged from several libraries under the name the code uses; members are added as issues need them. Here Hilt's EntryPoints.get (ra.a_2.V holds it). */
package app.util;

public class IoUtils {
    public static Object getEntryPoint(Object component, Class<?> entryPoint) {
        return ra.a_2.V(component, entryPoint);
    }
}
