/*
 * The names ChatViewModel.kt uses for the model catalogue and the signed-in user: the app.model2
 * classes (AiModel, MessageType, SessionUser) and the video models of ModelCatalog.
 */
package app.domain

import app.model2.MediaModel
import app.model2.ModelCatalog

typealias Model = app.model2.AiModel
typealias ModelCategory = app.model2.MessageType
typealias User = app.model2.SessionUser

object VideoModels {
    /** The video generation models the app offers. */
    @Suppress("UNCHECKED_CAST")
    val all: List<MediaModel> get() = ModelCatalog.videoModels as List<MediaModel>
}
