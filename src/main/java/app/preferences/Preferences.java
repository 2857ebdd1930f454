/*
 * The user's chat preferences, synced with the server's settings "ui" object by SyncRepository:
 * preferred model ids (ui.models), automatic titles (ui.title.auto), automatic tags (ui.autoTags),
 * memory (ui.memory), the persona / system prompt (ui.system), image compression
 * (ui.imageCompression) and the default model params (ui.params). copy's mask bits follow the field
 * order (0x1 modelIds ... 0x40 params); a set bit keeps the current value. autoTags and params are
 * not copy arguments, so copy always keeps them.
 */
package app.preferences;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

public final class Preferences {
    /** Before the server's settings have been read: no preferred model, titles and tags on, the rest off. */
    public static final Preferences DEFAULT = new Preferences(List.of(), true, true, false, "", false, new JsonObject(java.util.Map.of()));

    public final List<String> modelIds;
    public final boolean autoTitle;
    public final boolean autoTags;
    public final boolean memory;
    public final String persona;
    public final boolean imageCompression;
    /** The params as the JSON object alias, a map of alias elements (the send body copies it into its request). */
    public final sb.y_2 params;

    public Preferences(List<String> modelIds, boolean autoTitle, boolean autoTags, boolean memory, String persona,
            boolean imageCompression, JsonObject params) {
        pa.j.e("modelIds", modelIds);
        pa.j.e("persona", persona);
        pa.j.e("params", params);
        this.modelIds = modelIds;
        this.autoTitle = autoTitle;
        this.autoTags = autoTags;
        this.memory = memory;
        this.persona = persona;
        this.imageCompression = imageCompression;
        this.params = (sb.y_2) json.JsonElement.wrap(params);
    }

    public static Preferences copy(Preferences preferences, List<String> modelIds, boolean autoTitle, boolean memory,
            String persona, boolean imageCompression, int mask) {
        return new Preferences(
                (mask & 0x1) != 0 ? preferences.modelIds : modelIds,
                (mask & 0x2) != 0 ? preferences.autoTitle : autoTitle,
                preferences.autoTags,
                (mask & 0x8) != 0 ? preferences.memory : memory,
                (mask & 0x10) != 0 ? preferences.persona : persona,
                (mask & 0x20) != 0 ? preferences.imageCompression : imageCompression,
                (JsonObject) preferences.params.real);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preferences)) {
            return false;
        }
        Preferences that = (Preferences) other;
        return modelIds.equals(that.modelIds) && autoTitle == that.autoTitle && autoTags == that.autoTags
                && memory == that.memory && persona.equals(that.persona) && imageCompression == that.imageCompression
                && params.equals(that.params);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(modelIds, autoTitle, autoTags, memory, persona, imageCompression, params);
    }

    @Override
    public String toString() {
        return "Preferences(modelIds=" + modelIds + ", autoTitle=" + autoTitle + ", autoTags=" + autoTags + ", memory="
                + memory + ", persona=" + persona + ", imageCompression=" + imageCompression + ", params=" + params + ")";
    }

    /** persona under the name the send body reads (as ChatSettings). */
    public final String getSystemPrompt() {
        return persona;
    }

    /** autoTitle under the name the send body reads. */
    public final boolean getTitleGeneration() {
        return autoTitle;
    }

    /** autoTags under the name the send body reads. */
    public final boolean getTagsGeneration() {
        return autoTags;
    }
}
