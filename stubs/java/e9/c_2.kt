/* Shape-only stand-in for the markdown renderer's theme composition locals under the minified name the code uses (c = colours, d = extended colours with c the code background, e = typography with o the link style and i the code style, j = the annotator); only app/chat2/ChatUtils.kt's rememberMarkdownTheme reads them, which nothing calls, so they hold empty defaults. */
package e9

object c_2 {
    class Local<T>(private val value: T) {
        val current: T get() = value
    }

    class CodeStyle(val spanStyle: Any? = null) {
        fun copy(background: Any?): CodeStyle = this
    }

    class Typography {
        val o: Any? = null
        val i: CodeStyle = CodeStyle()
    }

    class Colors {
        val c: Any? = null
    }

    @JvmField
    val c = Local<Any?>(null)

    @JvmField
    val d = Local(Colors())

    @JvmField
    val e = Local(Typography())

    @JvmField
    val j = Local<Any?>(null)
}
