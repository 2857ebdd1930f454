/*
 * Immutable value object that records which of six features a model supports. Equality is field by
 * field, the hash matches it, and the string form is readable, so two instances with the same
 * flags compare and hash as the same key.
 */
package app.model2;

import r2.v_2;

public final class ModelCapabilities {
    public final boolean vision;
    public final boolean fileUpload;
    public final boolean webSearch;
    public final boolean imageGeneration;
    public final boolean reasoning;
    public final boolean usage;

    /**
     * All six flags are set once here and are final, so a change in capabilities means building a
     * new instance.
     */
    public ModelCapabilities(boolean vision2, boolean fileUpload2, boolean webSearch2, boolean imageGeneration2, boolean reasoning2, boolean usage2) {
        this.vision = vision2;
        this.fileUpload = fileUpload2;
        this.webSearch = webSearch2;
        this.imageGeneration = imageGeneration2;
        this.reasoning = reasoning2;
        this.usage = usage2;
    }

    /**
     * Compares the flags in declaration order and returns false at the first mismatch; usage is
     * checked last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelCapabilities)) {
            return false;
        }
        ModelCapabilities modelCapabilities = (ModelCapabilities) other;
        if (this.vision != modelCapabilities.vision) {
            return false;
        }
        if (this.fileUpload != modelCapabilities.fileUpload) {
            return false;
        }
        if (this.webSearch != modelCapabilities.webSearch) {
            return false;
        }
        if (this.imageGeneration != modelCapabilities.imageGeneration) {
            return false;
        }
        if (this.reasoning != modelCapabilities.reasoning) {
            return false;
        }
        return this.usage == modelCapabilities.usage;
    }

    /**
     * Folds the flags in the same order that equals uses. It seeds with the vision hash times 31
     * and adds the usage hash last, so a new field must be added to equals, hashCode and toString
     * together.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.usage) + v_2.e(v_2.e(v_2.e(v_2.e(Boolean.hashCode(this.vision) * 31, 31, this.fileUpload), 31, this.webSearch), 31, this.imageGeneration), 31, this.reasoning);
    }

    @Override
    public final String toString() {
        return "ModelCapabilities(vision=" + this.vision + ", fileUpload=" + this.fileUpload + ", webSearch=" + this.webSearch + ", imageGeneration=" + this.imageGeneration + ", reasoning=" + this.reasoning + ", usage=" + this.usage + ")";
    }

    /** usage under the name the send body reads: the model reports token usage when streaming. */
    public final boolean getStreamUsage() {
        return usage;
    }
}
