/*
 * Turns a chat list entry from the server into the chat_summaries row the local store keeps.
 * sortOrder becomes the row's position; the row is pinned when the server marks the chat pinned or
 * readOnly forces it. The folder id and chat body are not stored.
 */
package network

import app.di.ChatDto
import r6.ChatSummaryEntity

fun ChatDto.toSummary(readOnly: Boolean, sortOrder: Int): ChatSummaryEntity =
    ChatSummaryEntity(
        id,
        title ?: "",
        updatedAt,
        createdAt,
        botId,
        readOnly || pinned == true,
        sortOrder,
    )
