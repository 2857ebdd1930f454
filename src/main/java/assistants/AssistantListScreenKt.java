/*
 * The assistant catalogue (GptsRoute, "see all" from home and the drawer's Assistants link): a top bar
 * with back, a search field, the category chips (All, then the taxonomy's categories; the route's
 * group or category is the starting filter), and the assistants found (SearchScreenKt.GptResultRow).
 * Typing or picking a category runs the search again (SearchCoroutine 1, which waits a moment so a
 * newer query replaces it); tapping an assistant opens a chat with it through onOpen(botId, null).
 * While loading with nothing shown it shows a progress; a failed search with nothing to show gives a
 * retry that reloads the taxonomy and searches again.
 */
package assistants;

import app.dalririo.android.R;
import app.model2.Gpt;
import app.model2.GptCategoryInfo;
import app.model2.GptTaxonomy;
import app.search.GptItem;
import app.search.SearchCoroutine;
import app.search.SearchScreenKt;
import app.search.SearchState;
import app.search.SearchViewModel;

import c1.b2_2;
import c1.d1_2;

import java.util.List;

public final class AssistantListScreenKt {
    private AssistantListScreenKt() {
    }

    /** viewModel null means the screen's own (from the navigation entry, which holds the GptsRoute). */
    public static void AssistantListScreen(oa.Function0 onBack, oa.Function2 onOpen, SearchViewModel viewModel,
            c1.u_2 composer, int changed) {
        composer.Y(1417930163);
        // A passed-in view model is used as is; only a null one is looked up from the current
        // ViewModelStoreOwner.
        SearchViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.b1_2 owner = d5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            q9.e_2 factory = v0.c_2.e(owner, composer);
            // Owners that supply their own creation extras (the navigation entry) pass them on, so
            // the view model can read the route; any other owner gets the default extras.
            c5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : c5.a_2.b;
            vm = (SearchViewModel) oc.a_2.u0(pa.v_2.a(SearchViewModel.class), owner, null, factory, extras, composer);
        }
        SearchViewModel model = vm;
        // Reading the state through this holder makes the screen recompose whenever uiState emits.
        d1_2 observed = o5.u_2.m(model.uiState, composer);
        oa.e_2 backButton = (c, ch) -> {
            y0.s5_2.h(onBack, r2.i0_2.r(q1.o_2.b, "gpts_back"), true, null, null, icon(R.string.action_back), (c1.u_2) c, 0, 0);
            return z9.z_2.a;
        };
        oa.e_2 title = (c, ch) -> {
            text(v0.a_2.m(R.string.home_assistants, (c1.u_2) c), (c1.u_2) c);
            return z9.z_2.a;
        };
        oa.e_2 topBar = (c, ch) -> {
            y0.q_2.c(title, null, backButton, null, 0.0F, null, null, (c1.u_2) c, 0, 0);
            return z9.z_2.a;
        };
        oa.f_2 body = (padding, c, ch) -> {
            // The state value is read inside the body slot, so a new search result recomposes only
            // the body and not the top bar.
            body(model, (SearchState) observed.getValue(), onOpen, (c1.u_2) c);
            return z9.z_2.a;
        };
        y0.a6_2.a(null, k1.k_2.c(-1203357640, topBar, composer), null, null, null, 0, 0L, 0L, null,
                k1.k_2.c(1660262811, body, composer), composer, 805306416, 509);
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (oa.e_2) (c, ch) -> {
                // The lambda re-runs this screen with the original viewModel argument, not vm, so
                // a null argument is resolved again from the owner each time.
                AssistantListScreen(onBack, onOpen, viewModel, (c1.u_2) c, c1.v_2.F(changed | 1));
                return z9.z_2.a;
            };
        }
    }

    private static void body(SearchViewModel vm, SearchState state, oa.Function2 onOpen, c1.u_2 composer) {
        runtime.Screen.emit(composer, "column", null, () -> {
            oa.c_2 onQueryChange = query -> {
                // The state is updated before search runs, so the coroutine it starts sees the new
                // query.
                update(vm, current -> SearchState.copy(current, false, null, null, null, (String) query, null, null, null, 0xEF));
                search(vm);
                return z9.z_2.a;
            };
            material.TextFields.TextField(state.query, onQueryChange, r2.i0_2.r(q1.o_2.b, "gpts_search"), true, null,
                    label("Search"), null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            categories(vm, state, composer);
            List items = state.items;
            // The progress shows only while nothing is listed. Loading with earlier results still
            // on screen keeps the old rows until the new ones arrive.
            if (state.loading && items.isEmpty()) {
                y0.o5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
            } else if (state.error != null && items.isEmpty()) {
                String message = state.error.getMessage();
                text(message != null && !xa.l_2.L(message) ? message : "Could not load the assistants", composer);
                oa.a_2 retry = () -> {
                    vm.refresh();
                    return z9.z_2.a;
                };
                y0.s5_2.o(retry, r2.i0_2.r(q1.o_2.b, "gpts_retry"), true, null, null, null,
                        rowText(v0.a_2.m(R.string.action_retry, composer)), composer, 0, 0);
            } else if (items.isEmpty()) {
                text("No assistants found", composer);
            } else {
                oa.c_2 rows = scope -> {
                    ((d0.j) scope).b(items.size(), index -> ((GptItem) items.get((Integer) index)).gpt.id, null,
                            (oa.g_2) (itemScope, index, c, ch) -> {
                                row(vm, (GptItem) items.get((Integer) index), onOpen, (c1.u_2) c);
                                return z9.z_2.a;
                            });
                    return z9.z_2.a;
                };
                oc.a_2.I(r2.i0_2.r(q1.o_2.b, "gpts_list"), null, null, false, null, null, null, true, null, rows,
                        composer, 0, 0);
            }
        });
    }

    private static void row(SearchViewModel vm, GptItem item, oa.Function2 onOpen, c1.u_2 composer) {
        Gpt gpt = item.gpt;
        // An image URL is resolved only when the assistant has a profile image; otherwise the row
        // gets null.
        String imageUrl = gpt.profileImageUrl != null ? vm.imageUrls.resolve(gpt.profileImageUrl) : null;
        oa.a_2 onClick = () -> onOpen.invoke(gpt.id, null);
        SearchScreenKt.GptResultRow(item, imageUrl, onClick, composer, 0);
    }

    /** "All", then the categories of the taxonomy (the built-in one until the server's has loaded), except "other". */
    private static void categories(SearchViewModel vm, SearchState state, c1.u_2 composer) {
        GptTaxonomy taxonomy = state.taxonomy != null ? state.taxonomy : GptTaxonomy.DEFAULT;
        runtime.Screen.emit(composer, "row", r2.i0_2.r(q1.o_2.b, "gpts_categories"), () -> {
            // "All" is selected only when neither a category nor a group is set, so a route that
            // sets only a group leaves every chip, "All" included, unselected.
            chip("All", "all", state.category == null && state.group == null, vm, null, composer);
            for (Object entry : taxonomy.categories) {
                GptCategoryInfo category = (GptCategoryInfo) entry;
                if ("other".equals(category.slug)) {
                    continue;
                }
                composer.X(category.slug.hashCode());
                // A chip is selected when its slug equals the state's category; the group filter
                // plays no part in this.
                chip(category.label, category.slug, category.slug.equals(state.category), vm, category.slug, composer);
                composer.p(false);
            }
        });
    }

    private static void chip(String label, String tag, boolean selected, SearchViewModel vm, String category,
            c1.u_2 composer) {
        oa.a_2 onClick = () -> {
            // The "All" chip passes a null category, which clears the category filter.
            update(vm, current -> SearchState.copy(current, false, null, null, null, null, null, category, null, 0x1F));
            search(vm);
            return z9.z_2.a;
        };
        y0.c1_2.e(selected, onClick, label(label), r2.i0_2.r(q1.o_2.b, "gpts_category_" + tag), true, null, null, null,
                null, null, composer, 0, 16);
    }

    /** Searches again with the state's query and filters; a search still running is cancelled. */
    private static void search(SearchViewModel vm) {
        eb.i1_2 running = vm.searchJob;
        if (running != null) {
            running.g(null);
        }
        // The new job is stored back on the view model, so the next keystroke or chip tap finds it
        // and cancels it.
        vm.searchJob = eb.y_2.u(androidx.lifecycle.p0_2.g(vm), null, new SearchCoroutine(vm, null, 1), 3);
    }

    /**
     * Compare-and-set loop: if another writer changed uiState between the read and the set, the
     * change is applied again to the newer value. Because of this, change may run more than once
     * and must have no side effects.
     */
    private static void update(SearchViewModel vm, java.util.function.UnaryOperator<SearchState> change) {
        hb.t0_2 flow = vm.uiState;
        while (true) {
            Object current = flow.getValue();
            if (flow.compareAndSet(current, change.apply((SearchState) current))) {
                return;
            }
        }
    }

    private static void text(String text, c1.u_2 composer) {
        // Plain text with default styling, shared by the titles, messages and slot lambdas below.
        y0.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * Wraps a text in a two-argument content slot, used for the search field label and the chip
     * labels.
     */
    private static oa.e_2 label(String text) {
        return (c, ch) -> {
            text(text, (c1.u_2) c);
            return z9.z_2.a;
        };
    }

    /**
     * A three-argument slot with the same text, used for the retry button's content.
     */
    private static oa.f_2 rowText(String text) {
        return (scope, c, ch) -> {
            text(text, (c1.u_2) c);
            return z9.z_2.a;
        };
    }

    /**
     * Builds the back button's icon slot; the string resource is resolved in composition and
     * passed as the icon's description.
     */
    private static oa.e_2 icon(int description) {
        return (c, ch) -> {
            y0.z2_2.b(null, v0.a_2.m(description, (c1.u_2) c), null, 0L, (c1.u_2) c, 0, 0);
            return z9.z_2.a;
        };
    }
}
