/* Alias of kotlin.coroutines.EmptyCoroutineContext under the minified name the code uses (da.i_2 in a renamed package). */
package app.coroutine2;

public interface i_2 extends da.i_2 {
}
