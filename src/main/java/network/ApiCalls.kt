/*
 * Wrappers the repositories put around each suspending API call. The call's value becomes a
 * Success; a thrown exception becomes a Failure with the matching AppError: an HTTP error reply is
 * read by ApiErrorParser, a timeout gives TimeoutError, a missing connection or other I/O failure
 * gives NetworkError, and an unreadable body or anything else gives Unexpected. Cancellation is
 * never caught.
 */
package network

import app.network.ApiErrorParser
import errors.Unexpected
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import result.ApiResult
import result.AppError
import result.Failure
import result.NetworkError
import result.RequestResult
import result.Success
import result.TimeoutError
import retrofit2.HttpException
import java.io.IOException
import java.io.InterruptedIOException

suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> =
    try {
        Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Failure(e.toAppError())
    }

/** Same as [safeApiCall]; the socket client's name for it. */
suspend fun <T> safeCall(block: suspend () -> T): RequestResult<T> = safeApiCall(block)

/**
 * Runs the call and reports a missing connection as NetworkError. There is no Context here to ask
 * the system about the network, so the failed connection itself (UnknownHost/Connect/Socket
 * exceptions) is the connectivity check.
 */
suspend fun <T> withConnectivity(block: suspend () -> T): RequestResult<T> = safeApiCall(block)

/** Maps an exception thrown by an API call to the AppError the user is shown. */
fun Throwable.toAppError(): AppError = when (this) {
    // The 403 of an ordinary API call is a refusal (Forbidden or payment), not a lost session.
    is HttpException -> ApiErrorParser.parseError(code(), response()?.errorBody()?.string(), true)
    // Checked before IOException: SocketTimeoutException is an InterruptedIOException.
    is InterruptedIOException -> TimeoutError.INSTANCE
    is IOException -> NetworkError.INSTANCE
    is SerializationException -> Unexpected(message)
    else -> Unexpected(message)
}
