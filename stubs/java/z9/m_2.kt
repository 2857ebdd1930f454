/* Alias of kotlin.Result's exceptionOrNull on the raw result value: a(x) is the Throwable of a Result.Failure, otherwise null. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z9

object m_2 {
    @JvmStatic
    fun a(result: Any?): Throwable? = Result<Any?>(result).exceptionOrNull()
}
