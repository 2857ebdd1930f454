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

    public CacheUpdateLambda(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) obj;
                pa.j.e("existing", chatMessage);
                String str = chatMessage.content;
                String str2 = this.value;
                // An unchanged content returns the same instance. Otherwise the copy carries value
                // as its content, plus an originalContent entry in extras that holds the text it
                // replaced.
                if (!pa.j.a(str, str2)) {
                    return ChatMessage.copy$default(chatMessage, null, str2, null, null, null, null, new sb.y_2(aa.a0_2.g0(chatMessage.extras, new z9.j("originalContent", sb.n_2.c(str)))), 16367);
                }
                return chatMessage;
            case 1:
                ChatMessage chatMessage2 = (ChatMessage) obj;
                // Always makes a copy, adding to extras an info object whose video_job_id is
                // value.
                return ChatMessage.copy$default(chatMessage2, null, null, null, null, null, null, new sb.y_2(aa.a0_2.g0(chatMessage2.extras, new z9.j("info", new sb.y_2(aa.a0_2.d0(new z9.j("video_job_id", sb.n_2.c(this.value))))))), 16383);
            case 2:
                y2.x_2.c((y2.z_2) obj, this.value);
                return z9.z_2.a;
            case 3:
                y2.x_2.c((y2.z_2) obj, this.value);
                return z9.z_2.a;
            case 4:
                y2.x_2.c((y2.z_2) obj, this.value);
                return z9.z_2.a;
            case 5:
                y2.x_2.c((y2.z_2) obj, this.value);
                return z9.z_2.a;
            case 6:
                y2.x_2.c((y2.z_2) obj, this.value);
                return z9.z_2.a;
            case 7:
                y2.x_2.c((y2.z_2) obj, this.value);
                return z9.z_2.a;
            case 8:
                AssistantPreviewUiState assistantPreviewUiState = (AssistantPreviewUiState) obj;
                pa.j.e("it", assistantPreviewUiState);
                ReplyThread replyThread = (ReplyThread) assistantPreviewUiState.threads.get(this.value);
                CommentList commentList;
                // A missing thread, or one whose replies are null, yields a new CommentList(0, 15,
                // null) rather than null.
                return (replyThread == null || (commentList = replyThread.replies) == null) ? new CommentList(0, 15, null) : commentList;
            case 9:
                Preferences preferences = (Preferences) obj;
                pa.j.e("it", preferences);
                return Preferences.copy(preferences, null, false, false, xa.l_2.d0(this.value).toString(), false, 111);
            case 10:
                w5.a_2 a_2Var = (w5.a_2) obj;
                pa.j.e("_connection", a_2Var);
                String str3 = this.value;
                // The key is bound at parameter 1 and the statement is closed in finally on every
                // path. Null comes back both when no row matches and when the json column is NULL.
                w5.c_2 c_2VarH0 = a_2Var.h0("SELECT json FROM cache_entries WHERE `key` = ?");
                try {
                    c_2VarH0.l(str3, 1);
                    boolean zA0 = c_2VarH0.a0();
                    String strM = null;
                    if (zA0) {
                        if (!c_2VarH0.isNull(0)) {
                            strM = c_2VarH0.m(0);
                        }
                    }
                    return strM;
                } finally {
                    c_2VarH0.close();
                }
            case 11:
                w5.a_2 a_2Var2 = (w5.a_2) obj;
                pa.j.e("_connection", a_2Var2);
                String str4 = this.value;
                // Runs the delete through a0() and ignores its result, so z9.z_2.a is returned
                // whether or not a row matched.
                w5.c_2 c_2VarH02 = a_2Var2.h0("DELETE FROM chat_summaries WHERE id = ?");
                try {
                    c_2VarH02.l(str4, 1);
                    c_2VarH02.a0();
                } finally {
                    c_2VarH02.close();
                }
                return z9.z_2.a;
            case 12:
                w5.a_2 a_2Var3 = (w5.a_2) obj;
                pa.j.e("_connection", a_2Var3);
                String str5 = this.value;
                w5.c_2 c_2VarH03 = a_2Var3.h0("DELETE FROM drafts WHERE `key` = ?");
                try {
                    c_2VarH03.l(str5, 1);
                    c_2VarH03.a0();
                } finally {
                    c_2VarH03.close();
                }
                return z9.z_2.a;
            case 13:
                w5.a_2 a_2Var4 = (w5.a_2) obj;
                pa.j.e("_connection", a_2Var4);
                String str6 = this.value;
                // Same shape as the cache read: at most one row and column 0, with null for a
                // missing draft or a NULL text.
                w5.c_2 c_2VarH04 = a_2Var4.h0("SELECT text FROM drafts WHERE `key` = ?");
                try {
                    c_2VarH04.l(str6, 1);
                    boolean zA02 = c_2VarH04.a0();
                    String strM2 = null;
                    if (zA02) {
                        if (!c_2VarH04.isNull(0)) {
                            strM2 = c_2VarH04.m(0);
                        }
                    }
                    return strM2;
                } finally {
                    c_2VarH04.close();
                }
            case 14:
                String str7 = (String) obj;
                pa.j.e("it", str7);
                String str8 = this.value;
                // A blank chunk replaces the text only when it is at least as long; others are appended
                if (xa.l_2.L(str7)) {
                    // With value "Hi", input "   " returns "   ", input " " returns "Hi" and input
                    // "there" returns "Hithere"; value always goes in front.
                    if (str7.length() >= str8.length()) {
                        return str7;
                    }
                    str7 = str8;
                } else {
                    str7 = str8 + str7;
                }
                return str7;
            case 15:
                y2.x_2.c((y2.z_2) obj, this.value);
                return z9.z_2.a;
            case 16:
                y2.x_2.f((y2.z_2) obj, this.value);
                return z9.z_2.a;
            case 17:
                y2.z_2 z_2Var = (y2.z_2) obj;
                y2.x_2.c(z_2Var, this.value);
                // Applies value through y2.x_2.c as kinds 2 to 7 do, then also calls y2.x_2.h with
                // 5.
                y2.x_2.h(z_2Var, 5);
                return z9.z_2.a;
            case 18:
                y2.z_2 z_2Var2 = (y2.z_2) obj;
                y2.x_2.f(z_2Var2, this.value);
                // After y2.x_2.f, property y2.v_2.t is set to 0.0f on the same object.
                z_2Var2.a(y2.v_2.t, Float.valueOf(0.0f));
                return z9.z_2.a;
            case 19:
                y2.z_2 z_2Var3 = (y2.z_2) obj;
                // Here y2.x_2.e runs with 1 before value is applied through y2.x_2.f.
                y2.x_2.e(z_2Var3, 1);
                y2.x_2.f(z_2Var3, this.value);
                return z9.z_2.a;
            // Any kind above 19 sets property y2.v_2.L to value directly.
            default:
                ((y2.z_2) obj).a(y2.v_2.L, this.value);
                return z9.z_2.a;
        }
    }
}
