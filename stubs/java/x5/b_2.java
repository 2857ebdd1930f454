/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (not served here): closeable. */
package x5;

public interface b_2 extends java.io.Closeable {
}
