/*
 * Callback with two uses selected by kind. Kind 0 sets a semantics description from the title and
 * chat id. Any other kind runs a parameterised UPDATE that renames one chat summary on the given
 * connection. Both return Unit.a, and any throwable escapes unwrapped.
 */
package app.payment.state;

import y2.x_2;
import y2.z_2;

import z9.Unit;

/** Either sets a semantics description or updates a chat summary's title, depending on kind. */
public final class UpdateChatTitleAction implements oa.c_2 {
  public final int kind;
  public final String title;
  public final String chatId;

  @Override
  public final Object l(Object receiver) {
    try {
      switch (kind) {
        case 0:
          {
            z_2 semantics = (z_2) receiver;
            pa.Intrinsics.e("$this$semantics", semantics);
            // The description is the title followed by a comma, a space and the chat id.
            x_2.c(semantics, title + ", " + chatId);
            break;
          }
        default:
          {
            String title = this.title;
            String chatId = this.chatId;
            w5.a_2 _connection = (w5.a_2) receiver;
            pa.Intrinsics.e("_connection", _connection);
            w5.c_2 _stmt = _connection.h0("UPDATE chat_summaries SET title = ? WHERE id = ?");
            try {
              // Values are bound to the SQL placeholders by position, so title is bound to 1 and
              // chatId to 2, in the order they appear in the statement.
              _stmt.l(title, 1);
              _stmt.l(chatId, 2);
              _stmt.a0();
            } finally {
              // The statement is closed even when binding or stepping throws.
              _stmt.close();
            }
            break;
          }
      }
      return Unit.a;
    } catch (Throwable thrown) {
      // Checked exceptions pass through unchanged because rethrowUnchecked's generic cast bypasses
      // the compiler's checked-exception rule.
      throw rethrowUnchecked(thrown);
    }
  }

  public UpdateChatTitleAction(int kind, String title, String chatId) {
    this.kind = kind;
    this.title = title;
    this.chatId = chatId;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
