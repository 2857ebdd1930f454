/*
 * Groups shared dependencies, the Context, the AppDatabase, five u9.a_2 handles and a
 * ConversationState, into one holder whose final fields are all set once by its constructor.
 */
package app.billing;

import android.content.Context;
import app.chat3.ConversationState;
import app.dalririo.android.data.local.AppDatabase;

public final class AppRepositories {
    public final Context context;
    public final AppDatabase database;
    public final u9.a_2 home;
    public final u9.a_2 models;
    public final u9.a_2 preferences;
    public final u9.a_2 socket;
    public final u9.a_2 billing;
    public final ConversationState temporaryChat;

    /**
     * The parameter order socket, billing, preferences, models, home differs from the field order,
     * so callers must match arguments by position in this signature, not by the field list.
     */
    public AppRepositories(Context context, AppDatabase appDatabase, u9.a_2 socket, u9.a_2 billing, u9.a_2 preferences, u9.a_2 models, u9.a_2 home, ConversationState temporaryChat) {
        // Every argument except context goes to pa.j.e with its parameter name before any field is
        // assigned, so context is the only one stored without that step.
        pa.j.e("database", appDatabase);
        pa.j.e("socket", socket);
        pa.j.e("billing", billing);
        pa.j.e("preferences", preferences);
        pa.j.e("models", models);
        pa.j.e("home", home);
        pa.j.e("temporaryChat", temporaryChat);
        this.context = context;
        this.database = appDatabase;
        this.socket = socket;
        this.billing = billing;
        this.preferences = preferences;
        this.models = models;
        this.home = home;
        this.temporaryChat = temporaryChat;
    }

    /**
     * SessionCleanup: drops the previous user's local data (chat summaries, drafts, cached
     * entries) before a new session and after logout. Room refuses the main thread, so the
     * clearing runs on a worker thread and this waits for it.
     */
    public final void run() {
        Thread worker = new Thread(database::a, "session-cleanup");
        worker.start();
        try {
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
