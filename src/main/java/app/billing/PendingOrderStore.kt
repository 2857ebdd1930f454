/*
 * Reads and clears a pending order, an ID plus creation time, kept under two preference keys in
 * the context's billingStore DataStore.
 */
package app.billing

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class PendingOrderStore(
    internal val context: Context,
) {
    suspend fun loadPendingOrder(): Pair<String, Long>? {
        val preferences = context.billingStore.data.first()
        // With no stored ID there is no pending order, even if a timestamp remains.
        val orderId = preferences[orderIdKey] ?: return null
        // A missing timestamp reads as 0.
        return orderId to (preferences[orderCreatedAtKey] ?: 0L)
    }

    suspend fun clearPendingOrder() {
        // One edit removes both keys together.
        context.billingStore.edit { preferences ->
            preferences -= orderIdKey
            preferences -= orderCreatedAtKey
        }
    }

    companion object {
        @JvmField val orderIdKey = stringPreferencesKey("pending_order_id")
        @JvmField val orderCreatedAtKey = longPreferencesKey("pending_order_created_at")
    }
}
