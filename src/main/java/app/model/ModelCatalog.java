/*
 * Builds a set of static lookup tables once, when the class is first loaded, and offers one query
 * over them. The static block first collects the bundled image and video models into
 * defaultEntries, then derives modelTitles from them by merging a hard-coded id-to-text map with
 * each model's own description. It also assembles two ordered lists of matcher/value pairs
 * (providerIcons with asset logos, useCases with text) and a small modality map.
 * resolveDisplayName reads defaultEntries to turn a model id into a display name when no usable
 * remote name is given.
 */
package app.model;

import aa.a0_2;
import aa.m_2;
import aa.n_2;
import aa.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model2.MediaModel;
import app.ui.ModelMatchFunction;

import xa.l_2;

import z9.j;

/**
 * Holds only static members, so it is used purely as a namespace and is never instantiated here.
 */
public abstract class ModelCatalog {
    /**
     * Ordered pairs of a matcher and a logo; the order follows the array slots filled in the
     * static block.
     */
    public static final List providerIcons;
    /**
     * Id-to-text map combining the fixed entries with the bundled models' descriptions; it is
     * filled once and not changed later in this class.
     */
    public static final LinkedHashMap modelTitles;
    /**
     * Ordered pairs of a matcher and a text line, built like providerIcons but with strings
     * instead of logos.
     */
    public static final List useCases;
    /**
     * Declared as Object although it is assigned a map keyed by modality name, so readers must
     * cast it before use.
     */
    public static final Object modalities;
    /**
     * Bundled image and video models; both the description loop and resolveDisplayName read it, so
     * it must be assigned before either runs.
     */
    public static final ArrayList defaultEntries;

    static {
        // Each entry pairs a model matcher with the bundled logo shown for it.
        j[] arrayOf = new j[11];
        // The numeric argument is handed to the matcher as is; it is not a position in arrayOf, so
        // reordering slots does not require changing it.
        ModelMatchFunction match0 = new ModelMatchFunction(18);
        ModelLogo logoNano = new ModelLogo("file:///android_asset/models/nano-banana.svg", false, true);
        arrayOf[0] = new j(match0, logoNano);
        ModelMatchFunction match1 = new ModelMatchFunction(20);
        ModelLogo logoVeo = new ModelLogo("file:///android_asset/models/veo.svg", false, true);
        arrayOf[1] = new j(match1, logoVeo);
        ModelMatchFunction match2 = new ModelMatchFunction(23);
        ModelLogo logoKling = new ModelLogo("file:///android_asset/models/kling.png", true, false);
        arrayOf[2] = new j(match2, logoKling);
        ModelMatchFunction match3 = new ModelMatchFunction(24);
        ModelLogo logoSeedance = new ModelLogo("file:///android_asset/models/seedance.png", false, false);
        arrayOf[3] = new j(match3, logoSeedance);
        ModelMatchFunction match4 = new ModelMatchFunction(25);
        ModelLogo logoFlux = new ModelLogo("file:///android_asset/models/flux.svg", true, false);
        arrayOf[4] = new j(match4, logoFlux);
        ModelMatchFunction match5 = new ModelMatchFunction(26);
        ModelLogo logoRunway = new ModelLogo("file:///android_asset/models/runway.png", true, false);
        arrayOf[5] = new j(match5, logoRunway);
        ModelMatchFunction match6 = new ModelMatchFunction(27);
        ModelLogo logoGrok = new ModelLogo("file:///android_asset/models/grok.svg", true, false);
        arrayOf[6] = new j(match6, logoGrok);
        ModelMatchFunction match7 = new ModelMatchFunction(28);
        ModelLogo logoClaude = new ModelLogo("file:///android_asset/models/claude.svg", false, false);
        arrayOf[7] = new j(match7, logoClaude);
        // Slots 8 and 9 use ModelMatcher rather than ModelMatchFunction, so the array mixes two
        // matcher classes and consumers must accept either one.
        ModelMatcher matcher8 = new ModelMatcher(0);
        ModelLogo logoGemini = new ModelLogo("file:///android_asset/models/gemini-color.png", false, false);
        arrayOf[8] = new j(matcher8, logoGemini);
        ModelMatcher matcher9 = new ModelMatcher(1);
        ModelLogo logoDeepseek = new ModelLogo("file:///android_asset/models/deepseek.png", false, false);
        arrayOf[9] = new j(matcher9, logoDeepseek);
        ModelMatchFunction match10 = new ModelMatchFunction(29);
        ModelLogo logoGpt = new ModelLogo("file:///android_asset/models/gpt.svg", false, false);
        arrayOf[10] = new j(match10, logoGpt);
        // Array position decides list order, so an entry's slot number is also its rank in
        // providerIcons.
        providerIcons = m_2.H(arrayOf);

        // Combines the media lists of app.model2.ModelCatalog into one list; adding a
        // model to either source list also gives it a description entry and makes it findable by
        // resolveDisplayName.
        ArrayList dbEntries = n_2.x0(app.model2.ModelCatalog.imageModels, app.model2.ModelCatalog.videoModels);
        defaultEntries = dbEntries;

        // Fixed id-to-text pairs for models that are not in defaultEntries; keys are exact model
        // ids, so a renamed id silently loses its text.
        Map builtinLabels = a0_2.e0(
                new j("gpt-6-luna", "\u0646\u0633\u0644 \u062c\u062f\u06cc\u062f \u0648 \u0633\u0631\u06cc\u0639 OpenAI\u061b \u06a9\u0645\u200c\u0647\u0632\u06cc\u0646\u0647\u060c \u0645\u0646\u0627\u0633\u0628 \u06af\u0641\u062a\u06af\u0648\u06cc \u0631\u0648\u0632\u0645\u0631\u0647 \u0648 \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0641\u0648\u0631\u06cc"),
                new j("gpt-6.1-terra", "\u0646\u0633\u0644 \u062c\u062f\u06cc\u062f OpenAI\u061b \u0645\u062a\u0639\u0627\u062f\u0644 \u0648 \u062a\u062d\u0644\u06cc\u0644\u06cc\u060c \u0645\u0646\u0627\u0633\u0628 \u06a9\u0627\u0631\u0647\u0627\u06cc \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u0631\u0648\u0632\u0645\u0631\u0647"),
                new j("gpt-6-sol:batch", "\u0646\u0633\u0644 \u062c\u062f\u06cc\u062f \u0648 \u0642\u062f\u0631\u062a\u0645\u0646\u062f OpenAI\u061b \u0645\u0646\u0627\u0633\u0628 \u06a9\u062f\u0646\u0648\u06cc\u0633\u06cc \u0648 \u06a9\u0627\u0631\u0647\u0627\u06cc \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u067e\u06cc\u0686\u06cc\u062f\u0647"),
                new j("gpt-6.2-sol", "\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 Sol \u0627\u0632 OpenAI\u061b \u0642\u0648\u06cc \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u062f\u0644\u0627\u0644 \u067e\u06cc\u0686\u06cc\u062f\u0647 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u06cc"),
                new j("gpt-6.2-astra", "\u067e\u0631\u0686\u0645\u200c\u062f\u0627\u0631 OpenAI \u0648 \u0642\u0648\u06cc\u200c\u062a\u0631\u06cc\u0646 \u0645\u062f\u0644 \u0622\u0646\u061b \u0628\u0631\u0627\u06cc \u0633\u062e\u062a\u200c\u062a\u0631\u06cc\u0646 \u06a9\u0627\u0631\u0647\u0627\u060c \u0628\u0627 \u0647\u0632\u06cc\u0646\u0647\u0654 \u0628\u0627\u0644\u0627"),
                new j("gpt-5.6-luna", "\u0633\u0631\u06cc\u0639 \u0648 \u06a9\u0645\u200c\u0647\u0632\u06cc\u0646\u0647\u061b \u0645\u0646\u0627\u0633\u0628 \u06af\u0641\u062a\u06af\u0648\u06cc \u0631\u0648\u0632\u0645\u0631\u0647 \u0648 \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0641\u0648\u0631\u06cc"),
                new j("gpt-5.6-terra", "\u0645\u062a\u0639\u0627\u062f\u0644 \u0648 \u062a\u062d\u0644\u06cc\u0644\u06cc\u061b \u06af\u0632\u06cc\u0646\u0647\u0654 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u06a9\u0627\u0631\u0647\u0627\u06cc \u062d\u0631\u0641\u0647\u200c\u0627\u06cc"),
                new j("gpt-5.6-sol", "\u0642\u0648\u06cc\u200c\u062a\u0631\u06cc\u0646 \u0645\u062f\u0644 \u0646\u0633\u0644 \u06f5.\u06f6 OpenAI\u061b \u0645\u0646\u0627\u0633\u0628 \u0627\u0633\u062a\u062f\u0644\u0627\u0644 \u067e\u06cc\u0686\u06cc\u062f\u0647 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u06cc"),
                new j("gpt-5.4-mini", "\u0646\u0633\u062e\u0647\u0654 \u0645\u06cc\u0646\u06cc \u0646\u0633\u0644 \u06f5.\u06f4\u061b \u0633\u0631\u06cc\u0639 \u0628\u0627 \u06a9\u06cc\u0641\u06cc\u062a \u0628\u0627\u0644\u0627\u062a\u0631 \u0627\u0632 \u0645\u062f\u0644\u200c\u0647\u0627\u06cc \u0646\u0627\u0646\u0648"),
                new j("gpt-5-mini", "\u0645\u062f\u0644 \u06a9\u0648\u0686\u06a9 \u0648 \u0633\u0631\u06cc\u0639\u061b \u067e\u0627\u0633\u062e \u0641\u0648\u0631\u06cc \u0628\u0627 \u0647\u0632\u06cc\u0646\u0647\u0654 \u06a9\u0645"),
                new j("gpt-5-nano", "\u06a9\u0648\u0686\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0645\u062f\u0644 GPT-5\u061b \u0633\u0631\u06cc\u0639\u200c\u062a\u0631\u06cc\u0646 \u067e\u0627\u0633\u062e \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0647\u0627\u06cc \u0633\u0627\u062f\u0647"),
                new j("gpt-oss-120b", "\u0645\u062f\u0644 \u0645\u062a\u0646\u200c\u0628\u0627\u0632 OpenAI\u061b \u06a9\u0645\u200c\u0647\u0632\u06cc\u0646\u0647\u200c\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0628\u0627 \u0633\u0631\u0639\u062a \u0628\u0633\u06cc\u0627\u0631 \u0628\u0627\u0644\u0627"),
                new j("gemini-3.1-flash-lite", "\u0628\u0633\u06cc\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0648 \u06a9\u0645\u200c\u0647\u0632\u06cc\u0646\u0647\u061b \u0645\u0646\u0627\u0633\u0628 \u06a9\u0627\u0631\u0647\u0627\u06cc \u0633\u0627\u062f\u0647"),
                new j("claude-opus-5", "\u0642\u0648\u06cc\u200c\u062a\u0631\u06cc\u0646 \u0645\u062f\u0644 Anthropic\u061b \u0645\u0646\u0627\u0633\u0628 \u062a\u062d\u0644\u06cc\u0644 \u0639\u0645\u06cc\u0642\u060c \u0645\u062a\u0646 \u0628\u0644\u0646\u062f \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u06cc"),
                new j("claude-sonnet-5", "\u062a\u0639\u0627\u062f\u0644 \u06a9\u06cc\u0641\u06cc\u062a \u0648 \u0633\u0631\u0639\u062a \u062f\u0631 \u062e\u0627\u0646\u0648\u0627\u062f\u0647\u0654 Claude\u061b \u0645\u0646\u0627\u0633\u0628 \u06a9\u0627\u0631\u0647\u0627\u06cc \u0631\u0648\u0632\u0645\u0631\u0647\u0654 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc"),
                new j("claude-haiku-4.5", "\u0633\u0628\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0645\u062f\u0644 Claude\u061b \u067e\u0627\u0633\u062e \u0641\u0648\u0631\u06cc \u0628\u0627 \u0647\u0632\u06cc\u0646\u0647\u0654 \u06a9\u0645"),
                new j("deepseek-v4-pro", "\u0645\u062f\u0644 \u0627\u0633\u062a\u062f\u0644\u0627\u0644\u06cc DeepSeek\u061b \u0645\u0646\u0627\u0633\u0628 \u0631\u06cc\u0627\u0636\u06cc\u060c \u0645\u0646\u0637\u0642 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u06cc"),
                new j("deepseek-v4-flash", "\u0646\u0633\u062e\u0647\u0654 \u0633\u0631\u06cc\u0639 DeepSeek\u061b \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647 \u0628\u0627 \u0647\u0632\u06cc\u0646\u0647\u0654 \u067e\u0627\u06cc\u06cc\u0646"),
                new j("deepseek-r1", "\u0645\u062f\u0644 \u0632\u0646\u062c\u06cc\u0631\u0647\u0654 \u0627\u0633\u062a\u062f\u0644\u0627\u0644 DeepSeek\u061b \u0645\u0633\u0626\u0644\u0647 \u0631\u0627 \u0642\u062f\u0645\u200c\u0628\u0647\u200c\u0642\u062f\u0645 \u062d\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f"),
                new j("grok-4.3", "\u0645\u062f\u0644 \u067e\u0631\u0686\u0645\u200c\u062f\u0627\u0631 xAI \u0628\u0627 \u062d\u0627\u0641\u0638\u0647\u0654 \u0628\u0633\u06cc\u0627\u0631 \u0628\u0644\u0646\u062f\u061b \u0645\u0646\u0627\u0633\u0628 \u062a\u062d\u0644\u06cc\u0644 \u0627\u0633\u0646\u0627\u062f \u0637\u0648\u0644\u0627\u0646\u06cc \u0648 \u067e\u0631\u0633\u0634\u200c\u0647\u0627\u06cc \u0628\u0647\u200c\u0631\u0648\u0632"),
                new j("grok-4.5", "\u0646\u0633\u062e\u0647\u0654 \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 Grok\u061b \u0645\u0646\u0627\u0633\u0628 \u0627\u0633\u062a\u062f\u0644\u0627\u0644 \u067e\u06cc\u0686\u06cc\u062f\u0647 \u0648 \u06a9\u0627\u0631\u0647\u0627\u06cc \u0641\u0646\u06cc"),
                new j("gpt-4o-mini-tts", "\u062a\u0628\u062f\u06cc\u0644 \u0645\u062a\u0646 \u0628\u0647 \u0635\u062f\u0627\u06cc \u0637\u0628\u06cc\u0639\u06cc"),
                new j("gpt-4o-mini-transcribe", "\u062a\u0628\u062f\u06cc\u0644 \u0635\u062f\u0627 \u0628\u0647 \u0645\u062a\u0646 \u062f\u0642\u06cc\u0642"));

        // Descriptions of the bundled media models, keyed by model id.
        ArrayList modelRecords = ModelCatalog.defaultEntries;
        // Reads the field just assigned above; moving this block before the defaultEntries
        // assignment would read null and fail with a NullPointerException on the size call.
        List descriptions = modelRecords;
        // Sizes the map from the number of bundled models via a0_2.c0 and o_2.c0, then raises any
        // result below 16 to 16; for example, a computed value of 12 becomes 16, and an empty
        // model list still gives capacity 16.
        int power = a0_2.c0(o_2.c0(descriptions, 10));
        if (power < 16) power = 16;
        // A LinkedHashMap keeps the ids in the same order as defaultEntries, so the merged titles
        // keep a predictable order.
        Map metadataLabels = new LinkedHashMap(power);
        int index = 0;
        int size = descriptions.size();
        // Walks the list by index once; with an empty list the loop body never runs and the map
        // stays empty.
        while (index < size) {
            MediaModel model = (MediaModel)descriptions.get(index);
            index++;
            // If two bundled models share an id, the later description overwrites the earlier one
            // while the key keeps its first insertion position, so one id never yields two
            // entries.
            metadataLabels.put(model.id, model.description);
        }
        // Both maps feed modelTitles; the fixed entries and the bundled descriptions are combined
        // only here, after both are complete.
        modelTitles = a0_2.f0(builtinLabels, metadataLabels);

        // Same pairing scheme as providerIcons, again mixing ModelMatcher (slots 0 to 7) and
        // ModelMatchFunction (slots 8 to 10).
        j[] arrayOf2 = new j[11];
        ModelMatcher matcher10 = new ModelMatcher(2);
        // This string and the ones in the next two entries are identical to the video, image and
        // audio texts in modalities, so an edit to one copy should be mirrored in the other.
        arrayOf2[0] = new j(matcher10, "\u0633\u0627\u062e\u062a \u0641\u06cc\u0644\u0645 \u06a9\u0648\u062a\u0627\u0647 \u0627\u0632 \u0631\u0648\u06cc \u062a\u0648\u0636\u06cc\u062d \u0645\u062a\u0646\u06cc");
        ModelMatcher matcher11 = new ModelMatcher(3);
        arrayOf2[1] = new j(matcher11, "\u0633\u0627\u062e\u062a \u062a\u0635\u0648\u06cc\u0631 \u0627\u0632 \u0631\u0648\u06cc \u062a\u0648\u0636\u06cc\u062d \u0645\u062a\u0646\u06cc");
        ModelMatcher matcher12 = new ModelMatcher(4);
        arrayOf2[2] = new j(matcher12, "\u067e\u0631\u062f\u0627\u0632\u0634 \u06af\u0641\u062a\u0627\u0631 \u0648 \u062a\u0628\u062f\u06cc\u0644 \u0622\u0646 \u0628\u0647 \u0645\u062a\u0646 \u06cc\u0627 \u0628\u0631\u0639\u06a9\u0633");
        ModelMatcher matcher13 = new ModelMatcher(5);
        arrayOf2[3] = new j(matcher13, "\u0645\u062f\u0644 \u06af\u0641\u062a\u06af\u0648\u06cc Anthropic\u061b \u0645\u0646\u0627\u0633\u0628 \u0645\u062a\u0646\u200c\u0647\u0627\u06cc \u0628\u0644\u0646\u062f \u0648 \u06a9\u0627\u0631\u0647\u0627\u06cc \u062f\u0642\u06cc\u0642");
        ModelMatcher matcher14 = new ModelMatcher(6);
        arrayOf2[4] = new j(matcher14, "\u0645\u062f\u0644 \u06af\u0641\u062a\u06af\u0648\u06cc Google \u0628\u0627 \u067e\u0627\u0633\u062e\u200c\u062f\u0647\u06cc \u0633\u0631\u06cc\u0639");
        ModelMatcher matcher15 = new ModelMatcher(7);
        arrayOf2[5] = new j(matcher15, "\u0645\u062f\u0644 \u06af\u0641\u062a\u06af\u0648\u06cc DeepSeek\u061b \u0645\u0646\u0627\u0633\u0628 \u0627\u0633\u062a\u062f\u0644\u0627\u0644 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u06cc");
        ModelMatcher matcher16 = new ModelMatcher(8);
        arrayOf2[6] = new j(matcher16, "\u0645\u062f\u0644 \u06af\u0641\u062a\u06af\u0648\u06cc xAI \u0628\u0627 \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0633\u0631\u06cc\u0639 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0648\u0632");
        ModelMatcher matcher17 = new ModelMatcher(9);
        arrayOf2[7] = new j(matcher17, "\u0645\u062f\u0644 \u0645\u062a\u0646\u200c\u0628\u0627\u0632 Meta \u0628\u0631\u0627\u06cc \u06af\u0641\u062a\u06af\u0648 \u0648 \u062a\u0648\u0644\u06cc\u062f \u0645\u062a\u0646");
        ModelMatchFunction match11 = new ModelMatchFunction(19);
        arrayOf2[8] = new j(match11, "\u0645\u062f\u0644 \u0686\u0646\u062f\u0632\u0628\u0627\u0646\u0647\u0654 Qwen \u0628\u0631\u0627\u06cc \u06af\u0641\u062a\u06af\u0648 \u0648 \u062a\u0648\u0644\u06cc\u062f \u0645\u062a\u0646");
        ModelMatchFunction match12 = new ModelMatchFunction(21);
        arrayOf2[9] = new j(match12, "\u0645\u062f\u0644 \u0633\u0628\u06a9 \u0648 \u0633\u0631\u06cc\u0639 Mistral \u0628\u0631\u0627\u06cc \u06af\u0641\u062a\u06af\u0648 \u0648 \u062a\u0648\u0644\u06cc\u062f \u0645\u062a\u0646");
        ModelMatchFunction match13 = new ModelMatchFunction(22);
        arrayOf2[10] = new j(match13, "\u0645\u062f\u0644 \u06af\u0641\u062a\u06af\u0648\u06cc OpenAI \u0628\u0631\u0627\u06cc \u067e\u0631\u0633\u0634\u200c\u0648\u067e\u0627\u0633\u062e\u060c \u0646\u0648\u06cc\u0633\u0646\u062f\u06af\u06cc \u0648 \u062a\u062d\u0644\u06cc\u0644");
        useCases = m_2.H(arrayOf2);

        // Four fixed keys, text, image, video and audio; a lookup with any other key finds
        // nothing.
        modalities = a0_2.e0(
                new j("text", "\u0645\u062f\u0644 \u06af\u0641\u062a\u06af\u0648 \u0628\u0631\u0627\u06cc \u067e\u0631\u0633\u0634\u200c\u0648\u067e\u0627\u0633\u062e \u0648 \u062a\u0648\u0644\u06cc\u062f \u0645\u062a\u0646"),
                new j("image", "\u0633\u0627\u062e\u062a \u062a\u0635\u0648\u06cc\u0631 \u0627\u0632 \u0631\u0648\u06cc \u062a\u0648\u0636\u06cc\u062d \u0645\u062a\u0646\u06cc"),
                new j("video", "\u0633\u0627\u062e\u062a \u0641\u06cc\u0644\u0645 \u06a9\u0648\u062a\u0627\u0647 \u0627\u0632 \u0631\u0648\u06cc \u062a\u0648\u0636\u06cc\u062d \u0645\u062a\u0646\u06cc"),
                new j("audio", "\u067e\u0631\u062f\u0627\u0632\u0634 \u06af\u0641\u062a\u0627\u0631 \u0648 \u062a\u0628\u062f\u06cc\u0644 \u0622\u0646 \u0628\u0647 \u0645\u062a\u0646 \u06cc\u0627 \u0628\u0631\u0639\u06a9\u0633"));
    }

    // Prefers a non-blank remote name that differs from the id, then the bundled model's name.
    public static String resolveDisplayName(String id, String remoteName) {
        // Runs before anything else with the parameter name and the id.
        pa.j.e("modelId", id);
        // A null remoteName skips the l_2.d0 call entirely, leaving candidate null.
        String candidate = remoteName != null ? l_2.d0(remoteName).toString() : null;
        // A non-empty candidate that equals the id is kept rather than nulled, but it is not
        // returned yet, because a bundled name is preferred over a name that only repeats the id.
        if (candidate != null && candidate.length() > 0) {
            if (!candidate.equals(id)) {
                return candidate;
            }
        } else {
            // An empty candidate is treated like a missing one, so the final fallback becomes the
            // id.
            candidate = null;
        }

        List defaults = ModelCatalog.defaultEntries;
        boolean found = false;
        MediaModel match = null;
        // Linear scan stopping at the first bundled model whose id passes pa.j.a against the given
        // id; later duplicates are never consulted.
        Iterator iterator = defaults.iterator();
        while (iterator.hasNext()) {
            Object owned = iterator.next();
            if (pa.j.a(((MediaModel)owned).id, id)) {
                match = (MediaModel)owned;
                found = true;
                break;
            }
        }

        // match is read only when found is true, so a missing model never dereferences null.
        String name = found ? match.name : null;
        // Example: id "m1" with remoteName null and a bundled model "m1" named "M One" returns "M
        // One"; with no bundled match it returns "m1".
        if (name != null) return name;
        // Reached when no bundled name exists; candidate is non-null here only when it equaled the
        // id, so either branch yields text equal to the id.
        return candidate == null ? id : candidate;
    }
}
