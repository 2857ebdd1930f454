/*
 * Immutable holder for the home feed's six fields, with a mask-driven copy factory and
 * field-by-field equals, hashCode and toString. Nothing is checked or copied on construction: the
 * lists are stored as given, so whoever builds an instance decides whether they may change
 * afterwards. copy is the only way the shown code derives one instance from another, and instances
 * with equal field values compare equal.
 */
package app.home;

import app.model.CatalogEntry;
import app.model2.Gpt;
import app.model2.GptTaxonomy;

import java.util.List;

import pa.Intrinsics;

import r2.v_2;

/**
 * The aggregated home feed: the assistants, the model {@link #taxonomy}, the {@link #hasOwned}
 * flag, the {@link #catalog} and the initially selected bot and model tabs.
 */
public final class HomeData {
    public final List<Gpt> assistants;
    /** The model taxonomy; may be {@code null}. */
    public final GptTaxonomy taxonomy;
    public final boolean hasOwned;
    public final List<CatalogEntry> catalog;
    /** Initially selected assistant-row tab. */
    public final String botTab;
    /** Initially selected model-row tab. */
    public final String modelTab;

    public HomeData(
            List<Gpt> assistants,
            GptTaxonomy taxonomy,
            boolean hasOwned,
            List<CatalogEntry> catalog,
            String botTab,
            String modelTab
    ) {
        // The constructor accepts null for every reference field, but hashCode calls
        // assistants.hashCode() and modelTab.hashCode() directly, so those two must be non-null if
        // the instance is ever hashed.
        this.assistants = assistants;
        this.taxonomy = taxonomy;
        this.hasOwned = hasOwned;
        this.catalog = catalog;
        this.botTab = botTab;
        this.modelTab = modelTab;
    }

    /**
     * Copies {@code source}. Each set bit of {@code mask}, from the lowest, takes the matching
     * field (in declaration order) from {@code source} instead of the given argument.
     */
    public static HomeData copy(
            HomeData source,
            List<Gpt> assistants,
            GptTaxonomy taxonomy,
            boolean hasOwned,
            List<CatalogEntry> catalog,
            String botTab,
            String modelTab,
            int mask
    ) {
        // Bit 0 selects assistants, bit 1 taxonomy, bit 2 hasOwned, bit 3 catalog, bit 4 botTab
        // and bit 5 modelTab, and higher bits are ignored. For example, mask 17 (16 | 1) keeps
        // source.assistants and source.botTab and takes the other four from the arguments, while
        // mask 0 ignores source entirely.
        List<Gpt> newAssistants = (mask & 1) != 0 ? source.assistants : assistants;
        GptTaxonomy newTaxonomy = (mask & 2) != 0 ? source.taxonomy : taxonomy;
        boolean newHasOwned = (mask & 4) != 0 ? source.hasOwned : hasOwned;
        List<CatalogEntry> newCatalog = (mask & 8) != 0 ? source.catalog : catalog;
        String newBotTab = (mask & 0x10) != 0 ? source.botTab : botTab;
        String newModelTab = (mask & 0x20) != 0 ? source.modelTab : modelTab;
        return new HomeData(
                newAssistants,
                newTaxonomy,
                newHasOwned,
                newCatalog,
                newBotTab,
                newModelTab
        );
    }

    /** copy under the name the tab actions call. */
    public static HomeData copy$default(HomeData source, List<Gpt> assistants, GptTaxonomy taxonomy, boolean hasOwned,
            List<CatalogEntry> catalog, String botTab, String modelTab, int mask) {
        return copy(source, assistants, taxonomy, hasOwned, catalog, botTab, modelTab, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeData)) {
            return false;
        }
        HomeData other = (HomeData) o;
        // Fields are compared in declaration order and the first mismatch returns false; hasOwned,
        // a primitive, is compared with !=.
        if (!Intrinsics.areEqual(assistants, other.assistants)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxonomy, other.taxonomy)) {
            return false;
        }
        if (hasOwned != other.hasOwned) {
            return false;
        }
        if (!Intrinsics.areEqual(catalog, other.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(botTab, other.botTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelTab, other.modelTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, starting from assistants; a null taxonomy
        // contributes 0, and modelTab's hash is added last without a further multiply.
        int result = assistants.hashCode() * 31;
        GptTaxonomy taxonomy = this.taxonomy;
        int hash = v_2.f(b.m_2.a(v_2.e((result + (taxonomy == null ? 0 : taxonomy.hashCode())) * 31, 31, hasOwned), 31, catalog), botTab, 31);
        return modelTab.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HomeData(assistants=" + assistants + ", taxonomy=" + taxonomy + ", hasOwned=" + hasOwned + ", catalog=" + catalog
                + ", botTab=" + botTab + ", modelTab=" + modelTab + ")";
    }
}
