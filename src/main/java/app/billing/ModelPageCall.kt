/*
 * Kind 0 pages the model API and any other kind searches the cached taxonomy. Each branch needs
 * only its own receiver non-null, else IllegalStateException.
 */
package app.billing

suspend fun modelPageCall(
    invocationKind: Int,
    receiver: ModelApiHolder?,
    taxonomyRepository: TaxonomyRepository?,
    arg: Int,
    arg2: String?,
    arg4: Int,
): Any? {
    return when (invocationKind) {
        0 -> {
            checkNotNull(receiver).api.getPage(arg, arg2, arg4)
        }

        else -> {
            // A blank query is sent as no query at all
            checkNotNull(taxonomyRepository).cachedTaxonomy.search(arg2?.takeIf { it.isNotBlank() }, arg, arg4)
        }
    }
}
