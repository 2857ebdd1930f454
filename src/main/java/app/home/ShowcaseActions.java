/*
 * Bundles the seven callbacks the home screen uses for user actions into one value object with
 * field-by-field equality, hashing and a readable toString. Each callback is passed to j.e under
 * its own name before being stored, and the final fields cannot be reassigned afterwards.
 */
package app.home;

import oa.a_2;
import oa.c_2;
import oa.e_2;

import pa.j;

import r2.Hashing;

public final class ShowcaseActions {
    public final c_2 onOpenAssistant;
    public final e_2 onSeeAllAssistants;
    public final a_2 onOpenRalreNex;
    public final c_2 onSelectBotTab;
    public final c_2 onPickModel;
    public final c_2 onSeeAllModels;
    public final c_2 onSelectModelTab;

    public ShowcaseActions(c_2 onOpenAssistant,
                           e_2 onSeeAllAssistants,
                           a_2 onOpenRalreNex,
                           c_2 onSelectBotTab,
                           c_2 onPickModel,
                           c_2 onSeeAllModels,
                           c_2 onSelectModelTab) {
        j.e("onOpenAssistant", onOpenAssistant);
        j.e("onSeeAllAssistants", onSeeAllAssistants);
        j.e("onOpenRalreNex", onOpenRalreNex);
        j.e("onSelectBotTab", onSelectBotTab);
        j.e("onPickModel", onPickModel);
        j.e("onSeeAllModels", onSeeAllModels);
        j.e("onSelectModelTab", onSelectModelTab);
        this.onOpenAssistant = onOpenAssistant;
        this.onSeeAllAssistants = onSeeAllAssistants;
        this.onOpenRalreNex = onOpenRalreNex;
        this.onSelectBotTab = onSelectBotTab;
        this.onPickModel = onPickModel;
        this.onSeeAllModels = onSeeAllModels;
        this.onSelectModelTab = onSelectModelTab;
    }

    /**
     * Comparison stops at the first pair of callbacks that j.a rejects, in declaration order, so
     * two bundles are equal only when all seven callbacks match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowcaseActions)) {
            return false;
        }
        ShowcaseActions actions = (ShowcaseActions) other;
        if (!j.a(this.onOpenAssistant, actions.onOpenAssistant)) {
            return false;
        }
        if (!j.a(this.onSeeAllAssistants, actions.onSeeAllAssistants)) {
            return false;
        }
        if (!j.a(this.onOpenRalreNex, actions.onOpenRalreNex)) {
            return false;
        }
        if (!j.a(this.onSelectBotTab, actions.onSelectBotTab)) {
            return false;
        }
        if (!j.a(this.onPickModel, actions.onPickModel)) {
            return false;
        }
        if (!j.a(this.onSeeAllModels, actions.onSeeAllModels)) {
            return false;
        }
        if (!j.a(this.onSelectModelTab, actions.onSelectModelTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three hashes are folded by hand, each step adding the next field's hash and
        // multiplying by 31. With hash codes 1, 2 and 3 this gives 31, then (2 + 31) * 31 = 1023,
        // then (3 + 1023) * 31 = 31806. The next three fields go through Hashing.hashCombine, and
        // the last is added without a multiplier. Every field is dereferenced directly, so this
        // relies on all seven being non-null.
        int hash = this.onOpenAssistant.hashCode() * 31;
        int hash2 = (this.onSeeAllAssistants.hashCode() + hash) * 31;
        int hash3 = (this.onOpenRalreNex.hashCode() + hash2) * 31;
        int hash4 = Hashing.hashCombine(this.onSelectBotTab, hash3, 31);
        int hash5 = Hashing.hashCombine(this.onPickModel, hash4, 31);
        int hash6 = Hashing.hashCombine(this.onSeeAllModels, hash5, 31);
        return this.onSelectModelTab.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        // Lists every callback in declaration order, which is also the constructor's parameter
        // order.
        return "ShowcaseActions(onOpenAssistant=" + this.onOpenAssistant
                + ", onSeeAllAssistants=" + this.onSeeAllAssistants
                + ", onOpenRalreNex=" + this.onOpenRalreNex
                + ", onSelectBotTab=" + this.onSelectBotTab
                + ", onPickModel=" + this.onPickModel
                + ", onSeeAllModels=" + this.onSeeAllModels
                + ", onSelectModelTab=" + this.onSelectModelTab + ")";
    }
}
