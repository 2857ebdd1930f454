/* One assistant found by the assistant search (a row of its result list). */
package app.search

import app.model2.Gpt

class GptItem(@JvmField val gpt: Gpt)
