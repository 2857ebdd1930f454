/*
 * The chat state as the composer and the top bar read it (ChatScreenContent, ChatScreenHost): the
 * same snapshot view as ChatState, under the name those pieces use, with the chat's message tree
 * of the same moment (the message actions hand on the messages it holds).
 */
package app.chat;

import app.chat3.ChatTree;

public class ChatActionBar extends ChatState {
    public final ChatTree tree;

    public ChatActionBar(ChatUiState ui) {
        this(ui, new ChatTree());
    }

    public ChatActionBar(ChatUiState ui, ChatTree tree) {
        super(ui);
        this.tree = tree;
    }
}
