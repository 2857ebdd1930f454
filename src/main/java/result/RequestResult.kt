/*
 * The app's one request outcome: a Success carrying a value or a Failure carrying an AppError.
 * ApiResult (with the nested ApiResult.Success / ApiResult.Error that some repositories name) is
 * the same hierarchy seen from inside: every Success is an ApiResult.Success and the Java Failure
 * is the only ApiResult.Error, so a `when` over Success/Failure stays exhaustive for every name.
 */
package result

import app.core.CoreResult

sealed interface RequestResult<out T> : CoreResult

sealed interface ApiResult<out T> : RequestResult<T> {
    /** Base of the one success class; `ApiResult.Success(x)` builds a top-level [result.Success]. */
    sealed class Success<out T>(@JvmField val value: T) : ApiResult<T> {
        /** Same object as [value]; some callers read the payload under this name. */
        val data: T get() = value

        /** Same object as [value]; the video player reads the downloaded file under this name. */
        @JvmField
        val file: T = value

        companion object {
            operator fun <T> invoke(value: T): result.Success<T> = result.Success(value)
        }
    }

    /** Implemented only by the Java class [result.Failure]. */
    sealed interface Error : ApiResult<Nothing>
}

class Success<out T>(value: T) : ApiResult.Success<T>(value) {
    override fun equals(other: Any?): Boolean = other is result.Success<*> && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "Success(value=$value)"
}

typealias ApiSuccess<T> = Success<T>
typealias ApiFailure = Failure
