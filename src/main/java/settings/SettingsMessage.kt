/*
 * A settings message that StatusMessageEmitter (kind 2) shows as a snackbar: a string resource, or
 * an error put into words.
 */
package settings

import result.AppError

sealed interface SettingsMessage

class ResourceMessage(@JvmField val resId: Int) : SettingsMessage

class ErrorMessage(@JvmField val error: AppError) : SettingsMessage
