/* Alias of kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED) under the minified name the code uses. */
package ea;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
