/*
 * The special modes of the chat composer, in the order the mode sheet lists them (ordinals 0-4 pick
 * each row's icon and description): web search, image generation, video generation, reasoning and
 * deep research. null in ChatUiState.mode means a plain text chat.
 */
package app.chat3;

import java.util.List;

public enum ChatMode {
    WEB_SEARCH,
    IMAGE,
    VIDEO,
    REASONING,
    DEEP_RESEARCH;

    /** All modes in declaration order, as the mode sheet iterates them. */
    public static final List<ChatMode> entries = List.of(values());

    /** The tool id the send body puts in tool_ids (as ChatTool): the mode's name in lower case. */
    public final String getId() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
