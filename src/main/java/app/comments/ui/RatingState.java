/*
 * The one-shot events of the assistant preview sheet, also named UiEvent and SuspendBlock: a
 * message to show, a failure to explain, or a message that also moves to the username field.
 * The static factories let Kotlin write UiEvent.Message(res) and UiEvent.Failed(error).
 */
package app.comments.ui;

import result.AppError;

public sealed interface RatingState permits Message, Failed, NeedUsername {
    static Message Message(int res) {
        return new Message(res);
    }

    static Failed Failed(AppError error) {
        return new Failed(error);
    }
}
