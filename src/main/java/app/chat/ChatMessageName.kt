/* The chat message class under the name the chat coroutines in app.chat use without an import (ConcurrentTaskCoroutine): app.chat3.ChatMessage. */
package app.chat

typealias ChatMessage = app.chat3.ChatMessage
