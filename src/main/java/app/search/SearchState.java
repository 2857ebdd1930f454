/*
 * One snapshot of the assistant search: whether a search runs, the bots found for the query (as
 * GptItem), the last error, the category taxonomy, and the query with its group, category and
 * subcategory filters (null = all). copy (also copy$default) takes each field from state when its
 * bit of mask is set, lowest bit first in field order.
 */
package app.search;

import app.model2.GptTaxonomy;
import java.util.List;
import result.AppError;

public final class SearchState {
    public final boolean loading;
    public final List items;
    public final AppError error;
    public final GptTaxonomy taxonomy;
    public final String query;
    public final String group;
    public final String category;
    public final String subcategory;

    public SearchState(boolean loading, List items, AppError error, GptTaxonomy taxonomy, String query, String group,
            String category, String subcategory) {
        pa.j.e("items", items);
        pa.j.e("query", query);
        this.loading = loading;
        this.items = items;
        this.error = error;
        this.taxonomy = taxonomy;
        this.query = query;
        this.group = group;
        this.category = category;
        this.subcategory = subcategory;
    }

    public static SearchState copy(SearchState state, boolean loading, List items, AppError error, GptTaxonomy taxonomy,
            String query, String group, String category, String subcategory, int mask) {
        return new SearchState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.taxonomy : taxonomy,
                (mask & 0x10) != 0 ? state.query : query, (mask & 0x20) != 0 ? state.group : group,
                (mask & 0x40) != 0 ? state.category : category, (mask & 0x80) != 0 ? state.subcategory : subcategory);
    }

    public static SearchState copy$default(SearchState state, boolean loading, List items, AppError error,
            GptTaxonomy taxonomy, String query, String group, String category, String subcategory, int mask) {
        return copy(state, loading, items, error, taxonomy, query, group, category, subcategory, mask);
    }
}
