/* The bot repository's interface under the name this package uses; same interface as gpt.GptApi. */
package app.api

typealias GptApi = gpt.GptApi
