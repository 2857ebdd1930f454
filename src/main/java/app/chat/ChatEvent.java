/*
 * One-shot event of the chat screen, sent by ChatViewModel on its event flow: a Message (plain text),
 * an ErrorState (an AppError shown through its string) or ChatCreated (the new chat's id).
 */
package app.chat;

public interface ChatEvent {
}
