/*
 * The branch position of one message (IconContent, BranchNavigator): its id and its place among
 * the replies to the same parent, as 0-based index and count.
 */
package app.chat;

public final class MessageBranch {
    public final String messageId;
    public final int index;
    public final int count;

    public MessageBranch(String messageId, int index, int count) {
        this.messageId = messageId;
        this.index = index;
        this.count = count;
    }

    public MessageBranch(MessageUi message) {
        this(message.messageId, message.siblingIndex, message.siblingCount);
    }
}
