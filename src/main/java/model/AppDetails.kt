/*
 * An assistant's details as the old preview screen pieces read them (ScreenContentLambda cases 8
 * and 12): the app's AssistantPreview, with its rating and its conversation starters as media.
 */
package model

import app.model2.AssistantPreview
import app.model2.AssistantRating

class AppDetails(val preview: AssistantPreview) {
    val rating: AssistantRating get() = preview.rating
    val media: List<*> get() = preview.starters
}
