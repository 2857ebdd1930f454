/* The media saver (app.download.MediaSaver) under the name the save collector stores prepared files with. */
package save

typealias SaveUseCase = app.download.MediaSaver
