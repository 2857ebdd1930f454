/*
 * The names androidx.lifecycle.i0_2 (the send body, variant 1) uses for the completion request's
 * parts: ChatRequestContext is CompletionInput (the same 17 values in the same order), ChatTool is
 * the composer's ChatMode, and ChatRequests gives the template variables and the file types of
 * TemplateVariables.
 */
package app.chat3

typealias ChatRequestContext = CompletionInput

typealias ChatTool = ChatMode

object ChatRequests {
    /** File types that travel with the request (documents, not images). */
    @Suppress("UNCHECKED_CAST")
    val fileTypes: Set<String> get() = TemplateVariables.attachmentTypes as Set<String>

    /** The {{...}} placeholders of the system prompt paired with their values for [context]. */
    @Suppress("UNCHECKED_CAST")
    fun templateVariables(context: ChatRequestContext): Map<String, String> =
        TemplateVariables.templateValues(context) as Map<String, String>
}
