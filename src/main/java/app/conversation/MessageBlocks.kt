/*
 * The names ChatViewModel.kt uses for the parts of an assistant reply and for the reply patterns:
 * the same classes as app.chat3 (MessagePart, MarkdownBlock, CodeInterpreterBlock), and the
 * patterns of app.chat3.ResponsePatterns / ProductLinkPatterns as Kotlin regexes (the Java holders
 * keep the pattern text; toString of a pattern gives it back).
 */
package app.conversation

import app.chat3.ProductLinkPatterns
import app.chat3.ResponsePatterns

typealias ContentBlock = app.chat3.MessagePart
typealias TextBlock = app.chat3.MarkdownBlock
typealias CodeBlock = app.chat3.CodeInterpreterBlock

/** `<details type="...">` blocks of a reply: group 1 the type, 2 the other attributes, 3 the body. */
object MessageParsing {
    val details = Regex(ResponsePatterns.caseInsensitiveDotAll.toString(), setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
    val attribute = Regex(ResponsePatterns.attributePattern.toString())
    val summary = Regex(ResponsePatterns.summaryPattern.toString(), RegexOption.DOT_MATCHES_ALL)
}

/** `[[product: a, b]]` tags of GPT replies. */
object ProductTags {
    /** The text without product tags (also a tag cut off at the end). */
    fun strip(text: String): String = ProductLinkPatterns.sanitize(text)

    /** One tag; group 1 holds its names. */
    val block = Regex(ProductLinkPatterns.productLinkPattern.toString(), RegexOption.IGNORE_CASE)

    /** Regions whose tags are not looked up (details blocks). */
    val excluded = Regex(ProductLinkPatterns.detailsPattern.toString(), RegexOption.IGNORE_CASE)

    val separator = Regex(ProductLinkPatterns.separatorPattern.toString())

    /** Quotes around a name. */
    val cleanup = Regex(ProductLinkPatterns.quotePattern.toString())
}
