/* The extension form ChatRepository calls of app.chat2.ChatUtils.parseChatState. */
package parser

import app.chat2.ChatUtils
import app.di.ChatDto
import chat.ChatMetadata

fun ChatDto.parseChatState(): ChatMetadata = ChatUtils.parseChatState(this)
