/* Shape-only stand-in for androidx.sqlite's SupportSQLiteQuery under the minified name the code uses (a type: only the first-commit sqlite/* interfaces name it; nothing implements them). */
package x;

public interface t_2 {
}
