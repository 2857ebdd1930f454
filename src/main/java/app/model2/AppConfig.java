/*
 * Stores fifteen app-level settings as an immutable value object. Only defaultModelIds and
 * promptSuggestions are passed to j.e in the constructor, and every argument is stored as given.
 * equals compares the fields one by one in declaration order, and hashCode folds them in that same
 * order with multiplier 31. toString prints them in that order too, so a new field needs all three
 * methods updated together.
 */
package app.model2;

import java.util.List;
import pa.j;
import text.TextBuilder;
import util.Hashing;

/** The app-level configuration. */
public final class AppConfig
{
    public final String name;
    /**
     * Boxed, so it can hold null; equals goes through j.a, and hashCode counts null as 0.
     */
    public final Double dollarPriceToman;
    public final String version;
    public final boolean enableWebSearch;
    public final boolean enableImageGeneration;
    public final boolean enableLoginForm;
    public final List defaultModelIds;
    public final List promptSuggestions;
    /**
     * fileMaxSizeMb and fileMaxCount are boxed like dollarPriceToman and get the same null-as-0
     * treatment in hashCode.
     */
    public final Double fileMaxSizeMb;
    public final Integer fileMaxCount;
    public final String pendingTitle;
    public final String pendingContent;
    /**
     * sttEngine and ttsVoice, like pendingTitle and pendingContent, are hashed with a null check
     * that adds 0 when absent.
     */
    public final String sttEngine;
    public final boolean ttsAvailable;
    public final String ttsVoice;

    public AppConfig(String name, Double dollarPriceToman, String version, boolean enableWebSearch, boolean enableImageGeneration, boolean enableLoginForm, List defaultModelIds, List promptSuggestions, Double fileMaxSizeMb, Integer fileMaxCount, String pendingTitle, String pendingContent, String sttEngine, boolean ttsAvailable, String ttsVoice)
    {
        j.e("defaultModelIds", defaultModelIds);
        j.e("promptSuggestions", promptSuggestions);
        this.name = name;
        this.dollarPriceToman = dollarPriceToman;
        this.version = version;
        this.enableWebSearch = enableWebSearch;
        this.enableImageGeneration = enableImageGeneration;
        this.enableLoginForm = enableLoginForm;
        this.defaultModelIds = defaultModelIds;
        this.promptSuggestions = promptSuggestions;
        this.fileMaxSizeMb = fileMaxSizeMb;
        this.fileMaxCount = fileMaxCount;
        this.pendingTitle = pendingTitle;
        this.pendingContent = pendingContent;
        this.sttEngine = sttEngine;
        this.ttsAvailable = ttsAvailable;
        this.ttsVoice = ttsVoice;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AppConfig))
        {
            return false;
        }
        AppConfig config = (AppConfig) other;
        if (!j.a(this.name, config.name))
        {
            return false;
        }
        // Reference fields go through j.a, while the boolean switches below are primitives
        // compared directly with !=.
        if (!j.a(this.dollarPriceToman, config.dollarPriceToman))
        {
            return false;
        }
        if (!j.a(this.version, config.version))
        {
            return false;
        }
        if (this.enableWebSearch != config.enableWebSearch)
        {
            return false;
        }
        if (this.enableImageGeneration != config.enableImageGeneration)
        {
            return false;
        }
        if (this.enableLoginForm != config.enableLoginForm)
        {
            return false;
        }
        // Both lists are handed whole to j.a, defaultModelIds first and then promptSuggestions.
        if (!j.a(this.defaultModelIds, config.defaultModelIds))
        {
            return false;
        }
        if (!j.a(this.promptSuggestions, config.promptSuggestions))
        {
            return false;
        }
        if (!j.a(this.fileMaxSizeMb, config.fileMaxSizeMb))
        {
            return false;
        }
        if (!j.a(this.fileMaxCount, config.fileMaxCount))
        {
            return false;
        }
        if (!j.a(this.pendingTitle, config.pendingTitle))
        {
            return false;
        }
        if (!j.a(this.pendingContent, config.pendingContent))
        {
            return false;
        }
        if (!j.a(this.sttEngine, config.sttEngine))
        {
            return false;
        }
        if (this.ttsAvailable != config.ttsAvailable)
        {
            return false;
        }
        return j.a(this.ttsVoice, config.ttsVoice);
    }

    @Override
    public final int hashCode()
    {
        // Starts from name's hash (0 when null) times 31 and then adds each later field in
        // declaration order, multiplying by 31 between fields.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        int i = 0;
        int h = (result + (this.dollarPriceToman == null ? 0 : this.dollarPriceToman.hashCode())) * 31;
        h = (h + (this.version == null ? 0 : this.version.hashCode())) * 31;
        // The three switches are nested into Hashing.mixBoolean as enableWebSearch, then
        // enableImageGeneration, then enableLoginForm; changing the nesting order changes the
        // result for the same config.
        h = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(h, 31, this.enableWebSearch), 31, this.enableImageGeneration), 31, this.enableLoginForm);
        // defaultModelIds and then promptSuggestions are folded in by TextBuilder.mixHash with the
        // same multiplier 31.
        h = TextBuilder.mixHash(TextBuilder.mixHash(h, 31, this.defaultModelIds), 31, this.promptSuggestions);
        h = (h + (this.fileMaxSizeMb == null ? 0 : this.fileMaxSizeMb.hashCode())) * 31;
        h = (h + (this.fileMaxCount == null ? 0 : this.fileMaxCount.hashCode())) * 31;
        h = (h + (this.pendingTitle == null ? 0 : this.pendingTitle.hashCode())) * 31;
        h = (h + (this.pendingContent == null ? 0 : this.pendingContent.hashCode())) * 31;
        // sttEngine is added and multiplied by 31 before ttsAvailable is mixed in. ttsVoice is
        // added last with no trailing multiply, and i, still 0, is used when ttsVoice is null.
        int e = Hashing.mixBoolean((h + (this.sttEngine == null ? 0 : this.sttEngine.hashCode())) * 31, 31, this.ttsAvailable);
        return e + (this.ttsVoice != null ? this.ttsVoice.hashCode() : i);
    }

    /**
     * Prints all fifteen fields in declaration order inside "AppConfig(...)".
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder("AppConfig(name=");
        sb.append(this.name).append(", dollarPriceToman=").append(this.dollarPriceToman).append(", version=").append(this.version).append(", enableWebSearch=").append(this.enableWebSearch).append(", enableImageGeneration=").append(this.enableImageGeneration).append(", enableLoginForm=").append(this.enableLoginForm);
        sb.append(", defaultModelIds=").append(this.defaultModelIds).append(", promptSuggestions=").append(this.promptSuggestions).append(", fileMaxSizeMb=").append(this.fileMaxSizeMb).append(", fileMaxCount=").append(this.fileMaxCount).append(", pendingTitle=").append(this.pendingTitle);
        sb.append(", pendingContent=").append(this.pendingContent).append(", sttEngine=").append(this.sttEngine).append(", ttsAvailable=").append(this.ttsAvailable).append(", ttsVoice=").append(this.ttsVoice).append(")");
        return sb.toString();
    }

    /** enableImageGeneration under the name the send body reads (as FeatureSettings). */
    public final boolean getImageGeneration() {
        return enableImageGeneration;
    }

    /** enableWebSearch under the name the send body reads (as FeatureSettings). */
    public final boolean getWebSearch() {
        return enableWebSearch;
    }
}
