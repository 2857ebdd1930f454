/* Alias of kotlin.coroutines.Continuation under the minified name the code uses (da.c_2 in a renamed package). */
package app.coroutine2;

public interface c_2 extends da.c_2 {
}
