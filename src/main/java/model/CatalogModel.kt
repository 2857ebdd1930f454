/* A model of the chat model list under the name ModelRepository uses; the same class as app.model2.AiModel. */
package model

typealias CatalogModel = app.model2.AiModel
