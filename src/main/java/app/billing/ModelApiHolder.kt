/* Holds the bot catalogue API for the paging and lookup blocks that take it (page by query, one bot by id). */
package app.billing

import app.api.BotApi

class ModelApiHolder(@JvmField val api: BotApi)
