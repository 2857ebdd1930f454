/* Shape-only stand-in for coil3's EventListener (coil is not served here); the engine code only passes it along. */
package m7;

public class g_2 {
    public static final g_2 NONE = new g_2();
}
