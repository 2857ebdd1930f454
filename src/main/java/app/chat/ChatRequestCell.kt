/* What SuspendCollector kind 0 loads when the panel it follows opens (a false-to-true change). */
package app.chat

fun interface ChatRequestCell {
    fun load()
}
