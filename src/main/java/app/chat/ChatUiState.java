/*
 * Holds one snapshot of a chat screen in final public fields: the conversation and its loading
 * state, model and GPT choices, mode, composer input and attachments, credit and permission flags.
 * A new snapshot comes from the constructor or from copy$default, which uses a bit mask to keep or
 * replace each field one by one and then builds a fresh instance. isBusy, isChatEmpty and
 * hasPendingUploads compute yes/no answers from the stored fields and change nothing. equals,
 * hashCode and toString all walk the 32 fields in declaration order, so snapshots with the same
 * contents compare and hash alike.
 */
package app.chat;

import app.chat3.ChatMode;
import result.AppError;
import app.hashing.Hashing;
import app.model2.AiModel;
import app.model2.Credit;
import app.model2.Gpt;
import app.text.TextBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The constructor assigns the lists and the set by reference, so a caller that later modifies one
 * of them also changes what this snapshot holds.
 */
public class ChatUiState {
    public final String chatId;
    public final String title;
    public final boolean loading;
    public final AppError loadError;
    /**
     * Read by isChatEmpty, where an empty list only counts as an empty chat once loading is false.
     */
    public final List<MessageUi> messages;
    /**
     * isBusy treats any non-null value here as busy, whatever sending says.
     */
    public final String streamingMessageId;
    public final boolean sending;
    public final List<AiModel> models;
    public final AiModel selectedModel;
    public final List<String> defaultModelIds;
    public final Integer gptId;
    public final Gpt gpt;
    public final String gptAvatarUrl;
    public final AppError gptError;
    public final boolean gptImageEnabled;
    public final boolean gptWebEnabled;
    public final ChatMode mode;
    /**
     * hashCode calls hashCode on this set with no null branch, so it has to be non-null whenever a
     * snapshot is hashed.
     */
    public final Set<ChatMode> availableModes;
    public final String imageModelId;
    public final String videoModelId;
    public final Double dollarPriceToman;
    public final List<app.model2.ImageModel> imageModels;
    public final String input;
    /**
     * hasPendingUploads casts every element to AttachmentUi and reads its status, so only
     * AttachmentUi instances can be placed here.
     */
    public final List<AttachmentUi> attachments;
    public final boolean canAttach;
    public final boolean canDictate;
    public final boolean canCall;
    public final List<Object> suggestions;
    public final Credit credit;
    public final boolean isAdmin;
    public final boolean temporary;
    public final boolean canToggleTemporary;
    /**
     * Other names under which screens and actions read fields: panelOpen / menuOpen are the GPT
     * image and web-search toggles, selectedIndex and selection the GPT id, model the selected model.
     */
    public final boolean panelOpen;
    public final boolean menuOpen;
    public final Integer selectedIndex;
    public final Integer selection;
    public final AiModel model;

    /**
     * Every argument is stored as given. The seven list and set arguments are first passed to
     * pa.j.e together with their field names, and every other argument goes straight into its
     * field.
     */
    public ChatUiState(String chatId, String title, boolean loading, AppError loadError, List<MessageUi> messages, String streamingMessageId, boolean sending, List<AiModel> models, AiModel selectedModel, List<String> defaultModelIds, Integer gptId, Gpt gpt, String gptAvatarUrl, AppError gptError, boolean gptImageEnabled, boolean gptWebEnabled, ChatMode mode, Set<ChatMode> availableModes, String imageModelId, String videoModelId, Double dollarPriceToman, List<app.model2.ImageModel> imageModels, String input, List<AttachmentUi> attachments, boolean canAttach, boolean canDictate, boolean canCall, List<Object> suggestions, Credit credit, boolean isAdmin, boolean temporary, boolean canToggleTemporary) {
        pa.j.e("messages", messages);
        pa.j.e("models", models);
        pa.j.e("defaultModelIds", defaultModelIds);
        pa.j.e("availableModes", availableModes);
        pa.j.e("imageModels", imageModels);
        pa.j.e("attachments", attachments);
        pa.j.e("suggestions", suggestions);
        this.chatId = chatId;
        this.title = title;
        this.loading = loading;
        this.loadError = loadError;
        this.messages = messages;
        this.streamingMessageId = streamingMessageId;
        this.sending = sending;
        this.models = models;
        this.selectedModel = selectedModel;
        this.defaultModelIds = defaultModelIds;
        this.gptId = gptId;
        this.gpt = gpt;
        this.gptAvatarUrl = gptAvatarUrl;
        this.gptError = gptError;
        this.gptImageEnabled = gptImageEnabled;
        this.gptWebEnabled = gptWebEnabled;
        this.mode = mode;
        this.availableModes = availableModes;
        this.imageModelId = imageModelId;
        this.videoModelId = videoModelId;
        this.dollarPriceToman = dollarPriceToman;
        this.imageModels = imageModels;
        this.input = input;
        this.attachments = attachments;
        this.canAttach = canAttach;
        this.canDictate = canDictate;
        this.canCall = canCall;
        this.suggestions = suggestions;
        this.credit = credit;
        this.isAdmin = isAdmin;
        this.temporary = temporary;
        this.canToggleTemporary = canToggleTemporary;
        this.panelOpen = gptImageEnabled;
        this.menuOpen = gptWebEnabled;
        this.selectedIndex = gptId;
        this.selection = gptId;
        this.model = selectedModel;
    }

    /**
     * Example: streamingMessageId "m1" with sending false gives true, and null with sending true
     * also gives true. Only null together with false gives false.
     */
    public final boolean isBusy() {
        return this.streamingMessageId != null || this.sending;
    }

    /**
     * Example: messages [] with loading true gives false, and messages [] with loading false gives
     * true. Any non-empty list gives false whatever loading is.
     */
    public final boolean isChatEmpty() {
        return this.messages.isEmpty() && !this.loading;
    }

    /**
     * Walks attachments in order and returns true at the first element whose status is PREPARING
     * or UPLOADING. Any other status, such as READY, is passed over, and a list with no such
     * element gives false.
     */
    public final boolean hasPendingUploads() {
        boolean pending = false;
        List list = this.attachments;
        // An empty list answers false at once, without creating an iterator.
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            AttachmentStatus attachmentStatus = ((AttachmentUi) it.next()).status;
            if (attachmentStatus == AttachmentStatus.PREPARING || attachmentStatus == AttachmentStatus.UPLOADING) {
                pending = true;
                break;
            }
        }
        return pending;
    }

    /** copy$default under the name the GPT tool toggles call. */
    public static ChatUiState copy(ChatUiState chatUiState, String chatId, String title, boolean loading, AppError loadError, ArrayList messages, String streamingMessageId, boolean sending, List models, AiModel selectedModel, List defaultModelIds, Integer gptId, Gpt gpt, String gptAvatarUrl, AppError gptError, boolean gptImageEnabled, boolean gptWebEnabled, ChatMode mode, ba.j availableModes, String imageModelId, String videoModelId, Double dollarPriceToman, List imageModels, String input, List attachments, boolean canAttach, boolean canDictate, boolean canCall, List suggestions, Credit credit, boolean isAdmin, boolean temporary, boolean canToggleTemporary, int mask) {
        return copy$default(chatUiState, chatId, title, loading, loadError, messages, streamingMessageId, sending, models, selectedModel, defaultModelIds, gptId, gpt, gptAvatarUrl, gptError, gptImageEnabled, gptWebEnabled, mode, availableModes, imageModelId, videoModelId, dollarPriceToman, imageModels, input, attachments, canAttach, canDictate, canCall, suggestions, credit, isAdmin, temporary, canToggleTemporary, mask);
    }

    // Each set bit of mask keeps the current value of the matching field instead of the passed one.
    public static ChatUiState copy$default(ChatUiState chatUiState, String chatId, String title, boolean loading, AppError loadError, ArrayList messages, String streamingMessageId, boolean sending, List models, AiModel selectedModel, List defaultModelIds, Integer gptId, Gpt gpt, String gptAvatarUrl, AppError gptError, boolean gptImageEnabled, boolean gptWebEnabled, ChatMode mode, ba.j availableModes, String imageModelId, String videoModelId, Double dollarPriceToman, List imageModels, String input, List attachments, boolean canAttach, boolean canDictate, boolean canCall, List suggestions, Credit credit, boolean isAdmin, boolean temporary, boolean canToggleTemporary, int mask) {
        // Bit n of mask covers the nth field in declaration order, starting with bit 0 for chatId.
        // Example: mask 3 (bits 0 and 1) keeps chatId and title from chatUiState and takes the
        // other 30 values from the arguments.
        String newChatId = (mask & 1) != 0 ? chatUiState.chatId : chatId;
        String newTitle = (mask & 2) != 0 ? chatUiState.title : title;
        boolean newLoading = (mask & 4) != 0 ? chatUiState.loading : loading;
        AppError newLoadError = (mask & 8) != 0 ? chatUiState.loadError : loadError;
        List newMessages = (mask & 16) != 0 ? chatUiState.messages : messages;
        String newStreamingMessageId = (mask & 32) != 0 ? chatUiState.streamingMessageId : streamingMessageId;
        boolean newSending = (mask & 64) != 0 ? chatUiState.sending : sending;
        List newModels = (mask & 128) != 0 ? chatUiState.models : models;
        AiModel newSelectedModel = (mask & 256) != 0 ? chatUiState.selectedModel : selectedModel;
        List newDefaultModelIds = (mask & 512) != 0 ? chatUiState.defaultModelIds : defaultModelIds;
        Integer newGptId = (mask & 1024) != 0 ? chatUiState.gptId : gptId;
        Gpt newGpt = (mask & 2048) != 0 ? chatUiState.gpt : gpt;
        String newGptAvatarUrl = (mask & 4096) != 0 ? chatUiState.gptAvatarUrl : gptAvatarUrl;
        AppError newGptError = (mask & 8192) != 0 ? chatUiState.gptError : gptError;
        boolean newGptImageEnabled = (mask & 16384) != 0 ? chatUiState.gptImageEnabled : gptImageEnabled;
        boolean newGptWebEnabled = (mask & 32768) != 0 ? chatUiState.gptWebEnabled : gptWebEnabled;
        ChatMode newMode = (mask & 65536) != 0 ? chatUiState.mode : mode;
        Set newAvailableModes = (mask & 131072) != 0 ? chatUiState.availableModes : availableModes;
        String newImageModelId = (mask & 262144) != 0 ? chatUiState.imageModelId : imageModelId;
        String newVideoModelId = (mask & 524288) != 0 ? chatUiState.videoModelId : videoModelId;
        Double newDollarPriceToman = (mask & 1048576) != 0 ? chatUiState.dollarPriceToman : dollarPriceToman;
        List newImageModels = (mask & 2097152) != 0 ? chatUiState.imageModels : imageModels;
        String newInput = (mask & 4194304) != 0 ? chatUiState.input : input;
        List newAttachments = (mask & 8388608) != 0 ? chatUiState.attachments : attachments;
        boolean newCanAttach = (mask & 16777216) != 0 ? chatUiState.canAttach : canAttach;
        boolean newCanDictate = (mask & 33554432) != 0 ? chatUiState.canDictate : canDictate;
        boolean newCanCall = (mask & 67108864) != 0 ? chatUiState.canCall : canCall;
        List newSuggestions = (mask & 134217728) != 0 ? chatUiState.suggestions : suggestions;
        Credit newCredit = (mask & 268435456) != 0 ? chatUiState.credit : credit;
        boolean newIsAdmin = (mask & 536870912) != 0 ? chatUiState.isAdmin : isAdmin;
        boolean newTemporary = (mask & 1073741824) != 0 ? chatUiState.temporary : temporary;
        // The last field uses bit 31, the sign bit, which is why it is written as
        // Integer.MIN_VALUE. A mask of -1 sets all 32 bits, so it keeps every field and yields a
        // copy equal to the source.
        boolean newCanToggleTemporary = (mask & Integer.MIN_VALUE) != 0 ? chatUiState.canToggleTemporary : canToggleTemporary;
        // When mask is 0, no field of chatUiState has been read by this point, so this call is
        // where a null source throws NullPointerException.
        chatUiState.getClass();
        // Only the merged values reach pa.j.e. For a field kept by the mask, the value passed is
        // the one from the source snapshot and not the ignored argument.
        pa.j.e("messages", newMessages);
        pa.j.e("models", newModels);
        pa.j.e("defaultModelIds", newDefaultModelIds);
        pa.j.e("availableModes", newAvailableModes);
        pa.j.e("videoModelId", newVideoModelId);
        pa.j.e("imageModels", newImageModels);
        pa.j.e("input", newInput);
        pa.j.e("attachments", newAttachments);
        pa.j.e("suggestions", newSuggestions);
        // A new instance is returned and chatUiState is left unchanged, so callers holding the old
        // snapshot still see the old values.
        return new ChatUiState(newChatId, newTitle, newLoading, newLoadError, newMessages, newStreamingMessageId, newSending, newModels, newSelectedModel, newDefaultModelIds, newGptId, newGpt, newGptAvatarUrl, newGptError, newGptImageEnabled, newGptWebEnabled, newMode, newAvailableModes, newImageModelId, newVideoModelId, newDollarPriceToman, newImageModels, newInput, newAttachments, newCanAttach, newCanDictate, newCanCall, newSuggestions, newCredit, newIsAdmin, newTemporary, newCanToggleTemporary);
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to the same object returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) obj;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // The booleans and mode are compared with ==, which means mode is compared by reference.
        // Every other field, including the Double and the collections, goes through pa.j.a.
        return pa.j.a(this.chatId, chatUiState.chatId) && pa.j.a(this.title, chatUiState.title) && this.loading == chatUiState.loading && pa.j.a(this.loadError, chatUiState.loadError) && pa.j.a(this.messages, chatUiState.messages) && pa.j.a(this.streamingMessageId, chatUiState.streamingMessageId) && this.sending == chatUiState.sending && pa.j.a(this.models, chatUiState.models) && pa.j.a(this.selectedModel, chatUiState.selectedModel) && pa.j.a(this.defaultModelIds, chatUiState.defaultModelIds) && pa.j.a(this.gptId, chatUiState.gptId) && pa.j.a(this.gpt, chatUiState.gpt) && pa.j.a(this.gptAvatarUrl, chatUiState.gptAvatarUrl) && pa.j.a(this.gptError, chatUiState.gptError) && this.gptImageEnabled == chatUiState.gptImageEnabled && this.gptWebEnabled == chatUiState.gptWebEnabled && this.mode == chatUiState.mode && pa.j.a(this.availableModes, chatUiState.availableModes) && pa.j.a(this.imageModelId, chatUiState.imageModelId) && pa.j.a(this.videoModelId, chatUiState.videoModelId) && pa.j.a(this.dollarPriceToman, chatUiState.dollarPriceToman) && pa.j.a(this.imageModels, chatUiState.imageModels) && pa.j.a(this.input, chatUiState.input) && pa.j.a(this.attachments, chatUiState.attachments) && this.canAttach == chatUiState.canAttach && this.canDictate == chatUiState.canDictate && this.canCall == chatUiState.canCall && pa.j.a(this.suggestions, chatUiState.suggestions) && pa.j.a(this.credit, chatUiState.credit) && this.isAdmin == chatUiState.isAdmin && this.temporary == chatUiState.temporary && this.canToggleTemporary == chatUiState.canToggleTemporary;
    }

    @Override
    public int hashCode() {
        String chatId = this.chatId;
        // Starts from chatId's hash, or 0 when it is null, times 31. Each inline step adds the
        // next field's hash (0 for null where the code checks) and multiplies by 31 again. Each
        // helper call receives the running value, the multiplier 31 and the next field. Example: a
        // null chatId leaves result at 0 after this line.
        int result = (chatId == null ? 0 : chatId.hashCode()) * 31;
        String title = this.title;
        result = Hashing.hashBoolean((result + (title == null ? 0 : title.hashCode())) * 31, 31, this.loading);
        AppError loadError = this.loadError;
        result = TextBuilder.hashList((result + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.messages);
        String streamingMessageId = this.streamingMessageId;
        // Two fields are folded in one expression: sending goes in first, then models, which keeps
        // the declaration order.
        result = TextBuilder.hashList(Hashing.hashBoolean((result + (streamingMessageId == null ? 0 : streamingMessageId.hashCode())) * 31, 31, this.sending), 31, this.models);
        AiModel selectedModel = this.selectedModel;
        result = TextBuilder.hashList((result + (selectedModel == null ? 0 : selectedModel.hashCode())) * 31, 31, this.defaultModelIds);
        Integer gptId = this.gptId;
        result = (result + (gptId == null ? 0 : gptId.hashCode())) * 31;
        Gpt gpt = this.gpt;
        result = (result + (gpt == null ? 0 : gpt.hashCode())) * 31;
        String gptAvatarUrl = this.gptAvatarUrl;
        result = (result + (gptAvatarUrl == null ? 0 : gptAvatarUrl.hashCode())) * 31;
        AppError gptError = this.gptError;
        // gptImageEnabled and gptWebEnabled are folded in one after the other, straight after
        // gptError.
        result = Hashing.hashBoolean(Hashing.hashBoolean((result + (gptError == null ? 0 : gptError.hashCode())) * 31, 31, this.gptImageEnabled), 31, this.gptWebEnabled);
        ChatMode mode = this.mode;
        result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        // availableModes is added with no null branch, unlike the nullable fields around it.
        result = (this.availableModes.hashCode() + result) * 31;
        String imageModelId = this.imageModelId;
        // videoModelId is handed to a helper together with the running value, rather than getting
        // the inline null check that imageModelId gets.
        result = Hashing.hashString((result + (imageModelId == null ? 0 : imageModelId.hashCode())) * 31, this.videoModelId, 31);
        Double dollarPriceToman = this.dollarPriceToman;
        // One nested expression folds in, innermost first, dollarPriceToman, imageModels, input,
        // attachments, canAttach, canDictate, canCall and suggestions, which keeps the declaration
        // order.
        result = TextBuilder.hashList(Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashBoolean(TextBuilder.hashList(Hashing.hashString(TextBuilder.hashList((result + (dollarPriceToman == null ? 0 : dollarPriceToman.hashCode())) * 31, 31, this.imageModels), this.input, 31), 31, this.attachments), 31, this.canAttach), 31, this.canDictate), 31, this.canCall), 31, this.suggestions);
        Credit credit = this.credit;
        // credit follows the same null-to-0 rule, and isAdmin and temporary follow it in that
        // order.
        result = Hashing.hashBoolean(Hashing.hashBoolean((result + (credit != null ? credit.hashCode() : 0)) * 31, 31, this.isAdmin), 31, this.temporary);
        // The last field is added with no multiply after it. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two snapshots that differ only in canToggleTemporary have hashes
        // 6 apart.
        return Boolean.hashCode(this.canToggleTemporary) + result;
    }

    @Override
    public String toString() {
        // The output has the form ChatUiState(chatId=..., title=..., loading=...), and the fields
        // appear in the same order that equals and hashCode use.
        StringBuilder builder = TextBuilder.startBuilder("ChatUiState(chatId=", this.chatId, ", title=", this.title, ", loading=");
        builder.append(this.loading);
        builder.append(", loadError=");
        builder.append(this.loadError);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", streamingMessageId=");
        builder.append(this.streamingMessageId);
        builder.append(", sending=");
        builder.append(this.sending);
        builder.append(", models=");
        builder.append(this.models);
        builder.append(", selectedModel=");
        builder.append(this.selectedModel);
        builder.append(", defaultModelIds=");
        builder.append(this.defaultModelIds);
        builder.append(", gptId=");
        builder.append(this.gptId);
        builder.append(", gpt=");
        builder.append(this.gpt);
        builder.append(", gptAvatarUrl=");
        builder.append(this.gptAvatarUrl);
        builder.append(", gptError=");
        builder.append(this.gptError);
        builder.append(", gptImageEnabled=");
        builder.append(this.gptImageEnabled);
        builder.append(", gptWebEnabled=");
        builder.append(this.gptWebEnabled);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", availableModes=");
        builder.append(this.availableModes);
        builder.append(", imageModelId=");
        // The helper receives imageModelId, the videoModelId label and value, and the
        // dollarPriceToman label. The dollarPriceToman value is then appended directly below.
        Hashing.appendAll(builder, this.imageModelId, ", videoModelId=", this.videoModelId, ", dollarPriceToman=");
        builder.append(this.dollarPriceToman);
        builder.append(", imageModels=");
        builder.append(this.imageModels);
        builder.append(", input=");
        builder.append(this.input);
        builder.append(", attachments=");
        builder.append(this.attachments);
        builder.append(", canAttach=");
        builder.append(this.canAttach);
        builder.append(", canDictate=");
        builder.append(this.canDictate);
        builder.append(", canCall=");
        builder.append(this.canCall);
        builder.append(", suggestions=");
        builder.append(this.suggestions);
        builder.append(", credit=");
        builder.append(this.credit);
        builder.append(", isAdmin=");
        builder.append(this.isAdmin);
        builder.append(", temporary=");
        builder.append(this.temporary);
        builder.append(", canToggleTemporary=");
        builder.append(this.canToggleTemporary);
        // The closing parenthesis is appended last. The builder is only turned into a String after
        // every field has been added.
        builder.append(")");
        return builder.toString();
    }

    // --- members the send and load coroutines call (i0_2, ChatLoadCoroutine, ChatActionCoroutine) ---

    /** The composer's mode under the name the send body reads. */
    public final ChatMode getSelectedTool() {
        return mode;
    }

    /** The image model id under the name the send body reads. */
    public final String getImageModel() {
        return imageModelId;
    }

    /** The chat's assistant under the name the send body reads. */
    public final Gpt getSelectedBot() {
        return gpt;
    }

    /** The assistant chat's image toggle under the name the send body reads. */
    public final boolean getImageGeneration() {
        return gptImageEnabled;
    }

    /** The assistant chat's web-search toggle under the name the send body reads. */
    public final boolean getWebSearch() {
        return gptWebEnabled;
    }

    /** The image model id under the name the image model loader reads. */
    public final String getSelectedImageModel() {
        return imageModelId;
    }
}
