/* The name androidx.lifecycle.i0_2 (the send body) gives the user's chat preferences (system prompt, params, memory, titles and tags). */
package z6

typealias ChatSettings = app.preferences.Preferences
