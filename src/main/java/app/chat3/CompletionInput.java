/*
 * Bundles everything needed to request a completion for one response message. That covers the chat
 * tree, the response, chat and session ids, the chosen model, the user, app configuration and
 * preferences, and optional mode, image model, gpt, bot and file settings. It is an immutable
 * value whose equals, hashCode and toString cover all eighteen fields. The constructor stamps the
 * creation time into now from the system clock.
 */
package app.chat3;

import hashing.Hashing;
import internal.Intrinsics;
import app.model2.AiModel;
import app.model2.AppConfig;
import app.model2.Gpt;
import app.model2.SessionUser;
import app.preferences.Preferences;
import text.TextBuilder;

import java.time.ZonedDateTime;
import java.util.List;

public final class CompletionInput {
    public final ChatTree tree;
    public final String responseMessageId;
    public final String chatId;
    public final String sessionId;
    public final AiModel model;
    public final SessionUser user;
    public final AppConfig config;
    public final Preferences preferences;
    public final ChatMode mode;
    public final String imageModel;
    public final Gpt gpt;
    public final boolean gptImageEnabled;
    public final boolean gptWebEnabled;
    public final String botId;
    public final List chatFiles;
    public final boolean temporary;
    /**
     * Always set from the clock in the constructor, never from an argument. Because equals and
     * hashCode include it, two inputs built from identical arguments at different instants are not
     * equal.
     */
    public final ZonedDateTime now;
    public final String languageTag;

    /**
     * Nine arguments must be non-null and fail their check when null: tree, the three ids, model,
     * user, config, preferences and chatFiles. mode, imageModel, gpt and botId may be null.
     */
    public CompletionInput(ChatTree tree, String responseMessageId, String chatId, String sessionId, AiModel aiModel, SessionUser user, AppConfig appConfig, Preferences preferences, ChatMode chatMode, String imageModel, Gpt gpt, boolean gptImageEnabled, boolean gptWebEnabled, String botId, List chatFiles, boolean temporary, String languageTag) {
        // The time is read before any argument check, so it marks when construction began.
        ZonedDateTime now = ZonedDateTime.now();
        Intrinsics.checkNotNullExpressionValue("now(...)", now);
        Intrinsics.checkNotNullParameter("tree", tree);
        Intrinsics.checkNotNullParameter("responseMessageId", responseMessageId);
        Intrinsics.checkNotNullParameter("chatId", chatId);
        Intrinsics.checkNotNullParameter("sessionId", sessionId);
        Intrinsics.checkNotNullParameter("model", aiModel);
        Intrinsics.checkNotNullParameter("user", user);
        Intrinsics.checkNotNullParameter("config", appConfig);
        Intrinsics.checkNotNullParameter("preferences", preferences);
        Intrinsics.checkNotNullParameter("chatFiles", chatFiles);
        this.tree = tree;
        this.responseMessageId = responseMessageId;
        this.chatId = chatId;
        this.sessionId = sessionId;
        this.model = aiModel;
        this.user = user;
        this.config = appConfig;
        this.preferences = preferences;
        this.mode = chatMode;
        this.imageModel = imageModel;
        this.gpt = gpt;
        this.gptImageEnabled = gptImageEnabled;
        this.gptWebEnabled = gptWebEnabled;
        this.botId = botId;
        this.chatFiles = chatFiles;
        this.temporary = temporary;
        this.now = now;
        this.languageTag = languageTag;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompletionInput) {
                CompletionInput completionInput = (CompletionInput) obj;
                // mode is compared by reference and the three booleans by value. Every other field
                // goes through areEqual, which also treats two nulls as equal.
                if (!Intrinsics.areEqual(this.tree, completionInput.tree) || !Intrinsics.areEqual(this.responseMessageId, completionInput.responseMessageId) || !Intrinsics.areEqual(this.chatId, completionInput.chatId) || !Intrinsics.areEqual(this.sessionId, completionInput.sessionId) || !Intrinsics.areEqual(this.model, completionInput.model) || !Intrinsics.areEqual(this.user, completionInput.user) || !Intrinsics.areEqual(this.config, completionInput.config) || !Intrinsics.areEqual(this.preferences, completionInput.preferences) || this.mode != completionInput.mode || !Intrinsics.areEqual(this.imageModel, completionInput.imageModel) || !Intrinsics.areEqual(this.gpt, completionInput.gpt) || this.gptImageEnabled != completionInput.gptImageEnabled || this.gptWebEnabled != completionInput.gptWebEnabled || !Intrinsics.areEqual(this.botId, completionInput.botId) || !Intrinsics.areEqual(this.chatFiles, completionInput.chatFiles) || this.temporary != completionInput.temporary || !Intrinsics.areEqual(this.now, completionInput.now) || !Intrinsics.areEqual(this.languageTag, completionInput.languageTag)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the tree hash and folds in each field in declaration order, multiplying by
        // 31 at each step and counting a null mode, imageModel, gpt or botId as 0.
        int hashCode = Hashing.hashString(Hashing.hashString(Hashing.hashString(this.tree.hashCode() * 31, this.responseMessageId, 31), this.chatId, 31), this.sessionId, 31);
        int hashCode1 = (this.preferences.hashCode() + ((this.config.hashCode() + ((this.user.hashCode() + ((this.model.hashCode() + hashCode) * 31)) * 31)) * 31)) * 31;
        ChatMode chatMode = this.mode;
        int hashCode2 = (hashCode1 + (chatMode == null ? 0 : chatMode.hashCode())) * 31;
        String imageModel = this.imageModel;
        int hashCode3 = (hashCode2 + (imageModel == null ? 0 : imageModel.hashCode())) * 31;
        Gpt gpt = this.gpt;
        int hashCode4 = Hashing.hashBoolean(Hashing.hashBoolean((hashCode3 + (gpt == null ? 0 : gpt.hashCode())) * 31, 31, this.gptImageEnabled), 31, this.gptWebEnabled);
        String botId = this.botId;
        int hashCode5 = Hashing.hashBoolean(TextBuilder.hashList((hashCode4 + (botId != null ? botId.hashCode() : 0)) * 31, 31, this.chatFiles), 31, this.temporary);
        String languageTag = this.languageTag;
        return (languageTag == null ? 0 : languageTag.hashCode()) + ((this.now.hashCode() + hashCode5) * 31);
    }

    /**
     * Prints every field, including the whole tree through ChatTree.toString, so the text grows
     * with the conversation.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompletionInput(tree=");
        sb.append(this.tree);
        sb.append(", responseMessageId=");
        sb.append(this.responseMessageId);
        sb.append(", chatId=");
        Hashing.appendAll(sb, this.chatId, ", sessionId=", this.sessionId, ", model=");
        sb.append(this.model);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", preferences=");
        sb.append(this.preferences);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", imageModel=");
        sb.append(this.imageModel);
        sb.append(", gpt=");
        sb.append(this.gpt);
        sb.append(", gptImageEnabled=");
        sb.append(this.gptImageEnabled);
        sb.append(", gptWebEnabled=");
        sb.append(this.gptWebEnabled);
        sb.append(", botId=");
        sb.append(this.botId);
        sb.append(", chatFiles=");
        sb.append(this.chatFiles);
        sb.append(", temporary=");
        sb.append(this.temporary);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", languageTag=");
        sb.append(this.languageTag);
        sb.append(")");
        return sb.toString();
    }

    /*
     * The names the send body (androidx.lifecycle.i0_2, which calls this class ChatRequestContext)
     * reads the values under.
     */
    public final ChatTree getMessageTree() {
        return tree;
    }

    public final String getMessageId() {
        return responseMessageId;
    }

    /** The composer's mode (the send body calls it the tool). */
    public final ChatMode getTool() {
        return mode;
    }

    /** The chat's assistant, if any (the send body calls it the bot). */
    public final Gpt getBot() {
        return gpt;
    }

    public final Preferences getSettings() {
        return preferences;
    }

    /** The server's feature switches. */
    public final AppConfig getFeatures() {
        return config;
    }

    /** The chat's document files. */
    public final List getFiles() {
        return chatFiles;
    }

    /** The assistant chat's image toggle. */
    public final boolean getImageGeneration() {
        return gptImageEnabled;
    }

    /** The assistant chat's web-search toggle. */
    public final boolean getWebSearch() {
        return gptWebEnabled;
    }
}
