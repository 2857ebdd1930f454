/*
 * Builds the home screen's HomeUiState from three inputs: a HomeData snapshot, a list of AiModel
 * items and a set of allowed model types. p copies the three values into a fresh builder and runs
 * s, which does all the work in one pass. s first works out the assistant tabs and the selected
 * tab, then picks the assistants for that tab. Next it groups the catalog entries by model type,
 * with a curated top section ahead of the rest, and finally resolves the selected model tab. Calls
 * share nothing except the static lists read from CatalogUtils and ModelCatalog.
 */
package app.home;

import aa.a0_2;
import aa.m_2;
import aa.n_2;
import aa.o_2;
import aa.t_2;

import app.model.CatalogEntry;
import app.model.CatalogUtils;
import app.model.Family;
import app.model2.AiModel;
import app.model2.Gpt;
import app.model2.GptCategoryInfo;
import app.model2.GptTaxonomy;
import app.model2.MediaModel;
import app.model2.MessageType;
import app.model2.ModelCatalog;

import app.coroutine2.c_2;

import fa.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nc.SortComparator;

import oa.g_2;

import pa.j;

import z9.a_2;
import z9.z_2;

public final class ShowcaseStateBuilder extends i_2 implements g_2 {
    /**
     * Inputs copied in by p before s runs; s reads them once into locals at its start.
     */
    public HomeData input;
    public List items;
    public Set allowedTypes;

    @Override
    public final Object p(Object input, Object items, Object allowedTypes, Object cont) {
        HomeData data = (HomeData) input;
        List itemList = (List) items;
        Set allowed = (Set) allowedTypes;
        c_2 continuation = (c_2) cont;
        ShowcaseStateBuilder builder = new ShowcaseStateBuilder(4, continuation);
        builder.input = data;
        builder.items = itemList;
        builder.allowedTypes = allowed;
        return builder.s(z_2.a);
    }

    @Override
    public final Object s(Object result) {
        HomeData input = this.input;
        List items = this.items;
        Set allowedTypes = this.allowedTypes;
        a_2.e(result);
        ArrayList filtered = new ArrayList();
        // Only TEXT-category models count here: their ids form the availability set that later
        // decides whether a text catalog entry may be shown.
        for (Object modelObj : items) {
            if (((AiModel) modelObj).category == MessageType.TEXT) {
                filtered.add(modelObj);
            }
        }
        Collection textModelIds = new ArrayList(o_2.c0(filtered, 10));
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            textModelIds.add(((AiModel) iterator.next()).id);
        }
        Set availableTextModelId = n_2.O0(textModelIds);
        j.e("data", input);
        j.e("allowed", allowedTypes);
        GptTaxonomy taxonomy = input.taxonomy;
        // A missing taxonomy falls back to GptTaxonomy.DEFAULT, so the category grouping and the
        // business check below always have a taxonomy to work with.
        if (taxonomy == null) {
            taxonomy = GptTaxonomy.DEFAULT;
        }
        List assistants = input.assistants;
        List providerNames = CatalogUtils.knownIds;
        j.e("bots", assistants);
        j.e("taxonomy", taxonomy);
        LinkedHashMap grouped = CatalogUtils.groupByProvider(assistants, taxonomy);
        ArrayList categories = taxonomy.categories;
        Collection tabCategories = new ArrayList();
        // A category becomes a tab candidate only if its slug is not "other" and groupByProvider
        // found at least one assistant under it; a category whose group is null or empty is
        // dropped.
        for (Object categoryObj : categories) {
            GptCategoryInfo info = (GptCategoryInfo) categoryObj;
            if (j.a(info.slug, "other")) {
                continue;
            } else {
                Collection categoryGroup = (Collection) grouped.get(info.slug);
                if (!(categoryGroup == null || categoryGroup.isEmpty())) {
                    tabCategories.add(categoryObj);
                }
            }
        }
        Iterable provided = n_2.H0(tabCategories, 6);
        // The two fixed tabs have no label, while tabs built from categories carry the category
        // label.
        List baseTabs = m_2.H(new ShowcaseTab[]{new ShowcaseTab("popular", null), new ShowcaseTab("businesses", null)});
        ArrayList extraTabs = new ArrayList(o_2.c0(provided, 10));
        Iterator categoryIt = provided.iterator();
        while (categoryIt.hasNext()) {
            GptCategoryInfo info2 = (GptCategoryInfo) categoryIt.next();
            extraTabs.add(new ShowcaseTab(info2.slug, info2.label));
        }
        ArrayList tabs = n_2.x0(baseTabs, extraTabs);
        String selectedBotTab = input.botTab;
        // The stored bot tab is kept only if it matches the key of a tab built above; a stale key,
        // such as one for a category that lost all its assistants, stays null here and becomes
        // "popular".
        Iterator tabIt = tabs.iterator();
        String resolvedTab = null;
        while (true) {
            if (!tabIt.hasNext()) break;
            Object tabObj = tabIt.next();
            if (j.a(((ShowcaseTab) tabObj).key, selectedBotTab)) {
                resolvedTab = selectedBotTab;
                break;
            }
        }
        String finalTab = resolvedTab == null ? "popular" : resolvedTab;
        List bots;
        if (finalTab.equals("popular")) {
            List knownIds = CatalogUtils.knownIds;
            int initialCapacity = a0_2.c0(o_2.c0(assistants, 10));
            if (initialCapacity < 16) {
                initialCapacity = 16;
            }
            // byId is keyed by assistant id; if two assistants share an id the later one wins
            // because put overwrites.
            LinkedHashMap byId = new LinkedHashMap(initialCapacity);
            Iterator mapIt = assistants.iterator();
            while (mapIt.hasNext()) {
                Object assistant = mapIt.next();
                byId.put(((Gpt) assistant).id, assistant);
            }
            // Popular assistants follow the order of CatalogUtils.knownIds and ids with no
            // matching assistant are skipped, so with knownIds [3, 7] and only assistant 7 present
            // the result is [7].
            Iterable ids = CatalogUtils.knownIds;
            Collection popularBots = new ArrayList();
            Iterator idIt = ids.iterator();
            while (idIt.hasNext()) {
                Gpt found = (Gpt) byId.get(((Number) idIt.next()).intValue());
                if (found != null) {
                    popularBots.add(found);
                }
            }
            bots = (List) popularBots;
        } else if (finalTab.equals("businesses")) {
            List knownIds2 = CatalogUtils.knownIds;
            Collection businessBots = new ArrayList();
            for (Object assistantObj : assistants) {
                Gpt gpt = (Gpt) assistantObj;
                // An assistant belongs to the businesses tab when its taxonomy placement, found
                // from its category and subcategory, has group "business".
                if (j.a(taxonomy.findPlacement(gpt.category, gpt.subcategory).category.group, "business")) {
                    businessBots.add(assistantObj);
                }
            }
            bots = (List) businessBots;
        } else {
            // Any other tab key is a category slug, so the tab shows that slug's group, or t_2.d
            // when there is none.
            List direct = (List) CatalogUtils.groupByProvider(assistants, taxonomy).get(finalTab);
            bots = direct == null ? t_2.d : direct;
        }
        // Types are visited in the fixed order text, image, video and kept only if allowedTypes
        // contains them, so the output order never depends on the set's own iteration order.
        Iterable types = m_2.H(new String[]{"text", "image", "video"});
        Collection allowed = new ArrayList();
        for (Object candidateType : types) {
            if (allowedTypes.contains((String) candidateType)) {
                allowed.add(candidateType);
            }
        }
        int initialCapacity2 = a0_2.c0(o_2.c0(allowed, 10));
        if (initialCapacity2 < 16) {
            initialCapacity2 = 16;
        }
        // Each allowed type maps to its ordered entry list; types that end up with no entries are
        // still stored here.
        LinkedHashMap rawByType = new LinkedHashMap(initialCapacity2);
        for (Object typeObj : allowed) {
            String type = (String) typeObj;
            List knownIds3 = CatalogUtils.knownIds;
            List base = input.catalog;
            Collection typed = new ArrayList();
            for (Object catalogObj : base) {
                CatalogEntry entry = (CatalogEntry) catalogObj;
                boolean matchesType;
                // An entry qualifies when its category equals the current type, its available flag
                // is set, and its model id is found in the matching source: the TEXT id set for
                // text, ModelCatalog.imageModels for image and ModelCatalog.videoModels for video.
                if (entry.category.equals(type)) {
                    List knownIds4 = CatalogUtils.knownIds;
                    String modelId = entry.modelId;
                    boolean available = false;
                    if (entry.available) {
                        String entryCategory = entry.category;
                        // Each case checks the string again with equals, so only the exact
                        // category names reach a lookup; any other category leaves available
                        // false.
                        switch (entryCategory.hashCode()) {
                            case 3556653:
                                if (entryCategory.equals("text")) {
                                    available = availableTextModelId.contains(modelId);
                                }
                                break;
                            case 100313435:
                                if (entryCategory.equals("image")) {
                                    List images = ModelCatalog.imageModels;
                                    if (images != null && images.isEmpty()) {
                                        available = false;
                                    } else {
                                        Iterable catalogList = images;
                                        Iterator imageIt = catalogList.iterator();
                                        while (true) {
                                            if (!imageIt.hasNext()) {
                                                available = false;
                                                break;
                                            }
                                            Object searchObj = imageIt.next();
                                            if (j.a(((MediaModel) searchObj).id, modelId)) {
                                                available = true;
                                                break;
                                            }
                                        }
                                    }
                                    break;
                                }
                                break;
                            case 112202875:
                                if (entryCategory.equals("video")) {
                                    List videos = ModelCatalog.videoModels;
                                    if (videos != null && videos.isEmpty()) {
                                        available = false;
                                    } else {
                                        Iterable videosList = videos;
                                        Iterator videoIt = videosList.iterator();
                                        while (true) {
                                            if (!videoIt.hasNext()) {
                                                available = false;
                                                break;
                                            }
                                            Object searchObj = videoIt.next();
                                            if (j.a(((MediaModel) searchObj).id, modelId)) {
                                                available = true;
                                                break;
                                            }
                                        }
                                    }
                                    break;
                                }
                                break;
                        }
                    }
                    matchesType = available;
                } else {
                    matchesType = false;
                }
                if (matchesType) {
                    typed.add(catalogObj);
                }
            }
            List comparator = CatalogUtils.knownIds;
            // Every later pick scans this sorted order, so the first match in it is the one
            // chosen.
            Iterable sorted = n_2.G0(typed, new SortComparator(5));
            Iterator lunaIt = sorted.iterator();
            Object lunaModel = null;
            // lunaEntry is the first text entry with model id "gpt-6-luna", or null when this type
            // has none.
            while (lunaIt.hasNext()) {
                Object lunaCandidate = lunaIt.next();
                CatalogEntry sortedEntry = (CatalogEntry) lunaCandidate;
                if (sortedEntry.category.equals("text") && j.a(sortedEntry.modelId, "gpt-6-luna")) {
                    lunaModel = lunaCandidate;
                    break;
                }
            }
            CatalogEntry lunaEntry = (CatalogEntry) lunaModel;
            Iterable patterns = CatalogUtils.providerPatterns;
            ArrayList defaults = new ArrayList();
            Iterator patternIt = patterns.iterator();
            // For each provider family, the first sorted text entry whose inferred provider equals
            // the family's provider becomes that family's default; a family with no match adds
            // nothing.
            while (patternIt.hasNext()) {
                Family family = (Family) patternIt.next();
                Object familyChoice = null;
                Iterator choiceIt = sorted.iterator();
                while (choiceIt.hasNext()) {
                    Object familyCandidate = choiceIt.next();
                    CatalogEntry familyEntry = (CatalogEntry) familyCandidate;
                    if (familyEntry.category.equals("text") && j.a(CatalogUtils.inferProvider(familyEntry), family.provider)) {
                        familyChoice = familyCandidate;
                        break;
                    }
                }
                CatalogEntry pick = (CatalogEntry) familyChoice;
                if (pick != null) {
                    defaults.add(pick);
                }
            }
            // The luna text model replaces its provider's default and is always listed first.
            ArrayList merged = new ArrayList(o_2.c0(defaults, 10));
            // Example: defaults [A from provider X, B from provider Y] with a luna entry from Y
            // give [A, luna].
            for (Object defaultObj : defaults) {
                CatalogEntry defaultEntry = (CatalogEntry) defaultObj;
                if (lunaEntry != null && j.a(CatalogUtils.inferProvider(defaultEntry), CatalogUtils.inferProvider(lunaEntry))) {
                    defaultEntry = lunaEntry;
                }
                merged.add(defaultEntry);
            }
            ArrayList mergedTop = n_2.M0(merged);
            // Insertion at index 0 happens only when luna did not already take a provider's slot
            // in the loop above.
            if (lunaEntry != null && !mergedTop.contains(lunaEntry)) {
                mergedTop.add(0, lunaEntry);
            }
            // The remaining entries keep their sorted order behind mergedTop, so no entry appears
            // in both parts.
            Collection rest = new ArrayList();
            for (Object restObj : sorted) {
                if (!mergedTop.contains((CatalogEntry) restObj)) {
                    rest.add(restObj);
                }
            }
            rawByType.put(type, n_2.x0(mergedTop, rest));
        }
        Collection nonEmpty = assistants;
        // cleaned keeps only types with at least one entry, still in text, image, video order; its
        // keys become the model tabs offered.
        Map cleaned = new LinkedHashMap();
        for (Object entryObj : rawByType.entrySet()) {
            if (!((List) ((Map.Entry) entryObj).getValue()).isEmpty()) {
                cleaned.put(((Map.Entry) entryObj).getKey(), ((Map.Entry) entryObj).getValue());
            }
        }
        List availableTypes = n_2.L0((Iterable) cleaned.keySet());
        String selectedModelTab = input.modelTab;
        // A stored model tab that no longer has entries is discarded; the fallback then comes from
        // availableTypes, and "text" is used when that yields null, for example when no type has
        // entries.
        if (!availableTypes.contains(selectedModelTab)) {
            selectedModelTab = null;
        }
        String finalModelTab = selectedModelTab == null ? (String) n_2.o0(availableTypes) : selectedModelTab;
        if (finalModelTab == null) {
            finalModelTab = "text";
        }
        // The lookup uses rawByType, so a type with an empty list shows no chips, and a missing
        // one falls back to t_2.d.
        List chipModels = (List) rawByType.get(finalModelTab);
        // The flag for showing assistants is true when there is at least one assistant or
        // input.hasOwned is set; input.catalog is passed through unchanged.
        return new HomeUiState(tabs, finalTab, bots, !nonEmpty.isEmpty() || input.hasOwned, input.hasOwned, availableTypes, finalModelTab, chipModels == null ? t_2.d : chipModels, input.catalog);
    }

    /**
     * The int goes straight to i_2 along with the continuation; p always creates builders with 4.
     */
    public ShowcaseStateBuilder(int arity, c_2 continuation) {
        super(arity, continuation);
    }
}
