/*
 * Holds a list of groups and a list of categories and resolves slugs against them. findCategory
 * scans the categories linearly and returns the first entry with a matching slug, or null.
 * findPlacement builds on it to always produce some category, then looks up a subcategory inside
 * it. DEFAULT is assembled in the static initializer, and otherCategory is findPlacement's last
 * fallback.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pa.Intrinsics;
import z9.Pair;

public final class GptTaxonomy {
    public static final GptCategoryInfo otherCategory;
    public static final GptTaxonomy DEFAULT;
    public final List groups;
    /**
     * Order matters: findCategory returns the first entry whose slug matches, so a later entry
     * with a duplicate slug is never found.
     */
    public final ArrayList categories;

    public GptTaxonomy(List groups, ArrayList categories) {
        this.groups = groups;
        this.categories = categories;
    }

    static {
        // Built before DEFAULT because the static block runs top to bottom. It is a separate
        // instance from the "other" entry that ends up in DEFAULT's category list.
        otherCategory = new GptCategoryInfo("other", "سایر", "general", aa.t_2.d);
        List groupList = aa.m_2.H(new GptGroup[]{new GptGroup("general", "دستیارهای عمومی"), new GptGroup("business", "کسب\u200cوکارها")});
        // For each pair, pair.d becomes a category slug and pair.e its label, and list order
        // becomes search order.
        List categoryPairs = aa.m_2.H(new Pair[]{new Pair("language", "آموزش زبان"), new Pair("games", "بازی و معما"), new Pair("fortune", "سرگرمی و فال"), new Pair("health", "سلامت و تناسب اندام"), new Pair("psychology", "خودشناسی"), new Pair("image", "تصویرسازی"), new Pair("writing", "نویسندگی"), new Pair("productivity", "بهره\u200cوری"), new Pair("business", "کسب و کارها"), new Pair("other", "سایر")});
        ArrayList categoryList = new ArrayList(aa.o_2.c0(categoryPairs, 10));
        Iterator it = categoryPairs.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // Every built-in category is placed in group "general", including the one with slug
            // "business", even though a "business" group also exists.
            categoryList.add(new GptCategoryInfo((String) pair.d, (String) pair.e, "general", aa.t_2.d));
        }
        DEFAULT = new GptTaxonomy(groupList, categoryList);
    }

    /**
     * Linear scan that returns null when nothing matches; findPlacement relies on that null to
     * trigger its fallbacks.
     */
    public final GptCategoryInfo findCategory(String slug) {
        Object category;
        Iterator it = this.categories.iterator();
        while (true) {
            if (!it.hasNext()) {
                category = null;
                break;
            }
            category = it.next();
            if (Intrinsics.a(((GptCategoryInfo) category).slug, slug)) {
                break;
            }
        }
        return (GptCategoryInfo) category;
    }

    // Unknown categories fall back to "other", then to the first category, then to the built-in default.
    public final Placement findPlacement(String classification, String category) {
        // classification is matched against category slugs, and category against subcategory slugs
        // inside the chosen category. Example with DEFAULT: findPlacement("unknown", "x") misses,
        // falls to the "other" entry at the end of the list, then searches that entry's
        // subcategories for "x".
        GptCategoryInfo chosenCategory = findCategory(classification);
        GptSubcategory subcategory = null;
        if (chosenCategory == null) {
            GptCategoryInfo otherEntry = findCategory("other");
            chosenCategory = otherEntry != null ? otherEntry : (GptCategoryInfo) aa.n_2.o0(this.categories);
            if (chosenCategory == null) {
                chosenCategory = otherCategory;
            }
        }
        // The subcategory search runs on whichever category was chosen, a fallback included. When
        // nothing matches, the placement carries a null subcategory.
        Iterator it = ((Iterable) chosenCategory.subcategories).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.a(((GptSubcategory) next).slug, category)) {
                subcategory = (GptSubcategory) next;
                break;
            }
        }
        return new Placement(chosenCategory, subcategory);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GptTaxonomy) {
                GptTaxonomy gptTaxonomy = (GptTaxonomy) obj;
                if (this.groups.equals(gptTaxonomy.groups) && this.categories.equals(gptTaxonomy.categories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.categories.hashCode() + (this.groups.hashCode() * 31);
    }

    public final String toString() {
        return "GptTaxonomy(groups=" + this.groups + ", categories=" + this.categories + ")";
    }
}
