/*
 * Immutable value pairing a Gpt with an analystOnly flag, with equality, hashing and text built
 * from both fields.
 */
package app.model;

import pa.j;

import app.model2.Gpt;

public final class OwnedGpt {
    public final Gpt gpt;
    public final boolean analystOnly;

    public OwnedGpt(Gpt gpt, boolean analystOnly) {
        this.gpt = gpt;
        this.analystOnly = analystOnly;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnedGpt)) return false;

        var that = (OwnedGpt)other;

        if (!j.a(this.gpt, that.gpt)) return false;
        return analystOnly == that.analystOnly;
    }

    @Override
    public int hashCode() {
        // Example: a gpt hash of 1 with analystOnly true gives 31 * 1 + 1231 = 1262, since
        // Boolean.hashCode(true) is 1231.
        int result = gpt.hashCode();
        result = 31 * result + Boolean.hashCode(analystOnly);
        return result;
    }

    @Override
    public String toString() {
        return "OwnedGpt(gpt=" + gpt + ", analystOnly=" + analystOnly + ")";
    }
}
