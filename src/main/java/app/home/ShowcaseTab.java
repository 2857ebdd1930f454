/*
 * Value type for one assistant tab. key identifies the tab and is what the selected bot tab is
 * matched against; label is null for the fixed tabs and holds the category label for the others.
 */
package app.home;

import b.TextBuilder;

import pa.j;

public final class ShowcaseTab {
    public final String key;
    public final String label;

    public ShowcaseTab(String key, String label) {
        j.e("key", key);
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowcaseTab)) {
            return false;
        }
        ShowcaseTab tab = (ShowcaseTab) other;
        if (!j.a(this.key, tab.key)) {
            return false;
        }
        if (!j.a(this.label, tab.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label contributes 0, so a fixed tab hashes to key.hashCode() * 31.
        int hash = this.key.hashCode() * 31;
        String str = this.label;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return TextBuilder.concat("ShowcaseTab(key=", this.key, ", label=", this.label, ")");
    }
}
