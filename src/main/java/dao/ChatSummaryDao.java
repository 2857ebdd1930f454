/*
 * Room DAO of the chat_summaries table (AppDatabase.chatSummaryDao; r6.ChatDao is the generated
 * implementation). observeSummaries emits every row ordered by position, again after each write;
 * the suspend methods write rows, rename or delete one chat, empty the table, or replace its whole
 * content in one transaction.
 */
package dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import r6.ChatSummaryEntity;

public interface ChatSummaryDao {
    Flow<List<ChatSummaryEntity>> observeSummaries();

    /** INSERT OR REPLACE of every summary, so a row with an existing id is overwritten. */
    Object upsertSummaries(List<ChatSummaryEntity> summaries, Continuation<? super Unit> continuation);

    /** Deletes every row and stores pinned followed by chats, in one transaction. */
    Object replaceAll(List<ChatSummaryEntity> pinned, List<ChatSummaryEntity> chats, Continuation<? super Unit> continuation);

    Object updateChatTitle(String id, String title, Continuation<? super Unit> continuation);

    Object deleteChatById(String id, Continuation<? super Unit> continuation);

    Object clearSummaries(Continuation<? super Unit> continuation);
}
