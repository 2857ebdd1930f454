/* The preview sheet's events under the names the Kotlin side uses; the one type is RatingState. */
package app.comments.ui

typealias UiEvent = RatingState

typealias SuspendBlock = RatingState
