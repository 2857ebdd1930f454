/* The bot API under the name the DI graph uses; same interface as app.api.BotApi. */
package api

typealias BotApi = app.api.BotApi
