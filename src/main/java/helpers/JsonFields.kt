/* The name app/chat2/ChatUtils.kt uses for the JSON field readers of app.ui.compose.JsonUtils. */
package helpers

typealias JsonFields = app.ui.compose.JsonUtils
