/*
 * A one-argument callback that applies the stored string value to its argument in the way kind
 * selects. Kinds 0 and 1 return edited ChatMessage copies, 8 looks up a reply list and 9 returns
 * updated Preferences. Kinds 10 to 13 each run a single SQL statement on a w5.a_2 connection, and
 * 14 merges text. The rest apply value to a y2.z_2 through y2.x_2 calls or a property set, then
 * return z9.z_2.a.
 */
package app.chat;

import app.chat3.ChatMessage;
import app.comments.ui.AssistantPreviewUiState;
import app.comments.ui.CommentList;
import app.comments.ui.ReplyThread;
import app.preferences.Preferences;

public final class CacheUpdateLambda implements oa.c_2 {
    public final int kind;
    public final String value;

    public CacheUpdateLambda(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.kind) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) argument;
                pa.j.e("existing", chatMessage);
                String oldContent = chatMessage.content;
                String newContent = this.value;
                // An unchanged content returns the same instance. Otherwise the copy carries value
                // as its content, plus an originalContent entry in extras that holds the text it
                // replaced.
                if (!pa.j.a(oldContent, newContent)) {
                    return ChatMessage.copy$default(chatMessage, null, newContent, null, null, null, null, new sb.y_2(aa.a0_2.g0(chatMessage.extras, new z9.j("originalContent", sb.n_2.c(oldContent)))), 16367);
                }
                return chatMessage;
            case 1:
                ChatMessage message = (ChatMessage) argument;
                // Always makes a copy, adding to extras an info object whose video_job_id is
                // value.
                return ChatMessage.copy$default(message, null, null, null, null, null, null, new sb.y_2(aa.a0_2.g0(message.extras, new z9.j("info", new sb.y_2(aa.a0_2.d0(new z9.j("video_job_id", sb.n_2.c(this.value))))))), 16383);
            case 2:
                y2.x_2.c((y2.z_2) argument, this.value);
                return z9.z_2.a;
            case 3:
                y2.x_2.c((y2.z_2) argument, this.value);
                return z9.z_2.a;
            case 4:
                y2.x_2.c((y2.z_2) argument, this.value);
                return z9.z_2.a;
            case 5:
                y2.x_2.c((y2.z_2) argument, this.value);
                return z9.z_2.a;
            case 6:
                y2.x_2.c((y2.z_2) argument, this.value);
                return z9.z_2.a;
            case 7:
                y2.x_2.c((y2.z_2) argument, this.value);
                return z9.z_2.a;
            case 8:
                AssistantPreviewUiState assistantPreviewUiState = (AssistantPreviewUiState) argument;
                pa.j.e("it", assistantPreviewUiState);
                ReplyThread replyThread = (ReplyThread) assistantPreviewUiState.threads.get(this.value);
                CommentList commentList;
                // A missing thread, or one whose replies are null, yields a new CommentList(0, 15,
                // null) rather than null.
                return (replyThread == null || (commentList = replyThread.replies) == null) ? new CommentList(0, 15, null) : commentList;
            case 9:
                Preferences preferences = (Preferences) argument;
                pa.j.e("it", preferences);
                return Preferences.copy(preferences, null, false, false, xa.l_2.d0(this.value).toString(), false, 111);
            case 10:
                w5.a_2 cacheConnection = (w5.a_2) argument;
                pa.j.e("_connection", cacheConnection);
                String cacheKey = this.value;
                // The key is bound at parameter 1 and the statement is closed in finally on every
                // path. Null comes back both when no row matches and when the json column is NULL.
                w5.c_2 cacheStatement = cacheConnection.h0("SELECT json FROM cache_entries WHERE `key` = ?");
                try {
                    cacheStatement.l(cacheKey, 1);
                    boolean hasCacheRow = cacheStatement.a0();
                    String cachedJson = null;
                    if (hasCacheRow) {
                        if (!cacheStatement.isNull(0)) {
                            cachedJson = cacheStatement.m(0);
                        }
                    }
                    return cachedJson;
                } finally {
                    cacheStatement.close();
                }
            case 11:
                w5.a_2 chatConnection = (w5.a_2) argument;
                pa.j.e("_connection", chatConnection);
                String chatId = this.value;
                // Runs the delete through a0() and ignores its result, so z9.z_2.a is returned
                // whether or not a row matched.
                w5.c_2 chatStatement = chatConnection.h0("DELETE FROM chat_summaries WHERE id = ?");
                try {
                    chatStatement.l(chatId, 1);
                    chatStatement.a0();
                } finally {
                    chatStatement.close();
                }
                return z9.z_2.a;
            case 12:
                w5.a_2 deleteConnection = (w5.a_2) argument;
                pa.j.e("_connection", deleteConnection);
                String deletedDraftKey = this.value;
                w5.c_2 deleteStatement = deleteConnection.h0("DELETE FROM drafts WHERE `key` = ?");
                try {
                    deleteStatement.l(deletedDraftKey, 1);
                    deleteStatement.a0();
                } finally {
                    deleteStatement.close();
                }
                return z9.z_2.a;
            case 13:
                w5.a_2 draftConnection = (w5.a_2) argument;
                pa.j.e("_connection", draftConnection);
                String draftKey = this.value;
                // Same shape as the cache read: at most one row and column 0, with null for a
                // missing draft or a NULL text.
                w5.c_2 draftStatement = draftConnection.h0("SELECT text FROM drafts WHERE `key` = ?");
                try {
                    draftStatement.l(draftKey, 1);
                    boolean hasDraftRow = draftStatement.a0();
                    String draftText = null;
                    if (hasDraftRow) {
                        if (!draftStatement.isNull(0)) {
                            draftText = draftStatement.m(0);
                        }
                    }
                    return draftText;
                } finally {
                    draftStatement.close();
                }
            case 14:
                String chunk = (String) argument;
                pa.j.e("it", chunk);
                String text = this.value;
                // A blank chunk replaces the text only when it is at least as long; others are appended
                if (xa.l_2.L(chunk)) {
                    // With value "Hi", input "   " returns "   ", input " " returns "Hi" and input
                    // "there" returns "Hithere"; value always goes in front.
                    if (chunk.length() >= text.length()) {
                        return chunk;
                    }
                    chunk = text;
                } else {
                    chunk = text + chunk;
                }
                return chunk;
            case 15:
                y2.x_2.c((y2.z_2) argument, this.value);
                return z9.z_2.a;
            case 16:
                y2.x_2.f((y2.z_2) argument, this.value);
                return z9.z_2.a;
            case 17:
                y2.z_2 semantics = (y2.z_2) argument;
                y2.x_2.c(semantics, this.value);
                // Applies value through y2.x_2.c as kinds 2 to 7 do, then also calls y2.x_2.h with
                // 5.
                y2.x_2.h(semantics, 5);
                return z9.z_2.a;
            case 18:
                y2.z_2 stateSemantics = (y2.z_2) argument;
                y2.x_2.f(stateSemantics, this.value);
                // After y2.x_2.f, property y2.v_2.t is set to 0.0f on the same object.
                stateSemantics.a(y2.v_2.t, Float.valueOf(0.0f));
                return z9.z_2.a;
            case 19:
                y2.z_2 liveRegionSemantics = (y2.z_2) argument;
                // Here y2.x_2.e runs with 1 before value is applied through y2.x_2.f.
                y2.x_2.e(liveRegionSemantics, 1);
                y2.x_2.f(liveRegionSemantics, this.value);
                return z9.z_2.a;
            // Any kind above 19 sets property y2.v_2.L to value directly.
            default:
                ((y2.z_2) argument).a(y2.v_2.L, this.value);
                return z9.z_2.a;
        }
    }
}
