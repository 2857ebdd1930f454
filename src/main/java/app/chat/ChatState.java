/*
 * The chat screen's reading of one ChatUiState snapshot, under the names the screen pieces use
 * (ChatScreenBody, ChatScreenHost, ModalDrawerContent, ChatComposables). It is itself a
 * ChatUiState with the same values, because the same held value is also read as a ChatUiState by
 * the callbacks built over it (ModelPickerCallbacks/TabSelection kind 0, the top bar's ActionRunner
 * kind 10). isLoading, gptLabel, pendingGpt, homeExpanded (the temporary-chat flag the home
 * showcase is drawn with), chatMode and isEmpty() are derived from the snapshot; ui keeps the
 * snapshot itself.
 */
package app.chat;

import app.chat3.ChatMode;

public class ChatState extends ChatUiState {
    public final ChatUiState ui;
    public final boolean isLoading;
    /** The GPT id of a GPT chat whose details are still loading (no GPT yet and no GPT error). */
    public final Integer pendingGpt;
    /** Whether the home showcase of an empty chat is drawn for a temporary chat. */
    public final boolean homeExpanded;
    public final String gptLabel;
    public final ChatMode chatMode;

    public ChatState(ChatUiState ui, boolean homeExpanded) {
        super(ui.chatId, ui.title, ui.loading, ui.loadError, ui.messages, ui.streamingMessageId, ui.sending, ui.models,
                ui.selectedModel, ui.defaultModelIds, ui.gptId, ui.gpt, ui.gptAvatarUrl, ui.gptError, ui.gptImageEnabled,
                ui.gptWebEnabled, ui.mode, ui.availableModes, ui.imageModelId, ui.videoModelId, ui.dollarPriceToman, ui.imageModels,
                ui.input, ui.attachments, ui.canAttach, ui.canDictate, ui.canCall, ui.suggestions, ui.credit, ui.isAdmin,
                ui.temporary, ui.canToggleTemporary);
        this.ui = ui;
        this.isLoading = ui.loading;
        this.pendingGpt = ui.gptId != null && ui.gpt == null && ui.gptError == null ? ui.gptId : null;
        this.homeExpanded = homeExpanded;
        this.gptLabel = ui.gpt != null ? ui.gpt.title : null;
        this.chatMode = ui.mode;
    }

    public ChatState(ChatUiState ui) {
        this(ui, ui.temporary);
    }

    /** An opened chat with no messages yet (never while it is still loading). */
    public final boolean isEmpty() {
        return isChatEmpty();
    }
}
