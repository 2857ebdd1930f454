/* Alias of kotlin.coroutines.ContinuationInterceptor under the readable name the code uses. */
package app.coroutine2;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
