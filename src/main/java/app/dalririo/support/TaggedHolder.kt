/*
 * Many unrelated callbacks share one object: the constructor used fixes kind and fills primary and
 * secondary, and each interface method or helper casts those two fields to the types it needs, so
 * calling a method meant for another kind fails with ClassCastException. The call and response
 * paths either hand results to an executor or forward them to a per-call callback (kind 15). For
 * other kinds, onResponse negotiates WebSocket extensions, may close the connection, builds the
 * socket's members, schedules pings and then keeps reading until a status is set.
 * applyEditCommands and setPreDrawCondition overwrite primary or secondary, so later calls see the
 * new value.
 */
package app.dalririo.support

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.util.TypedValue
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import app.dalririo.android.MainActivity
import app.dalririo.android.R
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holds two values whose meaning depends on [kind]; each kind backs a different callback or helper.
 */
open class TaggedHolder : c1.i_2, d1.k0_2, d3.d_2, o2.y1_2, gd.f_2, gd.g_2, vb.f_2, gd.m_2, n1.k_2, e8.a_2 {
    /**
     * Mutable because applyEditCommands stores each result here and the next batch compares its
     * selection against it.
     */
    @JvmField var primary: Any? = null
    /**
     * Mutable because setPreDrawCondition replaces it after construction, whatever the constructor
     * stored.
     */
    @JvmField var secondary: Any? = null
    /**
     * Decides how toString formats the holder and which branch onResponse and onFailure take: 11
     * prints as Bounds and 15 forwards to a callback.
     */
    val kind: Int

    /**
     * Stores the arguments unchanged; the kind must match the types that the called methods cast
     * primary and secondary to.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Does not call the callback on the calling thread: it posts a gd.n_2 task built with mode 1
     * and the error to the executor read from secondary's d.
     */
    override fun a(call: gd.d_2?, error: Throwable?) {
        val executor = (secondary as gd.o_2).d
        val callback = primary as gd.g_2?
        executor.execute(
            gd.n_2(
                this,
                callback,
                error,
                1
            )
        )
    }

    /**
     * With a null executor in secondary the call is returned as is; otherwise it is wrapped
     * together with that executor.
     */
    override fun b(call: gd.a0_2?): Any? {
        val executor = secondary as Executor? ?: return call
        return gd.o_2(executor, call)
    }

    /**
     * A null result stays null rather than being converted, and the target receives the wrapped
     * value in every case.
     */
    override fun c(result: m7.k_2?) {
        val target = secondary as n7.i_2
        val converted = result?.let { gc.g_2.i(
            it,
            (primary as a8.h_2).a, target.r
        ) }
        n7.i_2.k(
            target,
            n7.f_2(
                converted
            )
        )
    }

    /**
     * primary's a() runs only when secondary's compareAndSet(0, 1) succeeds, so the action is skipped
     * while the flag holds 1.
     */
    override fun cancel() {
        if ((secondary as AtomicInteger).compareAndSet(0, 1)) {
            (primary as c1.p).a()
        }
    }

    /**
     * A negative v in the state means there is nothing to add, so the list from primary comes back
     * unchanged.
     */
    override fun d(index: Int?): List<Any?> {
        val list = (primary as d1.k0_2).d(null)
        val state = secondary as c1.u2_2
        val current = state.v
        if (current < 0) {
            return list
        }
        return aa.n_2.x0(gc.g_2.k(
            state,
            index,
            current,
            state.E(state.b, current)
        ), list)
    }

    /**
     * Delegates entirely to primary; the scope and value pass through without any check.
     */
    override fun e(scope: n1.b_2?, value: Any?): Any? {
        return (primary as oa.e_2).i(scope, value)
    }

    /**
     * Keeps stepping with secondary's J until the character at the returned index is not
     * whitespace; -1 from J ends the search with -1.
     */
    override fun f(offset: Int): Int {
        var idx: Int = offset
        while (true) {
            idx = (secondary as d3.e_2).J(idx)
            if (idx == -1) {
                return -1
            }
            // The character at idx itself is tested, so the returned index points at a
            // non-whitespace character.
            if (!Character.isWhitespace((primary as CharSequence)[idx]))
                break
        }
        return idx
    }

    /**
     * Like f, but steps with y and tests the character before the index, so the result sits just
     * after a non-whitespace character.
     */
    override fun g(offset: Int): Int {
        var idx = offset
        while(true) {
            idx = (secondary as d3.e_2).y(idx)
            if (idx == -1) return -1
            // No guard for idx 0 here; the code relies on y never returning 0.
            if (!Character.isWhitespace((primary as CharSequence)[idx - 1])) break
        }
        return idx
    }

    /**
     * Reads the body's text through k() and decodes it with the converter stored in secondary's e,
     * using the strategy held in primary.
     */
    override fun h(value: Any?): Any? {
        val body = value as vb.g0_2
        val converter = secondary as c1.f0_2
        val strategy = primary as nb.a_2
        val text = body.k()
        return (converter.e as sb.c_2).a(text, strategy)
    }

    /**
     * Delegates entirely to secondary; the value passes through unconverted.
     */
    override fun i(value: Any?): Any? {
        return (secondary as oa.c_2).l(value)
    }

    /**
     * Mirrors a: the response is posted to the executor in a gd.n_2 task built with mode 0 instead
     * of 1.
     */
    override fun j(call: gd.d_2?, response: gd.r0_2?) {
        val executor = (secondary as gd.o_2).d
        val callback = primary as gd.g_2?
        executor.execute(
            gd.n_2(
                this,
                callback,
                response,
                0
            )
        )
    }

    /**
     * The marker is ignored; its only effect is to choose this overload, which takes secondary
     * before primary.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, marker: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Both fields stay null and flag is unused; only kind is kept.
     */
    constructor(int: Int, flag: Boolean) {
        primary = null
        secondary = null
        kind = int
    }

    /**
     * Always kind 27; the payload goes to primary, the tag to secondary, and extra is not stored.
     */
    constructor(tag: String?, payload: oc.a_2?, extra: m8.g_2?) {
        primary = payload
        secondary = tag
        kind = 27
    }

    /**
     * Returns primary cast to Type, so any other kind of value in primary fails the cast.
     */
    override fun k(): Type? {
        return primary as Type?
    }

    /**
     * Two values count as equal when the keys that primary's b derives from them match under
     * pa.j.a, so different objects can compare equal.
     */
    override fun l(first: Any?, second: Any?): Boolean {
        val keyFunction = primary as e0.g0_2
        return pa.j.a(keyFunction.b(first), keyFunction.b(second))
    }

    /**
     * Steps with y until the character at the index is not whitespace, and returns -1 if y gives
     * -1 or reaches the end of the text.
     */
    override fun m(offset: Int): Int {
        var idx = offset
        val text = primary as CharSequence
        while (true) {
            idx = (secondary as d3.e_2).y(idx)
            // The length check comes before text.get(idx), because reading at text.length would be
            // out of bounds.
            if (idx == -1 || idx == text.length) {
                return -1
            }
            if (!Character.isWhitespace(text.get(idx))) {
                return idx
            }
        }
    }

    /**
     * Clears the per-key counts first so that earlier calls do not carry over, then walks the set
     * in its linked order.
     */
    override fun n(entries: o2.x1_2) {
        val counts = secondary as q.e0_2
        counts.a()
        val set = entries.e as q.g0_2
        val elements = set.b
        val metadata = set.c
        var index = set.e
        // Integer.MAX_VALUE marks the end of the chain; each entry's next index sits in bits 31 to
        // 61 of its metadata word.
        while (index != Integer.MAX_VALUE) {
            // Read before the element may be removed, so the walk can go on after a removal.
            val next = (metadata[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as e0.g0_2).b(element)
            val slot = counts.d(key)
            val count = if (slot >= 0) counts.c[slot] else 0
            // Each key keeps at most seven elements: the first seven raise its count from 0 to 7,
            // and every later element with that key is removed from entries.
            if (count == 7) {
                entries.remove(element)
            } else {
                counts.g(count + 1, key)
            }
            index = next
        }
    }

    /**
     * Like g but steps with J; it stops with -1 at index 0 as well, because the check below reads
     * idx - 1.
     */
    override fun o(offset: Int): Int {
        var idx = offset
        while(true) {
            idx = (secondary as d3.e_2).J(idx)
            if (idx == -1 || idx == 0) return -1
            if (!Character.isWhitespace((primary as CharSequence)[idx - 1])) break
        }
        return idx
    }

    /**
     * kind 15 reports the error to the callback in primary; any other kind reports it to the
     * socket in primary with code 6.
     */
    override fun onFailure(call: vb.e_2, error: IOException) {
        val kind = this.kind
        when (kind) {
            15 -> {
                try {
                    (primary as gd.g_2).a(
                        secondary as gd.a0_2?,
                        error
                    )
                } catch (failure: Throwable) {
                    // A throwing callback is only passed to gd.z0_2.r and printed, so the failure
                    // does not leave this method.
                    gd.z0_2.r(failure)
                    failure.printStackTrace()
                }
            }

            else -> lc.g_2.c(primary as lc.g_2?, error, null, 6)
        }
    }

    /**
     * kind 15 converts the response and forwards it to a callback; any other kind completes a
     * WebSocket upgrade on the socket held in primary.
     */
    override fun onResponse(call: vb.e_2, response: vb.e0_2) {
        val kind = this.kind
        when (kind) {
            15 -> {
                val callback = primary as gd.g_2
                val sourceCall = secondary as gd.a0_2
                val parsed: gd.r0_2?
                try {
                    // When the conversion throws, the callback gets the failure through a instead
                    // of a result, and j is never called for this response.
                    parsed = sourceCall.d(response)
                } catch (failure: Throwable) {
                    gd.z0_2.r(failure)
                    try {
                        callback.a(sourceCall, failure)
                    } catch (callbackFailure: Throwable) {
                        gd.z0_2.r(callbackFailure)
                        callbackFailure.printStackTrace()
                    }
                    // Returning here keeps the callback from also receiving a result.
                    return
                }
                try {
                    callback.j(
                        sourceCall,
                        parsed
                    )
                } catch (failure: Throwable) {
                    gd.z0_2.r(failure)
                    failure.printStackTrace()
                }
            }

            else -> {
                val exchange: mc.g0_2?
                try {
                    // This step must succeed before any streams exist; on IOException the socket
                    // is told with code 4, and the response and the exchange's sink and source are
                    // passed to wb.e_2.b before returning.
                    exchange = (primary as lc.g_2).a(response)
                } catch (ex: IOException) {
                    lc.g_2.c(primary as lc.g_2?, ex, response, 4)
                    wb.e_2.b(response)
                    val exchangeForSink = response.k
                    if (exchangeForSink != null) {
                        val sink = exchangeForSink.f()
                        if (sink != null) {
                            wb.e_2.b(sink)
                        }
                    }
                    val exchangeForSource = response.k
                    if (exchangeForSource != null) {
                        val source = exchangeForSource.c()
                        if (source != null) {
                            wb.e_2.b(source)
                            return
                        }
                    }
                    return
                }
                // These flags and bit counts collect every permessage-deflate parameter from all
                // Sec-WebSocket-Extensions headers; a repeated or unknown item sets
                // unexpectedValues instead of failing at once.
                val headers = response.i
                val size: Int = headers.size()
                var perMessageDeflate = false
                var clientNoContextTakeover = false
                var serverNoContextTakeover = false
                var unexpectedValues = false
                var clientMaxWindowBits: Int? = null
                var serverMaxWindowBits: Int? = null

                // Parse the permessage-deflate parameters the server sent back.
                run {
                    var index = 0
                    while (index < size) {
                        // Header names are compared without regard to case, and several headers
                        // with this name are all parsed.
                        if (headers.b(index).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                            val header = headers.f(index)
                            var pos = 0
                            while (pos < header.length) {
                                // extensionEnd bounds one comma-separated extension, and tokenEnd
                                // bounds its name before the first ';'.
                                val extensionEnd: Int = wb.e_2.e(header, ',', pos, 0, 4)
                                val tokenEnd: Int = wb.e_2.d(header, ';', pos, extensionEnd)
                                val token = wb.e_2.o(pos, header, tokenEnd)
                                pos = tokenEnd + 1
                                // Any extension other than permessage-deflate marks the response
                                // unexpected, and so does offering it twice.
                                if (token.equals("permessage-deflate", ignoreCase = true)) {
                                    if (perMessageDeflate) {
                                        unexpectedValues = true
                                    }
                                    perMessageDeflate = true
                                    // Parameters are read one at a time up to the next ';', each
                                    // split at '=' into a name and an optional value.
                                    while (pos < extensionEnd) {
                                        val paramEnd: Int = wb.e_2.d(header, ';', pos, extensionEnd)
                                        var equalsIndex: Int = wb.e_2.d(header, '=', pos, paramEnd)
                                        val name = wb.e_2.o(pos, header, equalsIndex)
                                        val value: String?
                                        if (equalsIndex < paramEnd) {
                                            equalsIndex++
                                            val raw = wb.e_2.o(equalsIndex, header, paramEnd)
                                            // One pair of enclosing quotes is removed: "10" in
                                            // quotes becomes 10, while a value shorter than 2
                                            // characters is kept as it is.
                                            value = if (raw.length >= 2 && xa.s_2.w(
                                                    raw,
                                                    "\"",
                                                    false
                                                ) && xa.l_2.C(
                                                    raw,
                                                    "\""
                                                )
                                            ) {
                                                raw.substring(
                                                    1,
                                                    raw.length - 1
                                                )
                                            } else {
                                                raw
                                            }
                                        } else {
                                            value = null
                                        }
                                        pos = paramEnd + 1
                                        // A repeated window-bits parameter is flagged, and if x
                                        // gives null for its value (or there is no value) the loop
                                        // falls through to mark the response unexpected.
                                        if (name.equals("client_max_window_bits", ignoreCase = true)) {
                                            if (clientMaxWindowBits != null) {
                                                unexpectedValues = true
                                            }
                                            clientMaxWindowBits = if (value != null) xa.s_2.x(value) else null
                                            if (clientMaxWindowBits != null) {
                                                continue
                                            }
                                        } else {
                                            // The no-context-takeover flags take no value, so
                                            // "client_no_context_takeover=1" is marked unexpected
                                            // while the flag is still set.
                                            if (name.equals("client_no_context_takeover", ignoreCase = true)) {
                                                if (clientNoContextTakeover) {
                                                    unexpectedValues = true
                                                }
                                                if (value != null) {
                                                    unexpectedValues = true
                                                }
                                                clientNoContextTakeover = true
                                                continue
                                            }
                                            if (!name.equals("server_max_window_bits", ignoreCase = true)) {
                                                if (name.equals("server_no_context_takeover", ignoreCase = true)) {
                                                    if (serverNoContextTakeover) {
                                                        unexpectedValues = true
                                                    }
                                                    if (value != null) {
                                                        unexpectedValues = true
                                                    }
                                                    serverNoContextTakeover = true
                                                    continue
                                                }
                                            } else {
                                                if (serverMaxWindowBits != null) {
                                                    unexpectedValues = true
                                                }
                                                serverMaxWindowBits = if (value != null) xa.s_2.x(value) else null
                                                if (serverMaxWindowBits != null) {
                                                    continue
                                                }
                                            }
                                        }
                                        // Reached by any parameter that did not continue above: an
                                        // unknown name, or window bits with no usable value.
                                        unexpectedValues = true
                                    }
                                } else {
                                    unexpectedValues = true
                                }
                            }
                        }
                        index++
                    }
                }

                // Stored in the socket's d before the check below, because the setup after it
                // reads those parameters back through d.
                val extensions =
                    lc.h_2(
                        perMessageDeflate,
                        clientMaxWindowBits,
                        clientNoContextTakeover,
                        serverMaxWindowBits,
                        serverNoContextTakeover,
                        unexpectedValues
                    )
                (primary as lc.g_2).d = extensions
                // Close the connection when the negotiated parameters cannot be honored.
                run l2@{
                    // The connection stays open only with no unexpected values, no client window
                    // bits, and server window bits either absent or from 8 to 15; for example
                    // server_max_window_bits=16 leads to the close.
                    if (!unexpectedValues && clientMaxWindowBits == null) {
                        if (serverMaxWindowBits == null) {
                            return@l2
                        }
                        val bits = serverMaxWindowBits as Int
                        if (8 <= bits) {
                            if (bits < 16) {
                                return@l2
                            }
                        }
                    }
                    val webSocket = primary as lc.g_2
                    // The pending queue p is cleared under the socket's lock before the close is
                    // requested, so nothing queued earlier is sent.
                    synchronized(webSocket) {
                        webSocket.p.clear()
                        webSocket.b(
                            "unexpected Sec-WebSocket-Extensions in response header",
                            1010
                        )
                    }
                }

                // The name joins the prefix in wb.g_2.b_3, " WebSocket " and the request's a.h(),
                // and is reused below to name the ping task.
                val connectionName: String = wb.g_2.b_3 + " WebSocket " + (secondary as vb.y_2).a.h()
                val webSocket = primary as lc.g_2
                val streams = c1.g1_2(exchange)
                // Non-null here because d was assigned just above.
                val negotiated = webSocket.d!!
                // All of these socket members are set under one lock, so the write path never sees
                // a half-built connection.
                synchronized(webSocket) {
                    webSocket.m = connectionName
                    webSocket.n = streams
                    webSocket.k = lc.k_2(
                        streams.g as mc.a0_2,
                        webSocket.b_3,
                        negotiated.a,
                        negotiated.c,
                        webSocket.e
                    )
                    webSocket.i = lc.f_2(
                        webSocket
                    )
                    val pingInterval = webSocket.c
                    // A ping interval of 0 schedules no pings; otherwise, for example, 30000 ms
                    // becomes 30,000,000,000 ns, which is given to the task and also passed to the
                    // queue.
                    if (pingInterval != 0L) {
                        val toNanos = TimeUnit.MILLISECONDS.toNanos(pingInterval)
                        val queue = webSocket.l
                        val pingName = connectionName + " ping"
                        val pingTask = lc.c_2(webSocket, toNanos)
                        queue.c(
                            yb.b_2(
                                pingName,
                                pingTask
                            ), toNanos
                        )
                    }
                    // Messages queued before the connection opened are flushed right away with
                    // e().
                    if (webSocket.p.isEmpty() != true) {
                        webSocket.e()
                    }
                }
                // Built outside the lock, and only after the code above has set the writer state.
                webSocket.j_2 = lc.j(
                    streams.f as mc.b0_2,
                    webSocket,
                    negotiated.a,
                    negotiated.e
                )
                val openedSocket = primary as lc.g_2
                try {
                    // After onOpen, b() on the reader is called again and again until s no longer
                    // holds -1.
                    openedSocket.a.onOpen(openedSocket, response)
                    while (openedSocket.s == -1) {
                        val reader = openedSocket.j_2
                        reader!!.b()
                    }
                } catch (ex: Exception) {
                    // Any failure while opening or reading is reported to the socket with code 6,
                    // and d() runs in every case.
                    lc.g_2.c(openedSocket, ex, null, 6)
                } finally {
                    openedSocket.d()
                }
            }
        }
    }

    /**
     * Applies the commands to the buffer in list order, stores the result in primary, and returns
     * it; a command that throws stops the batch.
     */
    fun applyEditCommands(commands: List<g3.g_2>): g3.x_2 {
        val buffer = secondary as g3.h_2
        var adjustedSelection: b3.n0_2? = null
        var command: g3.g_2? = null
        try {
            val size = commands.size
            for (index in 0 until size) {
                command = commands.get(index)
                command.a(
                    buffer
                )
            }
        } catch (error: Exception) {
            // The message records the buffer's length, composition and selection when the batch
            // failed, followed by a listing of the commands that also receives the failing
            // command.
            val builder = StringBuilder()
            val length = buffer.a_3.q()
            val composition = buffer.c().toString()
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + b3.n0_2.h(
                    b3.e0_2.b(
                        buffer.b_3,
                        buffer.c
                    )
                ) + "):"
            )
            builder.append('\n')
            aa.n_2.s0(
                commands,
                builder,
                a1.p(21, command, this),
                60
            )
            val message = builder.toString()
            // The original exception is kept as the cause, so its stack trace is not lost.
            throw RuntimeException(message, error)
        }
        val text = b3.g_2(
            buffer.a_3.toString()
        )
        val selection = b3.e0_2.b(buffer.b_3, buffer.c)
        val selectionRange =
            b3.n0_2(selection)
        // Whether the stored state's selection passes b3.n0_2.g decides if the range is taken as
        // it is or rebuilt from its e and f parts.
        if (!b3.n0_2.g((primary as g3.x_2).b)) {
            adjustedSelection = selectionRange
        }
        val newSelection: Long
        newSelection = if (adjustedSelection != null) adjustedSelection.a else b3.e0_2.b(
            b3.n0_2.e(selection),
            b3.n0_2.f(selection)
        )
        val result: g3.x_2 = g3.x_2(
            text, newSelection,
            buffer.c()
        )
        // Saved so that the next call compares against this result instead of the one before.
        primary = result
        return result
    }

    /**
     * Each resolveAttribute writes into the same TypedValue, so resourceId always refers to the
     * attribute resolved last.
     */
    fun applySplashTheme() {
        val value = TypedValue()
        val activity = primary as MainActivity
        val theme: Resources.Theme = activity.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)
        // The icon resource is handed on only when the animated-icon attribute resolves.
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            w7.g_2.D(activity, value.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)
        // Runs last, so the post-splash theme replaces the splash theme whose attributes were read
        // above.
        applyPostSplashTheme(theme, value)
    }

    /**
     * kind 7 keeps only primary; secondary stays null.
     */
    constructor(value: c1.g1_2?) {
        this.primary = value
        this.kind = 7
    }

    /**
     * First tells the wrapped ActionMode.Callback, then fades out and resets the delegate's
     * action-mode views.
     */
    fun onDestroyActionMode(mode: k.a_2?) {
        val wrapper = primary as e5.e_2
        (wrapper.e as ActionMode.Callback).onDestroyActionMode(
            wrapper.v(mode)
        )
        val delegate = secondary as i.c0_2
        // A pending callback A is removed from the decor view only when z is set.
        if (delegate.z != null) {
            delegate.o.decorView.removeCallbacks(delegate.A)
        }
        // Any running animator in B is ended through b() before a new fade to alpha 0 is started
        // and stored in B.
        if (delegate.y != null) {
            val animator = delegate.B
            animator?.b()
            val fadeOut = f4.l0_2.a(delegate.y)
            fadeOut.a(0.0f)
            delegate.B = fadeOut
            fadeOut.d(
                i.s_2(
                    2,
                    this
                )
            )
        }
        // The mode reference is dropped before the content group is refreshed and L() is called.
        delegate.x = null
        val group: ViewGroup? = delegate.D
        val viewMap = f4.l0_2.a
        f4.c0_2.c(group)
        delegate.L()
    }

    /**
     * The content group is refreshed before the callback is asked to prepare the menu.
     */
    fun onPrepareActionMode(mode: k.a_2?, menu: Menu?): Boolean {
        val group: ViewGroup? = (secondary as i.c0_2).D
        val viewMap = f4.l0_2.a
        f4.c0_2.c(group)
        val wrapper = primary as e5.e_2
        val callback = wrapper.e as ActionMode.Callback
        val wrappedMode = wrapper.v(
            mode
        )
        val menus = wrapper.h as q.u0
        // Each platform menu is wrapped only once; later calls reuse the cached wrapper from
        // menus.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu =
                l.b0_2(wrapper.f as Context?, menu as l.m_2?)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Result code 0 posts the typeface to the callback on the executor; any other code posts that
     * code instead.
     */
    fun deliverTypefaceResult(result: b4.i_2) {
        val executor = secondary as b4.o_2
        val callback = primary as x.t_2?
        val code = result.b
        if (code == 0) {
            val typeface = result.a
            executor.execute(
                b4.a_2(
                    0,
                    callback,
                    typeface
                )
            )
        } else {
            executor.execute(
                b4.b_2(
                    code,
                    0,
                    callback
                )
            )
        }
    }

    /**
     * Only kind 11, built from WindowInsetsAnimation.Bounds, prints its lower and upper bounds.
     */
    override fun toString(): String {
        val intValue = kind
        if (intValue == 11) {
            return "Bounds{lower=" + (primary as x3.b_2?) + " upper=" + (secondary as x3.b_2?) + "}"
        }
        return super.toString()
    }

    /**
     * Builds options from the request, changing the bitmap config and flag only where needed and
     * leaving the key argument null.
     */
    fun createOptions(request: a8.h_2, spec: b8.h_2?): a8.o_2 {
        val context = request.a
        val scale = request.p
        val precision = request.q
        val fileSystem = request.e
        val memoryPolicy = request.i
        val diskPolicy = request.j_2
        val networkPolicy = request.k
        val configKey = a8.j.b
        var config: Bitmap.Config? = m7.n_2.d(request, configKey) as Bitmap.Config?
        val flagKey = a8.j.g
        val flagValue = m7.n_2.d(request, flagKey) as kotlin.Boolean
        val listKey = a8.i_2.a
        val configValid: Boolean
        // An empty list accepts any config; otherwise the config must pass aa.m_2.J against
        // g8.l_2.a.
        if ((m7.n_2.d(request, listKey) as List<*>).isEmpty()) {
            configValid = true
        } else {
            configValid = aa.m_2.J(g8.l_2.a, m7.n_2.d(request, configKey) as Bitmap.Config?)
        }
        val hardwareValid: Boolean
        if ((m7.n_2.d(request, configKey) as Bitmap.Config?) == Bitmap.Config.HARDWARE) {
            // HARDWARE is kept only if the request's a8.j.f entry is true and secondary's b
            // accepts the spec.
            hardwareValid = if (((m7.n_2.d(request, configKey) as Bitmap.Config?) == Bitmap.Config.HARDWARE && !(m7.n_2.d(request, a8.j.f) as kotlin.Boolean)) || !(secondary as g8.d_2).b(spec)) {
                false
            } else {
                true
            }
        } else {
            hardwareValid = true
        }
        if (!configValid || !hardwareValid) {
            // Both failed checks fall back to ARGB_8888; for example a HARDWARE request with
            // a8.j.f false ends up as ARGB_8888.
            config = Bitmap.Config.ARGB_8888
        }
        // The flag stays set only when it was requested, the list is empty and the config is not
        // ALPHA_8.
        val newFlag: Boolean = flagValue
                && (m7.n_2.d(request, listKey)
            as List<*>).isEmpty() && config != Bitmap.Config.ALPHA_8
        @Suppress("UNCHECKED_CAST")
        val values = aa.a0_2.k0(aa.a0_2.f0(request.t.n.a, request.r.a)) as MutableMap<Any?, Any?>
        // The copied map is written only where a value changed, so unchanged entries keep the
        // request's values.
        if (config != (m7.n_2.d(request, configKey) as Bitmap.Config?)) {
            if (config != null) values.put(
                configKey,
                config
            ) else values.remove(configKey)
        }
        if (newFlag != (m7.n_2.d(request, flagKey) as kotlin.Boolean)) {
            values.put(flagKey, newFlag)
        }
        val extras = m7.j(
                values
        )
        val options = a8.o_2(
            context,
            spec,
            scale,
            precision,
            null,
            fileSystem,
            memoryPolicy,
            diskPolicy,
            networkPolicy,
            extras
        )
        return options
    }

    fun setPreDrawCondition(condition: b.c0_2?) {
        secondary = condition
        val view: View = (primary as MainActivity).findViewById(android.R.id.content)!!
        view.viewTreeObserver.addOnPreDrawListener(c4.a_2(this, view, 0))
    }

    fun applyPostSplashTheme(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                (primary as MainActivity).setTheme(resourceId)
            }
        }
    }

    fun showToolbar() {
        if ((secondary as o0.k_2?) === o0.k_2.Uninitialized) {
            a0.b_2.c("ToolbarRequester is not initialized.")
        }
        val node = primary as o0.j?
        if (node == null || !node.q_3) {
            return
        }
        val job = node.x
        if (job != null && job.b()) {
            return
        }
        val toolbar = q2.l_2.h(
            node,
            p0.f_2.b
        ) as p0.e_2?
        if (toolbar != null) {
            node.x = eb.y_2.u(
                node.B0(),
                null,
                a5.c_2(
                    node,
                    toolbar,
                    null,
                    21
                ),
                1
            )
        }
    }

    /**
     * Returns the same instance unless the config is HARDWARE and secondary's a() says no, in
     * which case a copy with ARGB_8888 is built.
     */
    fun adjustOptions(options: a8.o_2): a8.o_2 {
        var extras = options.j_2
        val configKey = a8.j.b
        var changed: Boolean = false
        if ((m7.n_2.e(options, configKey) as Bitmap.Config?) == Bitmap.Config.HARDWARE) {
            if (!(secondary as g8.d_2).a()) {
                @Suppress("UNCHECKED_CAST")
                val values = aa.a0_2.k0(extras.a) as MutableMap<Any?, Any?>
                val config = Bitmap.Config.ARGB_8888
                if (config != null) values.put(configKey, config) else values.remove(configKey)
                extras = m7.j(values)
                changed = true
            }
        }
        if (changed) {
            val context = options.a
            val spec = options.b
            val scale = options.c
            val precision = options.d
            val key = options.e
            val fileSystem = options.f
            val memoryPolicy = options.g
            val diskPolicy = options.h
            val networkPolicy = options.i
            // Every field is copied, including key, and only extras is replaced.
            val updated = a8.o_2(context, spec, scale, precision, key, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras)
            return updated
        }
        return options
    }

    /**
     * Returns normally only if the key is absent or its entry holds no items; any other case
     * throws ClassCastException.
     */
    fun requireNoValues(key: c1.c1_2?) {
        val secondary = secondary as q.k0_2
        val found = secondary.g(key)
        if (found == null) {
            return
        }
        // Any value other than a q.f0_2 fails the cast at once.
        if (found !is q.f0_2) {
            throw ClassCastException()
        }
        val items = found.a
        // Any stored value fails the cast to the map's value type.
        if (found.b_3 > 0) {
            pa.j.c(
                "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap",
                items[0]
            )
            throw ClassCastException()
        }
    }

    /**
     * kind 10 gets its own pair of containers, kind 16 no values, and kind 28 an Uninitialized
     * marker with primary null; every other kind gets two q.k0_2 instances.
     */
    constructor(int: Int) {
        when (int) {
            10 -> {
                primary = m8.g_2(19)
                secondary = q.t_2(16)
            }

            16 -> {
                primary = null
                secondary = null
            }

            28 -> {
                secondary = o0.k_2.Uninitialized
            }

            else -> {
                primary = q.k0_2()
                secondary = q.k0_2()
            }
        }
        kind = int
    }

    /**
     * The object put in secondary depends on g8.e_2.a and the SDK level: API 26 and 27 get g8.h_2,
     * other cases a g5.n0_2.
     */
    constructor(owner: m7.s_2?) {
        primary = owner
        secondary = if (g8.e_2.a) g5.n0_2(false)
        else if (Build.VERSION.SDK_INT == 26) g8.h_2()
        else if (Build.VERSION.SDK_INT == 27) g8.h_2()
        else g5.n0_2(true)
        kind = 0
    }

    /**
     * secondary starts at 0, so the first cancel() sets it to 1 and calls primary's a(), once.
     */
    constructor(mutex: c1.p?) {
        primary = mutex
        secondary = AtomicInteger(0)
        kind = 3
    }

    /**
     * secondary starts as an empty count table, which n() clears again before each run.
     */
    constructor(mapper: e0.g0_2?) {
        primary = mapper
        val emptyCounts = q.p0_2.a
        secondary = q.e0_2()
        kind = 8
    }

    /**
     * Both bounds are converted with x3.b_2.d and printed by toString under kind 11.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        primary = x3.b_2.d(bounds.lowerBound)
        secondary = x3.b_2.d(bounds.upperBound)
        kind = 11
    }

    /**
     * secondary starts as b3.i0_2(3) and is replaced when setPreDrawCondition stores a condition.
     */
    constructor(activity: MainActivity?) {
        primary = activity
        secondary = b3.i0_2(3)
        kind = 4
    }
}
