/* Alias of kotlin.coroutines.Continuation under the readable name the code uses (generic in .kt, raw in Java). */
package app.coroutine2

interface Continuation<in T> : kotlin.coroutines.Continuation<T>
