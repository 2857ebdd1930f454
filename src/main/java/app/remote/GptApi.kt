/* The bot repository's interface under the name this package uses; same interface as gpt.GptApi. */
package app.remote

typealias GptApi = gpt.GptApi
