/*
 * Gathers unrelated static helpers on the companion of an abstract class, leaving its three
 * abstract members to subclasses. The helpers turn stored chat JSON into a message tree, XOR-mask
 * buffer segments with a repeating key, and decide how to report a missing file. They also build
 * composable themes and result launchers, suspend until a lifecycle is started, assemble an HTTP
 * client object, look up cursor columns and map Kotlin classes to Java classes. Most helpers are
 * independent functions. The only shared state is the companion's mutable fields: the arrow icon
 * is built on the first request and then reused.
 */
package app.chat2

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Build
import android.os.Parcel
import android.os.Process
import android.os.Trace
import android.view.DragEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.di.ChatDto
import chat.ChatMetadata
import helpers.JsonFields
import app.ui.compose.JsonUtils
import app.ui.compose.MediaTypeParser
import app.chat3.ChatMessage
import app.chat3.ChatTree
import app.chat3.Role
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Modifier
import java.util.Collections
import java.util.Objects
import kotlin.coroutines.resume
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import app.network.BackendConfig
import okio.Buffer
import ui.RadioCheckbox

abstract class ChatUtils {

    abstract fun setEnabled(enabled: Boolean)

    abstract fun write(data: ByteArray, offset: Int, length: Int)

    abstract fun setActive(active: Boolean)

    companion object {

        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        const val DEFAULT_OFFSET = 0

        // Null until arrowBackIcon first runs, then holds the built icon for every later call.
        @JvmField
        var arrowBackCache: d2.f_2? = null

        // Builds chat metadata from a DTO whose chat field is raw JSON, tolerating missing or
        // mistyped fields with defaults instead of throwing.
        @JvmStatic
        fun parseChatState(chatDto: ChatDto): ChatMetadata {
            val chatJson = chatDto.chat.real as JsonObject
            val id = chatDto.id
            val title = chatDto.title
            // A blank or null bot id both become null, so callers only need one check.
            val botId = chatDto.botId?.takeIf { it.isNotBlank() }
            val historyObj = chatJson["history"] as? JsonObject
            // No history object, or a history without a messages object, yields an empty tree
            // rather than an error.
            val history = if (historyObj == null) ChatTree() else {
                val messagesObj = historyObj["messages"] as? JsonObject
                if (messagesObj == null) ChatTree() else {
                    val messages = mutableMapOf<String, ChatMessage>()
                    // Non-object entries are skipped silently; the map key stands in for a missing
                    // id field.
                    for ((mapKey, value) in messagesObj) {
                        val obj = value as? JsonObject ?: continue
                        val msgId = JsonFields.stringOrNull(obj, "id") ?: mapKey
                        val parentId = JsonFields.stringOrNull(obj, "parentId")
                        val childrenIds = (obj["childrenIds"] as? JsonArray)
                            ?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                            ?: emptyList()
                        // An unknown or absent role string falls back to ASSISTANT rather than
                        // failing the whole chat.
                        val role = Role.entries.firstOrNull { it.value == JsonFields.stringOrNull(obj, "role") }
                            ?: Role.ASSISTANT
                        // Array content is concatenated from its primitive parts, so ["Hel", "lo"]
                        // becomes "Hello"; nested objects contribute an empty string.
                        val content = when (val c = obj["content"]) {
                            is JsonPrimitive -> c.contentOrNull ?: ""
                            is JsonArray -> c.joinToString("") { part -> (part as? JsonPrimitive)?.contentOrNull ?: "" }
                            else -> ""
                        }
                        val timestamp = (obj["timestamp"] as? JsonPrimitive)?.longOrNull ?: 0L
                        val model = JsonFields.stringOrNull(obj, "model")
                        val modelName = JsonFields.stringOrNull(obj, "modelName")
                        val done = (obj["done"] as? JsonPrimitive)?.booleanOrNull
                        // A JSON null error is treated as no error, so only real error payloads
                        // survive.
                        val error = obj["error"]?.takeIf { it != JsonNull }
                        val files = obj["files"] as? JsonArray
                        val sources = obj["sources"] as? JsonArray
                        val statusHistory = obj["statusHistory"] as? JsonArray
                        val models = (obj["models"] as? JsonArray)
                            ?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                        // Fields outside knownKeys are kept in extra, so unknown data is carried
                        // through instead of being dropped.
                        val extra = obj.filterKeys { it !in ChatMessage.knownKeys }
                        // The Java ChatMessage takes its JSON as the json.* wrappers, in this order.
                        val message = ChatMessage(
                            msgId,
                            parentId,
                            childrenIds,
                            role,
                            content,
                            timestamp,
                            model,
                            modelName,
                            done,
                            error?.let { json.JsonElement.wrap(it) },
                            files?.let { json.JsonArray(it) },
                            sources?.let { json.JsonArray(it) },
                            statusHistory?.let { json.JsonArray(it) },
                            models,
                            json.JsonObject(extra),
                        )
                        // A duplicate id overwrites the earlier entry, but the map keeps the first
                        // entry's insertion position.
                        messages[msgId] = message
                    }
                    // Without a valid currentId, follow the children of the last message down to a leaf.
                    val currentId = JsonUtils.optString(historyObj, "currentId")
                        ?.takeIf { it in messages }
                        ?: run {
                            // Starts from the last message in insertion order. With messages a, b,
                            // c where c has children [d] and d has none, the walk goes c then d
                            // and picks d.
                            var cur: String = messages.values.lastOrNull()?.id ?: return@run null
                            val visited = HashSet<String>()
                            // The visited set stops the walk on a cycle such as x→y→x, returning
                            // the node at which the repeat was detected.
                            while (visited.add(cur)) {
                                val msg = messages[cur] ?: break
                                val kids = msg.childrenIds ?: break
                                cur = (kids.firstOrNull() as String?)?.takeIf { it in messages } ?: break
                            }
                            cur
                        }
                    ChatTree(
                        currentId,
                        messages,
                    )
                }
            }
            // Unlike message fields, model entries use content, so a JSON null model becomes its
            // literal text.
            val models = (chatJson["models"] as? JsonArray)
                ?.mapNotNull { (it as? JsonPrimitive)?.content }
                ?: emptyList()
            val files = (chatJson["files"] as? JsonArray)
                ?.mapNotNull { it as? JsonObject }
                ?: emptyList()
            return ChatMetadata(
                id = id,
                title = title,
                botId = botId,
                history = history,
                selectedModels = models,
                files = files,
                archived = chatDto.archived == true,
                pinned = chatDto.pinned,
            )
        }

        @JvmStatic
        fun xorCursor(cursor: Buffer.UnsafeCursor, key: ByteArray) {
            val keyLength = key.size
            var offset = DEFAULT_OFFSET
            do {
                val buffer = cursor.data
                var i = cursor.start
                val limit = cursor.end
                if (buffer != null) {
                    while (i < limit) {
                        // With a three-byte key, offset runs 0, 1, 2, 0, … and carries over into
                        // the next segment, so masking continues where it stopped.
                        val keyi = offset % keyLength
                        buffer[i] = (buffer[i].toInt() xor key[keyi].toInt()).toByte()
                        i++
                        offset = keyi + 1
                    }
                }
                if (cursor.offset == cursor.buffer!!.size) {
                    throw IllegalStateException("no more bytes")
                }
                val cursorOffset = cursor.offset
            } while (cursor.seek(if (cursorOffset == -1L) 0L else cursorOffset + (cursor.end - cursor.start)) != -1)
        }

        @JvmStatic
        fun setTraceCounter(name: String, value: Long) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Trace.setCounter(name, value)
            }
        }

        @JvmStatic
        fun d0.s_2.averageItemSize(): Int {
            val sizes = k
            if (sizes.isEmpty()) return 0
            return sizes.sumOf { it.q } / sizes.size + r
        }

        @JvmStatic
        fun resolveStorageError(path: String?, exception: FileNotFoundException): Exception {
            var ceAvailable = false
            try {
                val systemPropertiesClass = Class.forName("android.os.SystemProperties")
                val getMethod = systemPropertiesClass.getMethod(
                    "get",
                    String::class.java,
                    String::class.java
                )
                // The user id is read as the first int written by the user handle's parcel form,
                // so it matches the per-user system property name.
                var user = 0
                try {
                    val parcel = Parcel.obtain()
                    Process.myUserHandle().writeToParcel(parcel, 0)
                    parcel.setDataPosition(0)
                    user = parcel.readInt()
                } catch (e: Throwable) {
                    // Falls back to user 0
                }
                val value = getMethod.invoke(
                    null,
                    "sys.user." + user + ".ce_available",
                    "false"
                )
                ceAvailable = (value as String) == "true"
            } catch (e: Throwable) {
                // A failure here leaves ceAvailable false, and the cause is attached to the
                // original exception as suppressed.
                exception.addSuppressed(e)
            }
            if (ceAvailable || path == null) {
                return exception
            }
            // Probe whether files can be created next to the requested path.
            val testFile = File(File(path).parentFile, "siblingTestFile.txt")
            if (testFile.exists()) {
                testFile.delete()
            }
            try {
                testFile.createNewFile()
            } catch (e: IOException) {
                return n4.a0_2(exception)
            } finally {
                // Runs on success and failure alike, so the probe never leaves the test file
                // behind.
                testFile.delete()
            }
            return exception
        }

        @JvmStatic
        fun unitDensity(): n3.d_2 = n3.d_2(1.0f, 1.0f)

        @Composable
        @JvmStatic
        fun renderBoolContent(
            isActive: Boolean,
            content: @Composable () -> Unit
        ) {
            RadioCheckbox(isActive, content)
        }

        @Composable
        @JvmStatic
        fun rememberMarkdownTheme(): androidx.lifecycle.v0_2 {
            // A new theme object is built on every recomposition; only the click handler is
            // remembered, and it is rebuilt when colors or textStyle change.
            val linkStyle = e9.c_2.e.current.o
            val codeStyle = e9.c_2.e.current.i.copy(background = e9.c_2.d.current.c).spanStyle
            val annotator = e9.c_2.j.current
            val colors = e9.c_2.c.current
            val textStyle = r2.j1_2.r.current
            val clickHandler = remember(colors, textStyle) {
                d9.a_2(colors, textStyle)
            }
            val theme = androidx.lifecycle.v0_2()
            theme.d = linkStyle
            theme.e = codeStyle
            theme.f = annotator
            theme.g = colors
            theme.h = clickHandler
            return theme
        }

        @JvmStatic
        suspend fun awaitStartedState(lifecycle: Lifecycle) {
            if (lifecycle.currentState >= Lifecycle.State.STARTED) return
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startObserver = object : LifecycleEventObserver {
                        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                            // The isActive check stops a cancelled or already resumed continuation
                            // from being resumed again.
                            if (event == Lifecycle.Event.ON_START && cont.isActive) cont.resume(Unit)
                        }
                    }
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // The finally block removes the observer after a normal resume and after
                // cancellation too, so it never outlives the wait.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        @JvmStatic
        fun createRetrofit(
            okHttp: okhttp3.OkHttpClient,
            json: Json,
            config: BackendConfig,
        ): gd.t0_2 {
            // Both lists are empty here, so the adapter list ends up holding only the platform
            // factories.
            val converters = ArrayList<Any>()
            val responseAdapters = ArrayList<Any>()
            val baseUrlObj = Objects.requireNonNull(config.baseUrl, "baseUrl == null")
            val pathSegments = baseUrlObj.f
            // The base URL must end in a slash, which shows as an empty last path segment: a path
            // of /api/ gives ["api", ""] and passes, while /api gives ["api"] and throws.
            if ("" != pathSegments[pathSegments.size - 1]) {
                throw IllegalArgumentException("baseUrl must end in /: $baseUrlObj")
            }
            val contentType = MediaTypeParser.parse("application/json")
            converters.add(hd.a_2(contentType, c1.f0_2(17, json)))
            val executor = gd.l0_2.a
            val builtInFactories = gd.l0_2.c
            val adapterFactories = ArrayList<Any>(responseAdapters)
            val platformFactories = builtInFactories.a(executor)
            adapterFactories.addAll(platformFactories)
            val defaultFactories = builtInFactories.b()

            // Sized exactly for gd.b_2(0), the JSON converter and the defaults, which are added in
            // that fixed order.
            val converterFactories = ArrayList<Any>(converters.size + 1 + defaultFactories.size)
            converterFactories.add(gd.b_2(0))
            converterFactories.addAll(converters)
            converterFactories.addAll(defaultFactories)
            return gd.t0_2(
                okHttp,
                baseUrlObj,
                Collections.unmodifiableList(converterFactories),
                Collections.unmodifiableList(adapterFactories)
            )
        }

        @JvmStatic
        fun Any?.checkProvidesNotNull() {
            this ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

        @JvmStatic
        fun w5.c_2.getColumnIndex(name: String): Int {
            // Try the name as given first
            val plainIndex = findColumnIndex(name)
            if (plainIndex >= 0) return plainIndex
            // Try with quotes
            val quotedIndex = findColumnIndex("`$name`")
            if (quotedIndex >= 0) return quotedIndex
            return -1
        }

        @JvmStatic
        fun w5.c_2.findColumnIndex(name: String): Int {
            for (i in 0 until getColumnCount()) {
                if (name == getColumnName(i)) return i
            }
            return -1
        }

        @JvmStatic
        fun g5.y_2.registerListener(messageType: pa.e_2, mapper: k1.f_2) {
            // Looks up the h5.i_2 instance through g.b, then adds the built result to i.
            val navigator = g.b(h5.i_2::class) as h5.i_2
            i.add(h5.j(navigator, messageType, mapper).a())
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun createResolver(context: Context): f3.k_2 {
            val loader = f3.a_2(context, 0)
            // The adjustment comes from f3.u_2 only on API 31 and later; older releases pass 0.
            val adjustment = if (Build.VERSION.SDK_INT >= 31) f3.u_2.a.a(context) else 0
            return f3.k_2(loader, f3.b_2(adjustment))
        }

        @JvmStatic
        fun createViewModel(modelClass: Class<*>): ViewModel {
            val constructor = try {
                modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            return try {
                constructor.newInstance() as ViewModel
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        fun clampConstraintSize(
            constraints: Long,
            softWrap: Boolean,
            overflow: Int,
            scaleFactor: Float,
        ): Long {
            // Because && binds tighter than ||, the limit is Int.MAX_VALUE when either softWrap is
            // off and overflow is not 2, 4 or 5, or d(constraints) is false; otherwise it is
            // h(constraints).
            val outerLimit = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !n3.a_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                n3.a_2.h(constraints)
            }
            val maxWidth = if (n3.a_2.j(constraints) != outerLimit) {
                // The value from scaleFactor is clamped between j(constraints) and the outer
                // limit, and is used as the maximum width with a minimum of 0.
                i0.u0.o(scaleFactor).coerceIn(n3.a_2.j(constraints), outerLimit)
            } else {
                outerLimit
            }
            return n3.a_2.a(0L, 0, maxWidth, 0, n3.a_2.g(constraints), 0)
        }

        @JvmStatic
        fun qc.a_2.findByType(targetType: o5.w_2): qc.a_2? {
            a().forEach { child ->
                if (child.a == targetType) {
                    return child
                }
            }
            return null
        }

        @JvmStatic
        fun arrowBackIcon(): d2.f_2 {
            arrowBackCache?.let { return it }
            val builder = d2.e_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = x1.j0_2(x1.q_2.b_3)
            val path = d2.g_2(0)
            path.n(20.0f, 11.0f)
            path.j(7.83f)
            path.m(5.59f, -5.59f)
            path.l(12.0f, 4.0f)
            path.m(-8.0f, 8.0f)
            path.m(8.0f, 8.0f)
            path.m(1.41f, -1.41f)
            path.l(7.83f, 13.0f)
            path.j(20.0f)
            path.t(-2.0f)
            path.g()
            d2.e_2.a(builder, path.b, fill)
            val icon = builder.b()
            arrowBackCache = icon
            return icon
        }

        @JvmStatic
        val pb.g_2.unwrapKClass: KClass<*>?
            get() = when (this) {
                is pb.b_2 -> b
                is rb.j1_2 -> a.unwrapKClass
                else -> null
            }

        @JvmStatic
        fun w5.c_2.getColumnIndexOrThrow(name: String): Int {
            val index = getColumnIndex(name)
            if (index >= 0) {
                return index
            }
            // Throw an exception that contains the column names to simplify debugging.
            val columnNames = List(getColumnCount()) { i -> getColumnName(i) }
            throw IllegalArgumentException(
                "Column '$name' does not exist. Available columns: $columnNames"
            )
        }

        @JvmStatic
        fun getResourceNameOrId(context: f3.a_2, resId: Int): String {
            // Values up to 0xFFFFFF are not resource ids.
            if (resId <= 16777215) {
                return resId.toString()
            }
            return try {
                // An id with no resource name falls back to its decimal string instead of
                // throwing.
                context.a!!.resources.getResourceName(resId)
            } catch (e: Resources.NotFoundException) {
                resId.toString()
            }
        }

        @JvmStatic
        fun g5.v_2.toCachedFlow(): wa.g_2 =
            wa.i_2.r(this, d0.v_2(18))

        // Assumes the KClass is backed by ClassBasedDeclarationContainer; any other implementation
        // throws ClassCastException.
        @JvmStatic
        fun KClass<*>.toJavaClass(): Class<*> = (this as ClassBasedDeclarationContainer).jClass

        @JvmStatic
        fun KClass<*>.toBoxedJavaClass(): Class<*> {
            val javaClass = (this as ClassBasedDeclarationContainer).jClass
            // Primitive classes are swapped for their wrapper types, for example int to
            // java.lang.Integer and void to java.lang.Void; non-primitive classes are returned
            // unchanged.
            return javaClass.takeUnless { it.isPrimitive } ?: when (javaClass.name) {
                "boolean" -> Boolean::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "void" -> Void::class.javaObjectType
                else -> javaClass
            }
        }

        @JvmStatic
        fun m.w0.getDragPosition(): Long {
            // The receiver's e must hold a DragEvent, or the cast throws.
            val localEvent = this.e as DragEvent

            val x = localEvent.x
            val y = localEvent.y

            // Packs both coordinates' raw float bits into one Long.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun qc.a_2.textInNode(allFileText: CharSequence): CharSequence =
            allFileText.subSequence(b, c)

        // Returns the 5-bit field starting at lowerBit; for value 672 and lowerBit 5, 672 shr 5 =
        // 21 and 21 and 31 = 21.
        @JvmStatic
        fun extractBits(value: Int, lowerBit: Int): Int = (value shr lowerBit) and 0x1F

        @Composable
        @JvmStatic
        fun rememberResultLauncher(contract: oc.a_2, onResult: (Any?) -> Unit): c.o_2 {
            rememberUpdatedState(contract)
            val currentOnResult = rememberUpdatedState(onResult)
            // The saveable key is a random UUID (the R8 lambda a1.n_2 variant 4).
            val keyFactory = remember { { java.util.UUID.randomUUID().toString() } }
            @Suppress("UNCHECKED_CAST")
            val key = rememberSaveable(init = keyFactory as () -> String)
            var registryOwner = c.m_2.a.current
            if (registryOwner == null) {
                // Look for a registry owner in the context chain.
                var context: Context? = r2.m0_2.b.current
                // Without a composition-local owner, the context chain is unwrapped until an f.e_2
                // is found or a context that is not a ContextWrapper is reached.
                while (context is ContextWrapper) {
                    if (context is f.e_2) {
                        registryOwner = context
                        break
                    }
                    context = context.baseContext
                }
            }
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = registryOwner.h()
            val launcherHolder = remember { c.a_2() }
            // The launcher is created once and keeps the same launcherHolder, so callers hold a
            // stable object while the registration behind it changes.
            val launcher = remember { c.o_2(launcherHolder) }
            val effect = remember(launcherHolder, registry, key, contract, currentOnResult) {
                a7.k_2(launcherHolder, registry, key, contract, currentOnResult)
            }
            @Suppress("UNCHECKED_CAST")
            DisposableEffect(registry, key, contract, effect as DisposableEffectScope.() -> DisposableEffectResult)
            return launcher
        }
    }
}
