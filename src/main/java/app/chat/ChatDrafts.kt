/*
 * The unsent composer text per chat, kept in the local database (DraftDao of BillingDaoProvider,
 * DI slot 39). The key is the chat id, or "new" / "new-gpt-<id>" before the chat exists.
 */
package app.chat

/** The unsent draft stored under key (a chat id, or "new" / "new-gpt-<id>" before a chat exists). */
suspend fun app.billing.BillingDaoProvider.load(key: String): String? = dao.getDraft(key)

/** Stores the draft; blank text deletes it. */
suspend fun app.billing.BillingDaoProvider.save(key: String, text: String) {
    if (text.isBlank()) {
        clear(key)
        return
    }
    dao.upsert(r6.DraftEntity(key, text, System.currentTimeMillis()))
}

suspend fun app.billing.BillingDaoProvider.clear(key: String) {
    dao.delete(key)
}
