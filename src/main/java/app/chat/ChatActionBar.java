/*
 * The chat state as the composer and the top bar read it (ChatScreenContent, ChatScreenHost): the
 * same snapshot view as ChatState, under the name those pieces use.
 */
package app.chat;

public class ChatActionBar extends ChatState {
    public ChatActionBar(ChatUiState ui) {
        super(ui);
    }
}
