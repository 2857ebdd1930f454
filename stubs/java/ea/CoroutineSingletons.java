/* Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under the readable name the code uses. */
package ea;

public final class CoroutineSingletons extends a_2 {
}
