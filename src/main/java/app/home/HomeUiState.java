/*
 * Immutable snapshot that the home row composables read. botTabs and botTab drive the assistant
 * tab strip, shownBots the assistant list, modelTabs and modelTab the model tab strip, and
 * shownModels the model list; HomeBotTabAction uses the selected tabs to open the see-all lists.
 * equals, hashCode and toString cover all nine fields, so two states built from equal values
 * compare equal.
 */
package app.home;

import app.model.CatalogEntry;
import app.model2.Gpt;

import java.util.List;

import pa.Intrinsics;

import r2.v_2;

/** Display state for the Home tab. */
public final class HomeUiState {
    public final List<ShowcaseTab> botTabs;
    /**
     * Key of the selected ShowcaseTab; 'popular' and 'businesses' get special treatment in
     * HomeBotTabAction and, for unlabelled tabs, in HomeRows.
     */
    public final String botTab;
    /**
     * When this list is empty, HomeRows shows the home_no_assistants text instead of a row.
     */
    public final List<Gpt> shownBots;
    public final boolean showAssistants;
    public final boolean hasOwned;
    /**
     * Keys of the model tabs; HomeRows gives 'image' and 'video' their own labels and labels every
     * other key as chat.
     */
    public final List<String> modelTabs;
    public final String modelTab;
    public final List<CatalogEntry> shownModels;
    public final List<CatalogEntry> catalog;
    /**
     * hasOwned under the name the chat drawer reads (ModalDrawerContent): whether the user owns
     * assistants, so the drawer's "my assistants" link applies.
     */
    public final boolean enabled;

    public HomeUiState(
            List<ShowcaseTab> botTabs,
            String botTab,
            List<Gpt> shownBots,
            boolean showAssistants,
            boolean hasOwned,
            List<String> modelTabs,
            String modelTab,
            List<CatalogEntry> shownModels,
            List<CatalogEntry> catalog
    ) {
        this.botTabs = botTabs;
        this.botTab = botTab;
        this.shownBots = shownBots;
        this.showAssistants = showAssistants;
        this.hasOwned = hasOwned;
        this.enabled = hasOwned;
        this.modelTabs = modelTabs;
        this.modelTab = modelTab;
        this.shownModels = shownModels;
        this.catalog = catalog;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        if (!Intrinsics.areEqual(botTabs, other.botTabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(botTab, other.botTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(shownBots, other.shownBots)) {
            return false;
        }
        if (showAssistants != other.showAssistants) {
            return false;
        }
        if (hasOwned != other.hasOwned) {
            return false;
        }
        if (!Intrinsics.areEqual(modelTabs, other.modelTabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelTab, other.modelTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(shownModels, other.shownModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalog, other.catalog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds catalog's hash last;
        // botTabs and catalog are dereferenced directly, so both must be non-null for hashing.
        int hash = b.m_2.a(v_2.f(b.m_2.a(v_2.e(v_2.e(b.m_2.a(v_2.f(this.botTabs.hashCode() * 31, botTab, 31), 31, shownBots), 31, showAssistants), 31, hasOwned),
                31, modelTabs), modelTab, 31), 31, shownModels);
        return catalog.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HomeUiState(botTabs=" + botTabs + ", botTab=" + botTab + ", shownBots=" + shownBots + ", showAssistants=" + showAssistants
                + ", hasOwned=" + hasOwned + ", modelTabs=" + modelTabs + ", modelTab=" + modelTab + ", shownModels=" + shownModels + ", catalog=" + catalog
                + ")";
    }
}
