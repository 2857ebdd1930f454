/* A comment in the old preview screen pieces (ScreenContentLambda cases 10 and 11): the app's AssistantComment under that name. */
package model

typealias Comment = app.model2.AssistantComment
