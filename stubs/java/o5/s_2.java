/*
 * Name of Room's RoomDatabase under another minified name the code uses (Room runtime is not served;
 * app.core.s_2 is the stand-in with the members): the shape its close() and withTransaction code
 * reads: a = the coroutine scope, e = the connection manager, e() = the invalidation tracker.
 * app.core.s_2 is meant to extend it so that databases flow where the code casts to this name.
 */
package o5;

public abstract class s_2 {
    public jb.d_2 a;
    public mc.m_2 e;

    public abstract g_2 e();
}
