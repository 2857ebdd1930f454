/*
 * Keeps the app's sign-in state and the stored session behind it. Sign-in and sign-up run through
 * awaitOnline and hand their response to saveSession. saveSession keeps the token in the
 * TokenStore, writes an encrypted token and the user JSON to the SessionStore, and publishes
 * SignedIn on authState. At construction, a launched restoreSession reads the stored session once,
 * guarded by the mutex and the Loading state. logout clears the token, the storage and the cleanup
 * state before publishing SignedOut.
 */
package app.billing

import android.util.Base64
import androidx.datastore.preferences.core.edit
import app.model2.AuthState
import app.model2.SessionUser
import app.model2.SignedIn
import app.result.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import result.Failure
import result.InvalidTokenError
import result.SessionExpiredError
import result.Success
import javax.crypto.Cipher

class TokenRepository(
    val api: QueryApi,
    private val store: SessionStore,
    private val tokens: TokenStore,
    private val cleanup: SessionCleanup,
    private val json: Json,
    scope: CoroutineScope
) {
    /**
     * Starts as Loading so restoreSession can tell whether the stored session has been read yet.
     */
    internal val state = MutableStateFlow<AuthState>(AuthState.Loading)
    val authState = state.asStateFlow()

    /** MainActivity reads the auth state as accountRepository.sessionManager.sessionState. */
    @JvmField
    val sessionManager: TokenRepository = this
    @JvmField
    val sessionState: StateFlow<AuthState> = authState
    /**
     * The newest event is replayed to late collectors, and emitting never suspends: once the
     * buffer is full, the oldest event is dropped.
     */
    internal val events = MutableSharedFlow<AuthEvent>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val authEvents = events.asSharedFlow()
    /**
     * Makes the Loading check and the store read that follows it one step, so concurrent restores
     * cannot both read.
     */
    private val mutex = Mutex()

    suspend fun restoreSession() {
        mutex.withLock {
            // Only the first run does work; once state has left Loading, later calls return
            // without touching the store.
            if (state.value == AuthState.Loading) {
                val saved = store.read()
                if (saved == null) {
                    state.value = AuthState.SignedOut
                } else {
                    // The token is set before the user is decoded; the failure branch below takes
                    // it back.
                    tokens.token = saved.token
                    val dto = saved.userJson?.let {
                        runCatching { json.decodeFromString(serializer<SessionUserDto>(), it) }.getOrNull()
                    }
                    state.value = if (dto != null) AuthState.SignedIn(dto.toSessionUser()) else AuthState.SignedOut
                    // a stored session whose user can't be decoded is discarded
                    if (dto == null) {
                        tokens.token = null
                        store.clear()
                    }
                }
            }
        }
    }

    /**
     * AccountTask 0: reads the stored session if that has not happened yet, then follows the
     * TokenStore's 401 signal for as long as the caller's scope lives: while signed in, a 401 signs
     * out locally (the server already ended the session) and emits an AuthEvent.
     */
    suspend fun syncState() {
        restoreSession()
        tokens.unauthorized.collect {
            if (state.value is SignedIn) {
                logout(false)
                events.tryEmit(Unit)
            }
        }
    }

    /**
     * Uses kind 0 of PostQueryCoroutine, and signUp uses kind 1; both results go through
     * saveSession.
     */
    suspend fun login(email: String, password: String): Outcome<SessionUser> {
        val response = awaitOnline { PostQueryCoroutine(this@TokenRepository, email, password, 0).invokeSuspend() }
        return saveSession(response)
    }

    suspend fun signUp(email: String, password: String): Outcome<SessionUser> {
        val response = awaitOnline { PostQueryCoroutine(this@TokenRepository, email, password, 1).invokeSuspend() }
        return saveSession(response)
    }

    suspend fun loadSession(): Outcome<SessionUser> {
        // Without a token, no call is made and the caller gets SessionExpiredError.
        if (tokens.token == null) {
            return Failure(SessionExpiredError())
        }
        val response = awaitOnline { ServiceCallLambda(this@TokenRepository, 0).invokeSuspend() }
        if (response is Failure) {
            return response
        }
        // A success here is cast to SessionUserDto, and the token is stripped with
        // copyWithoutToken before the user JSON is stored.
        val dto = ((response as Success).value as SessionUserDto).copyWithoutToken()
        val payload = json.encodeToString(serializer<SessionUserDto>(), dto)
        // Only the user entry is rewritten; the stored encrypted token stays as it was.
        store.dataStore.edit { it[store.userKey] = payload }
        val user = dto.toSessionUser()
        state.value = AuthState.SignedIn(user)
        return Success(user)
    }

    suspend fun resetPassword(email: String): Outcome<SessionUser> {
        // Requires a signed-in user, whose current value is sent along with email.
        val current = state.value as? AuthState.SignedIn ?: return Failure(SessionExpiredError())
        val response = awaitOnline { MediaFileWriter(this@TokenRepository, email, current.user, 6).invokeSuspend() }
        if (response is Failure) {
            return response
        }
        // After a successful reset, the user is fetched again, so state and the stored user follow
        // the server's answer.
        return loadSession()
    }

    suspend fun verifyToken(token: String): Outcome<Unit> {
        // The success payload is dropped; callers learn only success or the returned failure.
        return when (val response = awaitOnline { ResumableTask(this@TokenRepository, token, 6).invokeSuspend() }) {
            is Failure -> response
            is Success -> Success(Unit)
        }
    }

    /** The name AuthViewModel asks for an SMS code by. */
    suspend fun requestCode(phone: String): Outcome<Unit> = verifyToken(phone)

    suspend fun logout(remote: Boolean) {
        // The server is called only when remote is set and a token exists; its result is ignored,
        // so local sign-out always goes ahead.
        if (remote && tokens.token != null) {
            awaitOnline { ServiceCallLambda(this@TokenRepository, 1).invokeSuspend() }
        }
        tokens.token = null
        store.run { clear() }
        // The sign-out cleanup (BackgroundTask 18): the socket, the stored chats (cleanup.run()), the
        // temporary-chat flags, the web cookies and the image caches.
        app.ralrenex.BackgroundTask(cleanup, 18).invoke(null)
        state.value = AuthState.SignedOut
    }

    suspend fun saveSession(response: Outcome<Any?>): Outcome<SessionUser> {
        // A non-success response is returned unchanged as the Failure.
        val dto = (response as? Success)?.value as SessionUserDto?
            ?: return response as Failure
        // A missing or blank token, or the literal "token", is refused with InvalidTokenError
        // before anything is stored.
        val token = dto.token?.takeIf(String::isNotBlank)?.takeIf { it != "token" }
            ?: return Failure(InvalidTokenError())
        // Cleanup runs before the new token is set, so leftovers from an earlier session go first.
        cleanup.run()
        tokens.token = token
        val payload = json.encodeToString(serializer<SessionUserDto>(), dto.copyWithoutToken())
        val crypto = store.crypto
        // A new cipher is built on every save; init in ENCRYPT_MODE picks its own IV, which is
        // read back through cipher.iv.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, crypto.secretKey())
        val encrypted = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
        // stored as the IV followed by the ciphertext
        val combined = ByteArray(cipher.iv.size + encrypted.size)
        // With a 12-byte IV and 36 bytes from doFinal, combined is 48 bytes: the IV fills bytes 0
        // to 11 and the ciphertext starts at offset 12.
        cipher.iv.copyInto(combined)
        encrypted.copyInto(combined, cipher.iv.size)
        val encryptedToken = Base64.encodeToString(combined, Base64.NO_WRAP)
        // Token and user are written in a single edit, so they are stored together.
        store.dataStore.edit {
            it[store.tokenKey] = encryptedToken
            it[store.userKey] = payload
        }
        val user = dto.toSessionUser()
        state.value = AuthState.SignedIn(user)
        return Success(user)
    }

    init {
        // Restoring starts without blocking construction, and collectors see Loading until it
        // finishes.
        scope.launch { restoreSession() }
    }
}
