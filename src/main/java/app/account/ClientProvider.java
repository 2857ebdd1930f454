/*
 * Returns a newly constructed q9.g_2 on every get call and caches nothing.
 */
package app.account;

public final class ClientProvider implements u9.c_2 {
    @Override
    public final Object get() {
        return new q9.g_2();
    }
}
