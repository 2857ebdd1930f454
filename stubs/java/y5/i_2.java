/* Shape-only stand-in for androidx.sqlite's SupportSQLiteStatement under the minified name the code uses (a type: only the first-commit sqlite/* interfaces name it; nothing implements them). */
package y5;

public interface i_2 {
}
