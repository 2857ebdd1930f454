/*
 * Generated implementation of dao.ChatSummaryDao over the chat_summaries table. Writes go through
 * insertAdapter (EntityInsertionAdapter 1) and the generated connection lambdas: DispatchLambda 2
 * upserts a list, UpdateChatTitleAction renames, CacheUpdateLambda 11 deletes one id and
 * FunctionDispatcher 0 deletes every row. Each runs in a transaction through DaoCalls.
 */
package r6;

import app.chat.CacheUpdateLambda;
import app.core.s_2;
import app.payment.state.UpdateChatTitleAction;
import app.textinput.DispatchLambda;

import dao.ChatSummaryDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ChatDao implements ChatSummaryDao {
    public final s_2 __db;
    public final c_2 insertAdapter;

    public ChatDao(s_2 database) {
        this.__db = database;
        this.insertAdapter = new EntityInsertionAdapter(1);
    }

    @Override
    public final Flow<List<ChatSummaryEntity>> observeSummaries() {
        return DaoCalls.createFlow(__db, false, new String[]{"chat_summaries"}, connection -> readSummaries((w5.a_2) connection));
    }

    // Reads every row in position order. The statement stand-in reads columns as text, so the
    // INTEGER columns are parsed from their decimal form.
    private static List<ChatSummaryEntity> readSummaries(w5.a_2 connection) {
        pa.j.e("_connection", connection);
        w5.c_2 statement = connection.h0("SELECT `id`, `title`, `updatedAt`, `createdAt`, `botId`, `pinned`, `position` FROM chat_summaries ORDER BY `position`");
        try {
            List<ChatSummaryEntity> rows = new ArrayList<>();
            while (statement.a0()) {
                rows.add(new ChatSummaryEntity(statement.m(0), statement.m(1), Long.parseLong(statement.m(2)), Long.parseLong(statement.m(3)), statement.isNull(4) ? null : statement.m(4), statement.P(5), Integer.parseInt(statement.m(6))));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    @Override
    public final Object upsertSummaries(List<ChatSummaryEntity> summaries, Continuation<? super Unit> continuation) {
        DispatchLambda write = new DispatchLambda(2, this, summaries);
        return DaoCalls.performSuspending(__db, false, true, connection -> {
            write.l(connection);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object replaceAll(List<ChatSummaryEntity> pinned, List<ChatSummaryEntity> chats, Continuation<? super Unit> continuation) {
        return replaceAll(this, pinned, chats, continuation);
    }

    /**
     * Deletes every row, then stores pinned followed by chats, in one transaction, so observers
     * never see the empty table. A resumed ChatSummaryDaoContinuation re-enters here; the
     * transaction already ran, so only its result is checked.
     */
    public static Object replaceAll(ChatDao chatDao, List pinned, List chats, Continuation continuation) {
        if (continuation instanceof ChatSummaryDaoContinuation) {
            z9.a_2.e(((ChatSummaryDaoContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        ArrayList all = new ArrayList();
        if (pinned != null) {
            all.addAll(pinned);
        }
        if (chats != null) {
            all.addAll(chats);
        }
        FunctionDispatcher clear = new FunctionDispatcher(0);
        DispatchLambda write = new DispatchLambda(2, chatDao, all);
        return DaoCalls.performSuspending(chatDao.__db, false, true, connection -> {
            clear.l(connection);
            write.l(connection);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object updateChatTitle(String id, String title, Continuation<? super Unit> continuation) {
        UpdateChatTitleAction update = new UpdateChatTitleAction(1, title, id);
        return DaoCalls.performSuspending(__db, false, true, connection -> {
            update.l(connection);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object deleteChatById(String id, Continuation<? super Unit> continuation) {
        CacheUpdateLambda delete = new CacheUpdateLambda(id, 11);
        return DaoCalls.performSuspending(__db, false, true, connection -> {
            delete.l(connection);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object clearSummaries(Continuation<? super Unit> continuation) {
        FunctionDispatcher clear = new FunctionDispatcher(0);
        return DaoCalls.performSuspending(__db, false, true, connection -> {
            clear.l(connection);
            return Unit.INSTANCE;
        }, continuation);
    }
}
