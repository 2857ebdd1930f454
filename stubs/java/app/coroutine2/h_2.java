/* Alias of kotlin.coroutines.CoroutineContext under the minified name the code uses (da.h_2 in a renamed package). */
package app.coroutine2;

public interface h_2 extends da.h_2 {
}
