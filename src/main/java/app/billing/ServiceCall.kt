/*
 * Kind 0 fetches transaction page arg, 1 fetches by id, other kinds read the cached taxonomy; a
 * mismatched receiver throws ClassCastException.
 */
package app.billing

// The receiver's type depends on invocationKind.
suspend fun serviceCall(
    invocationKind: Int,
    receiver: Any,
    arg: Int,
): Any? {
    return when (invocationKind) {
        0 -> (receiver as PaymentRepository).api.getTransactions(arg)
        1 -> (receiver as ModelApiHolder).api.getById(arg)
        else -> (receiver as TaxonomyRepository).cachedTaxonomy.getById(arg)
    }
}
