/*
 * The context's "billing" preferences DataStore (filesDir/datastore/billing.preferences_pb), where
 * PendingOrderStore keeps the pending order. BillingStoreHolder's delegate makes it once per process.
 */
package app.billing

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
val Context.billingStore: DataStore<Preferences>
    get() = BillingStoreHolder.billingStoreKey.a(this, BillingStoreHolder.billingStoreProperties[0]) as DataStore<Preferences>
