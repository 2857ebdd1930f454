/*
 * Manages one Socket.IO connection tied to the stored auth token and wraps completion API calls as
 * RequestResult values. connectSocket and disconnectSocket are synchronized and swap the socket
 * together with the token it was opened with. Socket listeners feed three flows: connection state,
 * the token once a connect succeeds, and parsed chat-event objects. awaitToken ties these together
 * by starting a connection and waiting for the first connect. The HTTP helpers pass failures from
 * safeCall through unchanged and only reshape the successful JSON.
 */
package app.socket

import api.CompletionApi
import auth.TokenStore
import app.network.BackendConfig
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import java.net.URI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import model.TokenResponse
import network.safeCall
import okhttp3.OkHttpClient
import result.Failure
import result.Rejected
import result.RequestResult
import result.Success
import app.chat3.ChatSocketEvent
import app.chat3.ModelSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Socket.IO connection for chat events, plus message and task requests
 * made through [CompletionApi].
 */
class SocketClient(
  private val backend: BackendConfig,
  private val tokens: TokenStore,
  private val okHttpClient: OkHttpClient,
  private val completionApi: CompletionApi,
  json: Json,
) : ModelSource {
  /** The codec SocketEventListener parses chat-events payloads with. */
  @JvmField
  val json = sb.c_2(json)

  /**
   * One replayed event plus 256 buffered slots, dropping the oldest on overflow. tryEmit therefore
   * never fails, and a new collector first sees the latest event. SocketEventListener emits the
   * parsed chat-events into it.
   */
  @JvmField
  val events = MutableSharedFlow<ChatSocketEvent>(1, 256, BufferOverflow.DROP_OLDEST)
  override val eventsFlow: SharedFlow<ChatSocketEvent> = events.asSharedFlow()

  /** Written by the Java listeners (SocketJoinListener, SocketEventListener) as well. */
  @JvmField
  val connectionState: hb.t0_2 = hb.i0_2.b(false)
  @Suppress("UNCHECKED_CAST")
  override val connectionStateFlow: StateFlow<Boolean> = connectionState as StateFlow<Boolean>

  /**
   * The socket id of the current connection, set by SocketJoinListener on connect and cleared on
   * disconnect: the session_id completion requests name so the server streams their events here.
   */
  @JvmField
  val socketId: hb.t0_2 = hb.i0_2.b(null)

  /** Emits once for every finished reply (a chat:completion event with done true). */
  val completions: Flow<ChatSocketEvent> = eventsFlow.filter { event ->
    event.type == "chat:completion" &&
      ((event.data?.real as? JsonObject)?.get("done") as? JsonPrimitive)?.contentOrNull == "true"
  }

  /**
   * Set only by the connect listener and cleared only by disconnectSocket, so a plain disconnect
   * leaves the last token in place.
   */
  private val tokenState = MutableStateFlow<String?>(null)

  @Volatile
  private var socket: Socket? = null

  @Volatile
  private var connectedToken: String? = null

  suspend fun fetchMessages(body: JsonObject): RequestResult<List<JsonObject>> {
    return when (val result = safeCall { completionApi.listMessages(body) }) {
      is Failure -> result
      is Success -> {
        val json = result.value as JsonObject
        // A missing or non-array "messages" gives an empty list, and array items that are not
        // objects are dropped.
        val items = (json["messages"] as? JsonArray)
          ?.mapNotNull { it as? JsonObject }
          .orEmpty()
        Success(items)
      }
    }
  }

  @Synchronized
  fun disconnectSocket() {
    // Listeners are removed before disconnecting, so the old client cannot change the flows after
    // it is replaced.
    socket?.off()
    socket?.disconnect()
    socket = null
    connectedToken = null
    tokenState.value = null
    connectionState.value = false
    socketId.value = null
  }

  suspend fun requestToken(session: String): RequestResult<String?> {
    return when (val result = safeCall { completionApi.requestToken(session) }) {
      is Failure -> result
      is Success -> Success(TokenResponse(result.value).token)
    }
  }

  /** The name SocketEmitContinuation resumes requestToken under. */
  suspend fun fetchTaskToken(session: String): RequestResult<String?> = requestToken(session)

  /** The ids of the chat's running completion tasks. */
  suspend fun activeTasks(chatId: String): RequestResult<List<String>> =
    when (val result = safeCall { completionApi.requestToken(chatId) }) {
      is Failure -> result
      is Success -> Success(TokenResponse(result.value).taskIds)
    }

  /**
   * Starts a completion (the body i0_2 variant 1 builds); the task id on success. This is the
   * continuation-passing form that decompiled state machine calls.
   */
  fun send(body: sb.y_2, continuation: Continuation<RequestResult<String?>>): Any? =
    suspend { submitTask(body.real as JsonObject) }.startCoroutineUninterceptedOrReturn(continuation)

  /** Reports a finished reply; the server's {id, content} rewrites. */
  suspend fun complete(body: JsonObject): RequestResult<List<JsonObject>> = fetchMessages(body)

  /** Stops a reply: its task when the id is known, otherwise the task running for [messageId]. */
  suspend fun stopTask(taskId: String?, messageId: String): RequestResult<Unit> =
    if (taskId != null) cancelTask(taskId)
    else when (val result = safeCall { completionApi.cancelMessageTask(messageId) }) {
      is Failure -> result
      is Success -> Success(Unit)
    }

  /**
   * Submits a task and returns its id, or the server's error message as a failure.
   */
  suspend fun submitTask(body: JsonObject): RequestResult<String?> {
    return when (val result = safeCall { completionApi.submitEvent(body) }) {
      is Failure -> result
      is Success -> {
        val json = result.value as JsonObject
        val error = json["error"]
        if (error != null) {
          // The text comes from "message", then "detail", or from a bare primitive. An "error" key
          // holding JSON null still counts as present and yields a status-400 Rejected with a null
          // message.
          val message = when (error) {
            is JsonObject -> (error["message"] as? JsonPrimitive)?.contentOrNull
              ?: (error["detail"] as? JsonPrimitive)?.contentOrNull
            is JsonPrimitive -> error.contentOrNull
            else -> null
          }
          Failure(
            Rejected(400, message, null)
          )
        } else {
          // A response without "task_id" still succeeds, with a null id.
          val taskId = (json["task_id"] as? JsonPrimitive)?.contentOrNull
          Success(taskId)
        }
      }
    }
  }

  /**
   * Cancels the task with the given id.
   */
  suspend fun cancelTask(taskId: String): RequestResult<Unit> {
    return when (val result = safeCall { completionApi.cancelTask(taskId) }) {
      is Failure -> result
      is Success -> Success(Unit)
    }
  }

  @Synchronized
  fun connectSocket() {
    // Without a stored token the call does nothing, and any existing socket is left as it is.
    val token = tokens.token ?: return
    // With the same token the existing client is reused and only reconnected if it is not
    // currently connected. A changed token tears the old client down and builds a new one.
    if (socket != null && connectedToken == token) {
      val current = socket
      if (current == null || !current.connected()) {
        socket?.connect()
      }
      return
    }
    disconnectSocket()
    val options = IO.Options.builder()
      .setPath("/ws/socket.io")
      .setTransports(arrayOf("websocket"))
      .setAuth(mapOf("token" to token))
      .setReconnection(true)
      .setReconnectionDelay(1_000)
      .setReconnectionDelayMax(10_000)
      .build()
    options.callFactory = okHttpClient
    options.webSocketFactory = okHttpClient
    // A trailing slash is trimmed from the base URL; the socket path comes from setPath instead.
    val baseUrl = backend.baseUrl.url.trimEnd('/')
    val client = IO.socket(URI.create(baseUrl), options)

    client.on(Socket.EVENT_CONNECT, Emitter.Listener {
      tokenState.value = token
      connectionState.value = true
    })
    // Joins the user's room and records the socket id as the session id.
    client.on(Socket.EVENT_CONNECT, SocketJoinListener(client, token, this))
    client.on(Socket.EVENT_DISCONNECT, SocketEventListener(this, 0))
    client.on(Socket.EVENT_CONNECT_ERROR, SocketEventListener(this, 1))
    // Only a JSON object first argument is parsed into a ChatSocketEvent (acked when asked).
    client.on("chat-events", SocketEventListener(this, 2))
    socket = client
    connectedToken = token
    client.connect()
  }

  override suspend fun awaitToken(timeoutMs: Long): String? {
    connectSocket()
    // A token from an earlier successful connect returns at once. Otherwise the wait lasts until a
    // connect event sets it, or returns null after timeoutMs, including when no token is stored.
    tokenState.value?.let { return it }
    return withTimeoutOrNull(timeoutMs) {
      tokenState.first { it != null }
    }
  }

  /** Connects when needed and waits up to [timeoutMs] for the socket id; null on timeout. */
  suspend fun awaitSession(timeoutMs: Long): String? {
    connectSocket()
    (socketId.value as String?)?.let { return it }
    return withTimeoutOrNull(timeoutMs) {
      socketId.first { it != null } as String
    }
  }

  /** awaitSession in the continuation-passing form i0_2 variant 1 (a decompiled state machine) calls. */
  fun awaitSessionId(timeoutMs: Long, continuation: Continuation<String?>): Any? =
    suspend { awaitSession(timeoutMs) }.startCoroutineUninterceptedOrReturn(continuation)

  /** The name ChatViewModel.kt connects under. */
  fun connect() = connectSocket()

  /** The connection flag under the name BackgroundTask (variant 23) waits on. */
  val status: StateFlow<Boolean> get() = connectionStateFlow

  /** Drops the connection (sign-out: BackgroundTask variant 18). */
  fun reset() = disconnectSocket()

  /** Drops the connection once the app stayed in the background (BackgroundTask variant 24). */
  fun expire() = disconnectSocket()
}
