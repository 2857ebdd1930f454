/*
 * Finds the gateway reference (authority) of a checkout among the user's transactions, so that a
 * payment can be checked when the app did not come back through the return link.
 */
package app.support

import app.di.TransactionDto

/** The authority of the newest transaction made for [orderId], or null when none has one. */
fun findReferenceId(orderId: String, transactions: List<TransactionDto>): String? =
    transactions.firstOrNull { it.orderId == orderId && !it.authority.isNullOrBlank() }?.authority
