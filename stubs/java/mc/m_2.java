/* Stand-in for Room's RoomConnectionManager under the minified name the code uses (Room runtime is not served): g = the connection pool, h = the open helper (null without one); shape only. */
package mc;

public class m_2 {
    public Object g;
    public Object h;
}
