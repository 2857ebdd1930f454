/* A suggestion chip in the old preview screen pieces (ScreenContentLambda case 3, picked through ActionRunner 13): the app's PromptSuggestion under that name. */
package model

typealias Tag = app.model2.PromptSuggestion
