/*
 * Groups bots by taxonomy group and infers a model's provider. inferProvider walks the fixed
 * provider table in order and returns the label of the first entry whose id.a accepts the model
 * id. Otherwise it falls back to the entry's own provider in lowercase, or null when that is null
 * too.
 */
package app.model;

import aa.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import xa.j;
import xa.k_2;

import app.model2.Gpt;
import app.model2.GptTaxonomy;

public abstract class CatalogUtils {
    public static final List knownIds = m_2.H(new Integer[]{93, 134, 94, 143, 11, 100, 20, 10});
    public static final List providerPatterns;

    static {
        k_2 regexOption = k_2.IGNORE_CASE;
        // Each pattern is given with IGNORE_CASE and anchored at the start or after a slash, so
        // "vendor/claude-x" and "GPT-4" both count. The openai pattern also takes o1, o3 or o4
        // alone or followed by a dash.
        providerPatterns = m_2.H(new Family[]{new Family("openai", new j("(^|/)(gpt-|chatgpt-|o[134](?:-|$))", regexOption)), new Family("anthropic", new j("(^|/)claude-", regexOption)), new Family("google", new j("(^|/)gemini-", regexOption)), new Family("xai", new j("(^|/)grok-", regexOption))});
    }

    public static LinkedHashMap groupByProvider(List bots, GptTaxonomy taxonomy) {
        pa.j.e("bots", bots);
        LinkedHashMap groups = new LinkedHashMap();
        Iterator it = bots.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Gpt gpt = (Gpt) next;
            String groupSlug = taxonomy.findPlacement(gpt.category, gpt.subcategory).category.slug;
            // LinkedHashMap keeps groups in first-seen order and bots in input order within each
            // list, and an empty input gives an empty map.
            Object groupList = groups.get(groupSlug);
            if (groupList == null) {
                groupList = new ArrayList();
                groups.put(groupSlug, groupList);
            }
            ((List) groupList).add(next);
        }
        return groups;
    }

    public static String inferProvider(CatalogEntry catalogEntry) {
        Object candidate;
        Iterator it = providerPatterns.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((Family) candidate).id.a(catalogEntry.modelId)) {
                break;
            }
        }
        Family family = (Family) candidate;
        if (family != null) {
            return family.provider;
        }
        String ownProvider = catalogEntry.provider;
        if (ownProvider == null) {
            return null;
        }
        // Locale.ROOT makes the fallback independent of the device language, so "Anthropic"
        // becomes "anthropic".
        String lowered = ownProvider.toLowerCase(Locale.ROOT);
        pa.j.d("toLowerCase(...)", lowered);
        return lowered;
    }
}
