/* Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion (not served here): f = the lazy getThreadSession Method (made by the app's lambda group ServiceFactory variant 25, mode NONE). */
package y5;

public final class b_2 {
    public static final Object f = z9.a_2.c(kotlin.LazyThreadSafetyMode.NONE, new app.di.ServiceFactory(25));

    private b_2() {
    }
}
