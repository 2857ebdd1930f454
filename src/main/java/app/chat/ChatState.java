/*
 * The chat screen's reading of one ChatUiState snapshot, under the names the screen pieces use
 * (ChatScreenContent2, ModalDrawerContent, ChatComposables): isLoading, gptLabel, pendingGpt,
 * homeExpanded and isEmpty() are derived from the snapshot; ui keeps the snapshot itself so the
 * input bar and the message list read the same values.
 */
package app.chat;

import app.chat3.ChatMode;
import app.model2.Gpt;
import java.util.List;
import result.AppError;

public class ChatState {
    public final ChatUiState ui;
    public final String chatId;
    public final boolean isLoading;
    public final AppError loadError;
    public final Gpt gpt;
    public final AppError gptError;
    /** The GPT id of a GPT chat whose details are still loading (no GPT yet and no GPT error). */
    public final Integer pendingGpt;
    /** Whether the home showcase of an empty chat is shown expanded. */
    public final boolean homeExpanded;
    public final String gptLabel;
    public final List<Object> suggestions;
    public final List<MessageUi> messages;
    public final String input;
    public final List<AttachmentUi> attachments;
    public final boolean canAttach;
    public final boolean canDictate;
    public final boolean canCall;
    public final boolean gptImageEnabled;
    public final boolean gptWebEnabled;
    public final ChatMode chatMode;

    public ChatState(ChatUiState ui, boolean homeExpanded) {
        this.ui = ui;
        this.chatId = ui.chatId;
        this.isLoading = ui.loading;
        this.loadError = ui.loadError;
        this.gpt = ui.gpt;
        this.gptError = ui.gptError;
        this.pendingGpt = ui.gptId != null && ui.gpt == null && ui.gptError == null ? ui.gptId : null;
        this.homeExpanded = homeExpanded;
        this.gptLabel = ui.gpt != null ? ui.gpt.title : null;
        this.suggestions = ui.suggestions;
        this.messages = ui.messages;
        this.input = ui.input;
        this.attachments = ui.attachments;
        this.canAttach = ui.canAttach;
        this.canDictate = ui.canDictate;
        this.canCall = ui.canCall;
        this.gptImageEnabled = ui.gptImageEnabled;
        this.gptWebEnabled = ui.gptWebEnabled;
        this.chatMode = ui.mode;
    }

    public ChatState(ChatUiState ui) {
        this(ui, false);
    }

    /** An opened chat with no messages yet (never while it is still loading). */
    public final boolean isEmpty() {
        return ui.isChatEmpty();
    }

    public final boolean isBusy() {
        return ui.isBusy();
    }

    public final boolean hasPendingUploads() {
        return ui.hasPendingUploads();
    }
}
